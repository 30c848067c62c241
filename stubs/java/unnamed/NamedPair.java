package unnamed;

// Stands in for kotlin.Pair as HttpRequest reads a header (a final class; read here as fields).
public final class NamedPair {
    public final Object first;
    public final Object second;

    public NamedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
