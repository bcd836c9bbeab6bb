/*
 * Exercises the HTML viewer plug-in by setting files through HtmlViewerHandler or loading them
 * through HtmlViewerHelper. Each test then checks the page shown by the viewer's first child, an
 * HtmlBrowserPanel, and the source file the viewer reports. Test files are written into the target
 * folder, which must already exist.
 */
package net.brirodor.plugins.filehandler.htmlviewer;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import net.brirodor.gui.widget.FileHandlerNotSupportedException;
import net.brirodor.gui.widget.HtmlBrowserPanel;

public class HtmlViewerHandlerTest {
    private final HtmlViewerHandler handler = new HtmlViewerHandler();
    /**
     * JUnit 4 builds a new test instance for each test, so every test gets its own handler and
     * viewer.
     */
    private final HtmlViewer viewer = (HtmlViewer) handler.getUserInterface();

    private static File write(String name, String text) throws Exception {
        File file = new File("target", name);
        Files.writeString(file.toPath(), text);
        return file;
    }

    private void assertShows(File html, File source) throws Exception {
        assertEquals(html.toURI().toURL(), ((HtmlBrowserPanel) viewer.getComponent(0)).getPage());
        assertEquals(source, viewer.getSourceFile());
    }

    @Test
    public void showsHtmlFileAndPageOfInternetShortcut() throws Exception {
        File html = write("page.html", "<p>Hello</p>");
        handler.setFile(html, null);
        assertShows(html, html);
        // A shortcut whose URL key points at page.html must show that page, while the shortcut
        // stays the source file.
        File url = write("page.url", "[InternetShortcut]\nURL=" + html.toURI());
        handler.setFile(url, null);
        assertShows(html, url);
    }

    @Test(expected = FileHandlerNotSupportedException.class)
    public void refusesShortcutWithoutUrl() throws Exception {
        handler.setFile(write("empty.url", "[InternetShortcut]"), null);
    }

    @Test
    public void helperLoadsButNeverSaves() throws Exception {
        File html = write("saved.html", "<p>Kept</p>");
        HtmlViewerHelper helper = new HtmlViewerHelper(viewer);
        helper.doLoadFrom(html);
        assertShows(html, html);
        // Saving over the loaded file must leave its text unchanged.
        helper.doSaveTo(html);
        assertEquals("<p>Kept</p>", Files.readString(html.toPath()));
    }
}
