package unnamed;

// Stands in for a LiveKit options object that LazyProvider's default kind hands on (no member is called).
public final class ConfigBundle {}
