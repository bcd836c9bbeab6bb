/*
 * Links the viewer to the editor-helper base. Loads are passed on to HtmlViewer.setFile, while
 * saves only log a warning.
 */
package net.brirodor.plugins.filehandler.htmlviewer;

import java.io.File;
import java.io.IOException;

import net.brirodor.gui.widget.FileEditorHelperBase;
import net.brirodor.util.Logger;

public final class HtmlViewerHelper extends FileEditorHelperBase {
    private static final Logger logger = Logger
            .getLogger(HtmlViewerHelper.class);   
   
    private final HtmlViewer viewer;



    public HtmlViewerHelper(HtmlViewer viewer) {
        super(viewer);
        this.viewer = viewer;
    }


    /**
     * Writes nothing and throws nothing, so a save request leaves the target file untouched.
     */
    @Override
    protected final void doSaveTo(File file) {
        logger.warn("HtmlViewer cannot save files!"); //$NON-NLS-1$
    }
    

    @Override
    protected final void doLoadFrom(File file) throws IOException {
        viewer.setFile(file);
    }
}
