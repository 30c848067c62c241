package unnamed;

// Stands in for androidx.compose.runtime.collection.MutableVector: b add, m isNotEmpty, o removeAt, j size.
public final class MutableVector {
    private final java.util.ArrayList items = new java.util.ArrayList();
    public int j;
    public MutableVector(Object[] initial) { }
    public void b(Object item) { items.add(item); j = items.size(); }
    public boolean m() { return j != 0; }
    public Object o(int index) { Object item = items.remove(index); j = items.size(); return item; }
}
