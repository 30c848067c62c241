package unnamed;

// Stands in for Ktor's KtorSimpleLogger(name) (io.ktor.util.logging).
public final class PluginLoggers {
    public static PluginLogger named(String name) { return new PluginLogger(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name)); }
}
