/*
 * Looks up a LookupKey in the map held by the volatile current field, which starts as
 * EmptyMaps.EMPTY; lookup casts current to Map, so it must always hold a map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicKeyedMap {
    private volatile Object current = EmptyMaps.EMPTY;

    static {
        AtomicReferenceFieldUpdater.newUpdater(AtomicKeyedMap.class, Object.class, "current");
    }

    public final Object lookup(LookupKey lookupKey) {
        return ((Map) this.current).get(lookupKey);
    }
}
