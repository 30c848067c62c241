package unnamed;

// Stands in for protobuf's package-private list-field accessors (full and lite), as GrowableListAccessor instances.
public final class GrowableListAccessors {
    public static final GrowableListAccessor FULL = new GrowableListAccessor();
    public static final GrowableListAccessor LITE = new GrowableListAccessor();
}
