package unnamed;

// Stands in for LiveKit's io.livekit.android.util.LoggingLevel (same constants, same order; AlignmentHolder.log maps a
// level to the real one by name).
public enum LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR, WTF, OFF }
