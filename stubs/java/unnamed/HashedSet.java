package unnamed;

// Stands in for androidx.collection.MutableScatterSet as snapshotFlow reads it (its elements and metadata arrays, which
// the library keeps @PublishedApi internal): a holder of the real set, each member handing on to it.
public final class HashedSet {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public Object[] getElements() { return set.elements; }
    public long[] getMetadata() { return set.metadata; }
    public void clear() { set.clear(); }
}
