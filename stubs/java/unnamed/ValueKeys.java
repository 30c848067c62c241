package unnamed;

// Stands in for the key ComposeState keeps its keyed-value map under.
public final class ValueKeys {
    public static final ExtraKey key = new ExtraKey("values");
}
