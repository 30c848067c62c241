package unnamed;

// Plain stand-in for Compose's MutableVector as ScrollCaptureHelper fills it: items, size, add and isEmpty.
public final class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
        return true;
    }

    public boolean isEmpty() { return size == 0; }
}
