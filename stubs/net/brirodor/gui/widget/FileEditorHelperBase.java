// Stand-in for the host's file editor helper base.
package net.brirodor.gui.widget;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

public abstract class FileEditorHelperBase {
    public static final class State {
        private File file;
        private boolean editable, modified;
        private long timeOfLoadedVersion;
        public File getFile() { return file; }
        public void setFile(File file) { this.file = file; }
        public void setEditable(boolean editable) { this.editable = editable; }
        public void setModified(boolean modified) { this.modified = modified; }
        public void setTimeOfLoadedVersion(long time) { timeOfLoadedVersion = time; }
    }
    private final State state = new State();
    protected FileEditorHelperBase(Component component) {}
    public State getState() { return state; }
    public State getWriteableState() { return state; }
    protected abstract void doSaveTo(File file) throws IOException;
    protected abstract void doLoadFrom(File file) throws IOException;
}
