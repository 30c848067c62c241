package unnamed;

import java.util.Iterator;

// Stands in for the persistent map builder's values iterator: it walks the MapBuilder's values (path: the trie levels
// the library keeps; this stand-in keeps them unused).
public final class MapValuesIterator implements Iterator {
    public final MapBuilder builder;
    public final TrieNodeIterator[] path;
    public final Iterator<Object> values;

    public MapValuesIterator(MapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.values = builder.entries.values().iterator();
    }

    @Override public boolean hasNext() { return values.hasNext(); }

    @Override public Object next() { return values.next(); }
}
