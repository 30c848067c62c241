package unnamed;

// Stands in for the text-field state HandwritingGestureDispatcher hands to HandwritingBridge; no member is called.
public interface EditorView {}
