// Stand-in for the host's exception for files a handler can't show.
package net.brirodor.gui.widget;

public class FileHandlerNotSupportedException extends Exception {
    public FileHandlerNotSupportedException(Throwable cause) { super(cause); }
}
