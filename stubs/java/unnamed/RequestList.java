package unnamed;

// Plain stand-in for Compose's MutableVector as RequestTracker uses it: items, size, removeAt, clear, isEmpty.
public final class RequestList {
    public Object[] items;
    public int size;

    public RequestList(Object[] items) {
        this.items = items;
    }

    public boolean isEmpty() { return size == 0; }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
