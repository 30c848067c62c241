package unnamed;

import java.util.LinkedHashSet;

// Stands in for androidx.collection's MutableScatterSet as GraphicsLayerImpl walks it: elements and metadata in the
// scatter set's layout (groups of eight one-byte slots, a full slot's byte below 0x80, the last group's eighth slot and
// the trailing word empty), rebuilt on each change.
public final class LayerSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] elements = new Object[8];
    public long[] metadata = { 0x8080808080808080L, 0x8080808080808080L };

    public boolean isNotEmpty() { return !items.isEmpty(); }
    public void add(Object element) { items.add(element); rebuild(); }
    public void addAll(LayerSet other) { items.addAll(other.items); rebuild(); }
    public void clear() { items.clear(); rebuild(); }

    private void rebuild() {
        int groups = items.size() / 7 + 1;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int index = 0;
        for (Object item : items) {
            int group = index / 7, slot = index % 7;
            elements[group * 8 + slot] = item;
            metadata[group] &= ~(0xFFL << (slot * 8));
            index++;
        }
    }
}
