package unnamed;

// Stands in for the logger Ktor names after a client plugin: holds the slf4j logger Ktor's KtorSimpleLogger gives.
public final class PluginLogger {
    public final org.slf4j.Logger logger;

    public PluginLogger(org.slf4j.Logger logger) { this.logger = logger; }
}
