package unnamed;

import org.slf4j.helpers.NOPLogger;

// Stands in for slf4j's NOPLogger: each call hands on to NOPLogger.NOP_LOGGER.
public final class NoOpLogSink implements LogSink {
    public static final NoOpLogSink INSTANCE = new NoOpLogSink();

    public boolean isTraceEnabled() { return NOPLogger.NOP_LOGGER.isTraceEnabled(); }
    public boolean isDebugEnabled() { return NOPLogger.NOP_LOGGER.isDebugEnabled(); }
    public boolean isInfoEnabled() { return NOPLogger.NOP_LOGGER.isInfoEnabled(); }
    public boolean isWarnEnabled() { return NOPLogger.NOP_LOGGER.isWarnEnabled(); }
    public boolean isErrorEnabled() { return NOPLogger.NOP_LOGGER.isErrorEnabled(); }
    /**
     * Ignores the level and always answers false, which matches NOPLogger, where every level is
     * disabled.
     */
    public boolean isEnabledForLevel(int level) { return false; }
    public void trace(String message) { NOPLogger.NOP_LOGGER.trace(message); }
    public void debug(String message) { NOPLogger.NOP_LOGGER.debug(message); }
}
