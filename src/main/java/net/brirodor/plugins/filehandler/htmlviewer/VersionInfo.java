/*
 * Holds this plugin's version details in one shared instance, and main passes its arguments to the
 * base class's doMain.
 */
package net.brirodor.plugins.filehandler.htmlviewer;

import net.brirodor.util.VersionInfoBase;

public final class VersionInfo extends VersionInfoBase {
    public static final VersionInfo INSTANCE = new VersionInfo();
    public static void main(String[] args) { INSTANCE.doMain(args); }
    /**
     * Private, so INSTANCE is the only object.
     */
    private VersionInfo() {
        super(
                "Alex Sample (private), Switzerland",
                "0.19.784",
                "alpha");
    }
}
