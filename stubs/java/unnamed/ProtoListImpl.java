package unnamed;

import java.util.ArrayList;

// Stands in for protobuf's package-private ProtobufArrayList (an AbstractProtobufList over an ArrayList); slice(capacity)
// is mutableCopyWithCapacity, a changeable copy.
public final class ProtoListImpl extends AbstractProtoList {
    private final ArrayList<Object> elements;

    public ProtoListImpl(ArrayList<Object> elements, boolean mutable) {
        super(mutable);
        this.elements = elements;
    }

    @Override public Object get(int index) { return elements.get(index); }
    @Override public int size() { return elements.size(); }
    @Override public Object set(int index, Object element) { return elements.set(index, element); }
    @Override public void add(int index, Object element) { elements.add(index, element); }
    @Override public Object remove(int index) { return elements.remove(index); }

    @Override
    public ListSlicer slice(int capacity) {
        // A capacity below the size is raised to it here, while protobuf's mutableCopyWithCapacity
        // throws IllegalArgumentException.
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new ProtoListImpl(copy, true);
    }
}
