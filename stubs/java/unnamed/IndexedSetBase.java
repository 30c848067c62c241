package unnamed;

import java.util.Arrays;
import java.util.Objects;

// The indexed storage IndexedSetView reads (androidx.collection's ArrayMap/ArraySet under these names): count elements
// in order, found by indexOf, read by elementAt, removed by removeAt (later ones shift down).
public class IndexedSetBase {
    public Object[] elements = new Object[0];
    public int count;

    public int indexOf(Object element) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public Object elementAt(int index) { return elements[index]; }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        elements[--count] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(elements, 0, count, null);
        count = 0;
    }

    public boolean isEmpty() { return count == 0; }
}
