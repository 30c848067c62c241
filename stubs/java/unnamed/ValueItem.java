package unnamed;

// Plain stand-in for a remembered value as ValueArgument collects it (Compose's RememberObserverHolder): holds it.
public final class ValueItem {
    public final Object value;

    public ValueItem(Object value) {
        this.value = value;
    }
}
