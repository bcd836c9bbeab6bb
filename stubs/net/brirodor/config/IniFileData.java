// Stand-in for the host's INI file reader, handing on to ini4j.
package net.brirodor.config;

import java.io.File;
import java.io.IOException;

import org.ini4j.Ini;

public class IniFileData {
    private final Ini ini;
    public IniFileData(File file) throws IOException { ini = new Ini(file); }
    public String getItem(String section, String key) { return ini.get(section, key); }
}
