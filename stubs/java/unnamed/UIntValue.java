package unnamed;

// Stands in for kotlin.UInt (boxed): the value's bits.
public final class UIntValue {
    public final int data;

    public UIntValue(int data) { this.data = data; }
}
