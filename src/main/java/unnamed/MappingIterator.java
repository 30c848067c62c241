/*
 * Iterator that applies a function to each element of an underlying iterator; the function comes
 * from a MappedCollection's mapper or a TransformingSequence's transformer. Both constructors take
 * the source iterator from owner.source at construction. remove passes through only for the
 * collection kind.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class MappingIterator implements Iterator, KMutableIterator {
    // 0: iterates a MappedCollection, otherwise a read-only TransformingSequence
    public final int kind;
    public final Object owner;
    public final Iterator source;

    public MappingIterator(MappedCollection owner) {
        kind = 0;
        this.owner = owner;
        source = owner.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return source.hasNext();
            default:
                return source.hasNext();
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Iterator source = this.source;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // The mapper is read from the owner on each call, so every element is transformed
                // only when next() reaches it.
                return ((MappedCollection) owner).mapper.invoke(source.next());
            default:
                return ((TransformingSequence) owner).transformer.invoke(source.next());
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                source.remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MappingIterator(TransformingSequence owner) {
        kind = 1;
        this.owner = owner;
        source = owner.source.iterator();
    }
}
