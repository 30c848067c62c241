package unnamed;

// Stands in for a CoroutineContext.Key object (R8 merged the key objects into one class told apart by kind).
public final class ElementKey implements ContextKey {
    public final int kind;

    public ElementKey(int kind) { this.kind = kind; }
}
