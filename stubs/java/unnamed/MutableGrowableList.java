package unnamed;

// Stands in for a protobuf repeated-field list as GrowableListAccessor reads it: its frozen flag (the accessor replaces
// a frozen list), its size, and grow(capacity), a writable copy with that capacity.
public class MutableGrowableList implements GrowableList {
    public boolean frozen;
    public int size;
    public Object[] elements = new Object[0];

    public GrowableList grow(int capacity) {
        MutableGrowableList copy = new MutableGrowableList();
        copy.elements = java.util.Arrays.copyOf(elements, Math.max(capacity, size));
        copy.size = size;
        return copy;
    }
}
