package unnamed;

// Stands in for the LiveKit audio-processing options LazyProvider kind 4 reads (no member is called).
public final class ProcessingRequirement {}
