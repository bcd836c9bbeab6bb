// Stand-in for the host's version info base.
package net.brirodor.util;

public abstract class VersionInfoBase {
    private final String text;
    protected VersionInfoBase(String vendor, String version, String state) { text = vendor + "\nversion " + version + "\nstate " + state; }
    public void doMain(String[] args) { System.out.println(text); }
}
