// Stand-in for the host's browser panel: Swing's JEditorPane renders the page.
package net.brirodor.gui.widget;

import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;

public class HtmlBrowserPanel extends JEditorPane {
    public HtmlBrowserPanel() { setEditable(false); }
    public void loadPage(URL url, boolean addToHistory) throws IOException { setPage(url); }
}
