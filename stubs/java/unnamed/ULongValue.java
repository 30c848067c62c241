package unnamed;

// Stands in for kotlin.ULong (boxed): the value's bits.
public final class ULongValue {
    public final long data;

    public ULongValue(long data) { this.data = data; }
}
