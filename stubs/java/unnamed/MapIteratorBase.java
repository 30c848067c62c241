package unnamed;

import java.util.ConcurrentModificationException;

// The base of MapStoreIterator (kotlin.collections.builders.MapBuilder.Itr): index is the next slot, lastIndex the one last
// returned; a change of the MapStore's modCount since the start fails the next step.
public abstract class MapIteratorBase {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public MapIteratorBase(int index) {
        this.index = index;
    }

    public boolean hasNext() { return index < ((MapStore) map).length; }

    // The stand-in store keeps no removed slots, so there is none to skip.
    public void initNext() {
    }

    public void checkForComodification() {
        if (((MapStore) map).modCount != expectedModCount) throw new ConcurrentModificationException();
    }
}
