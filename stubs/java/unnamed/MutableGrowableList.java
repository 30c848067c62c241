package unnamed;

// Stands in for a protobuf repeated-field list as GrowableListAccessor reads it: its flag (the accessor grows the list
// while it is false), its size, and grow(capacity), a copy with that capacity, flagged.
public class MutableGrowableList implements GrowableList {
    public boolean frozen;
    public int size;
    public Object[] elements = new Object[0];

    public GrowableList grow(int capacity) {
        MutableGrowableList copy = new MutableGrowableList();
        copy.elements = java.util.Arrays.copyOf(elements, Math.max(capacity, size));
        copy.size = size;
        copy.frozen = true;
        return copy;
    }
}
