// Stand-in for the host's file handler base.
package net.brirodor.gui.widget;

import java.awt.Component;
import java.io.File;

public abstract class FileHandlerBase {
    private Component ui;
    protected FileHandlerBase(boolean readOnly) {}
    protected abstract Component buildUserInterface();
    protected abstract void setFileIntoControls(File file, FileType type) throws FileHandlerNotSupportedException;
    public Component getUserInterface() { return ui != null ? ui : (ui = buildUserInterface()); }
    public void setFile(File file, FileType type) throws FileHandlerNotSupportedException { getUserInterface(); setFileIntoControls(file, type); }
}
