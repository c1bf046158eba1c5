// Stand-in: OkHttp Platform (log) under the name net.logging.PlatformLogger; hands on to java.util.logging.
package net.logging;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    public void log(String message, int level, Throwable t) {
        java.util.logging.Logger.getLogger("okhttp").log(java.util.logging.Level.INFO, message, t);
    }
}
