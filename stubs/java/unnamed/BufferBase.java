package unnamed;

// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder: the growing array a primitive-array serializer fills.
public abstract class BufferBase {
    public abstract Object toByteArray();
    public abstract void ensureCapacity(int capacity);
    public abstract int size();
}
