package unnamed;

// Stands in for Compose's Size boxed: the packed size, equal when the packed values are.
public final class SizeValue {
    public final long packed;
    public SizeValue(long packed) { this.packed = packed; }
    @Override public boolean equals(Object other) { return other instanceof SizeValue && ((SizeValue) other).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
