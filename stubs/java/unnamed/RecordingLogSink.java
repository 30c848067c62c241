package unnamed;

import java.util.Queue;
import org.slf4j.event.Level;
import org.slf4j.event.SubstituteLoggingEvent;

// Stands in for slf4j's EventRecodingLogger: every level is on, and each message goes into `events` as slf4j's own
// SubstituteLoggingEvent, named after the owner. (The int is R8's class-merging kind.)
public final class RecordingLogSink implements LogSink {
    public final int kind;
    public DeferredLogger owner;
    public Queue events;

    public RecordingLogSink(int kind) { this.kind = kind; }

    public boolean isTraceEnabled() { return true; }
    public boolean isDebugEnabled() { return true; }
    public boolean isInfoEnabled() { return true; }
    public boolean isWarnEnabled() { return true; }
    public boolean isErrorEnabled() { return true; }
    public boolean isEnabledForLevel(int level) { return true; }
    public void trace(String message) { record(Level.TRACE, message); }
    public void debug(String message) { record(Level.DEBUG, message); }

    private void record(Level level, String message) {
        SubstituteLoggingEvent event = new SubstituteLoggingEvent();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setLoggerName(owner.name);
        event.setMessage(message);
        event.setThreadName(Thread.currentThread().getName());
        events.add(event);
    }
}
