/*
 * Plugs the HTML viewer into the file-handler framework. buildUserInterface creates the viewer,
 * and setFileIntoControls passes each file to it, turning an IOException into
 * FileHandlerNotSupportedException.
 */
package net.brirodor.plugins.filehandler.htmlviewer;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

import net.brirodor.gui.widget.FileHandlerBase;
import net.brirodor.gui.widget.FileHandlerNotSupportedException;
import net.brirodor.gui.widget.FileType;
import net.brirodor.util.Logger;

public final class HtmlViewerHandler  extends FileHandlerBase  {
    private static final Logger logger = Logger
            .getLogger(HtmlViewerHandler.class);   
    
    private HtmlViewer viewer;
    
    public HtmlViewerHandler() {
        super(true);
    }


    public boolean needsScrollPane() {
        return false;
    }


    
    @Override
    protected Component buildUserInterface() { 
        viewer = new HtmlViewer();
        return viewer;
    }


    /**
     * buildUserInterface must run first, because viewer stays null until then. The type argument
     * is ignored, so every file goes through HtmlViewer.setFile.
     */
    @Override
    protected void setFileIntoControls(File file, FileType type)
            throws FileHandlerNotSupportedException {
        try {
            viewer.setFile(file);
        } catch (IOException e) {
            // The failure is logged with its stack trace before being rethrown, wrapped.
            logger.warn("error loading file into controls: "+e,e); //$NON-NLS-1$
            throw new FileHandlerNotSupportedException(e);
        }
    }
}
