package unnamed;

// Stands in for LiveKit's chain of custom audio processors (AudioProcessing's; no member is called).
public final class ProcessorChain {}
