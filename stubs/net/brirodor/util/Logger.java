// Stand-in for the host's logger.
package net.brirodor.util;

import java.util.logging.Level;

public final class Logger {
    private final java.util.logging.Logger log;
    private Logger(Class<?> c) { log = java.util.logging.Logger.getLogger(c.getName()); }
    public static Logger getLogger(Class<?> c) { return new Logger(c); }
    public void warn(String msg) { log.warning(msg); }
    public void warn(String msg, Throwable t) { log.log(Level.WARNING, msg, t); }
}
