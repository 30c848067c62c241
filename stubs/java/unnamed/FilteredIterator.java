package unnamed;

import java.util.Iterator;

// Stands in for the stdlib's FilteringSequence iterator.
public final class FilteredIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public FilteredIterator(FilteredSequence sequence) { this.iterator = sequence.iterator(); }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }
}
