package unnamed;

// Stands in for the key ComposeState keeps its scope under.
public final class ScopeKeys {
    public static final ExtraKey key = new ExtraKey("scope");
}
