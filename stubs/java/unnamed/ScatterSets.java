package unnamed;

// Stands in for androidx.collection's ScatterMap default capacity.
public final class ScatterSets {
    public static final int defaultCapacity = 6;
}
