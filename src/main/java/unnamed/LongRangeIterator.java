/*
 * Yields boxed longs from first toward last in steps of step. A flag records whether an element
 * remains, and it is cleared once the value equal to end has been returned.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongRangeIterator implements Iterator, KMappedMarker {

    public final long step;
    public final long end;
    public boolean inRange;
    public long current;

    /**
     * When step points away from last the range is empty. Example: first 5, last 1, step 1 gives
     * inRange false. A step of 0 takes the descending test.
     */
    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        boolean z = false;
        if (step > 0) {
            if (first <= last) {
                z = true;
            }
        } else if (first >= last) {
            z = true;
        }
        this.inRange = z;
        // An empty range starts at last, so a call to next meets current == end with inRange false
        // and throws.
        this.current = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.inRange;
    }

    @Override
    public final Object next() {
        long tmp = this.current;
        // Relies on current reaching end exactly by adding step. Example: first 1, last 5, step 2
        // returns 1, 3 and 5, and hasNext is false after 5.
        if (this.current == this.end) {
            if (this.inRange) {
                this.inRange = false;
            } else {
                IllegalStateThrower.throwNoSuchElement();
                tmp = 0L;
            }
        } else {
            this.current += this.step;
        }
        return Long.valueOf(tmp);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
