package unnamed;

// Stands in for the view configuration HandwritingGestureDispatcher hands to HandwritingBridge; no member is called.
public interface ResultCallback {}
