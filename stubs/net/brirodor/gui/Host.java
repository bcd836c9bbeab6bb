// Host example: does the file manager's part for the HTML viewer plug-in.
package net.brirodor.gui;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

import net.brirodor.plugins.filehandler.htmlviewer.HtmlViewerHandler;

public final class Host {
    public static void main(String[] args) throws Exception {
        HtmlViewerHandler handler = new HtmlViewerHandler();
        JFrame frame = new JFrame("HTML viewer");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(handler.needsScrollPane() ? new JScrollPane(handler.getUserInterface()) : handler.getUserInterface());
        frame.setSize(640, 480);
        handler.setFile(new File(args[0]), null);
        frame.setVisible(true);
    }
}
