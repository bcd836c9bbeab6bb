/*
 * Shows an HTML file, or the page named by a .url shortcut file, in a read-only browser panel, and
 * records the loaded file in a helper's state. The constructor builds a helper marked not editable
 * and not modified, then adds the browser panel. setFile works out a URL from the file, and setURL
 * loads the page before recording the file and its modification time.
 */
package net.brirodor.plugins.filehandler.htmlviewer;

import java.awt.BorderLayout;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.swing.JPanel;

import net.brirodor.config.IniFileData;
import net.brirodor.gui.widget.HtmlBrowserPanel;

public class HtmlViewer extends JPanel  {

    private static final long serialVersionUID = -6916752327031031427L;

    private final HtmlViewerHelper mHelper;

    private final HtmlBrowserPanel mBrowser;


    public HtmlViewer() {
        setLayout(new BorderLayout());

        mHelper = new HtmlViewerHelper(this);
        mHelper.getWriteableState().setEditable(false);
        mHelper.getWriteableState().setModified(false);

        // add everything
        {
            mBrowser = new HtmlBrowserPanel();
            add(mBrowser, BorderLayout.CENTER);
        }
    }


    public final File getSourceFile() {
        return mHelper.getState().getFile(); 
    }
    
    public void setFile(File file) throws IOException {
        // The match ignores case, so "Link.URL" also counts as a shortcut. Its URL entry in the
        // InternetShortcut section becomes the page address.
        if(file.getName().toLowerCase().endsWith(".url")) {
            IniFileData data = new IniFileData(file);
            String item = data.getItem("InternetShortcut", "URL"); //$NON-NLS-1$ //$NON-NLS-2$
            setURL(file, new URL(item));
        } else {
            setURL(file, file.toURI().toURL());
        }
    }

    public void setURL(File file, URL url) throws IOException {
        // The page loads before the state changes, so if loading throws, the helper keeps its
        // earlier file and time.
        mBrowser.loadPage(url, true);
        // accept this file as ours
        mHelper.getWriteableState().setFile(file);
        // For a .url shortcut, this records the shortcut file's time, not the time of the page it
        // points to.
        mHelper.getWriteableState().setTimeOfLoadedVersion(file.lastModified());
    }
}
