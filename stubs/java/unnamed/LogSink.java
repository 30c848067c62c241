package unnamed;

// Stands in for org.slf4j.Logger as DeferredLogger (slf4j's SubstituteLogger) uses it: only the members it calls; the
// level is the int R8 made of slf4j's Level.
public interface LogSink {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    boolean isEnabledForLevel(int level);

    void trace(String message);

    void debug(String message);
}
