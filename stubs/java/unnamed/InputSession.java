package unnamed;

// Stands in for the text-input session HandwritingGestureDispatcher hands to HandwritingBridge; no member is called.
public interface InputSession {}
