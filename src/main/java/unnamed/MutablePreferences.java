/*
 * Mutable map of preference keys to values, guarded by a MutationGuard flag that makes set refuse
 * writes once raised. Byte arrays are copied on the way in through set and on the way out through
 * get and asMap. They are compared and hashed by content. Sets are stored as unmodifiable copies.
 * asMap gives an unmodifiable snapshot in the backing map's insertion order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {

    /**
     * Insertion-ordered backing map, either supplied by the caller or created empty by the
     * one-argument constructor. It is not copied, so the caller's map and this object share
     * entries.
     */
    public final LinkedHashMap preferencesMap;

    /**
     * Holds the flag that checkNotFrozen tests before every write.
     */
    public final MutationGuard guard;

    public MutablePreferences(LinkedHashMap linkedHashMap, boolean z) {
        this.preferencesMap = linkedHashMap;
        this.guard = new MutationGuard(z);
    }

    /** Returns a read-only copy; byte array values are copied. */
    public final Map asMap() {
        Iterable iterable = (Iterable) this.preferencesMap.entrySet();
        // Sizes the new map from the entry count via MapSizing, then raises anything below 16 to
        // 16.
        int capacity = MapSizing.capacityFor(IterableSizes.sizeOr(iterable, 10));
        int size = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(size);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            Object value = entry.getValue();
            KeyValue pair;
            if (value instanceof byte[]) {
                byte[] bArr = (byte[]) value;
                pair = new KeyValue(entry.getKey(), Arrays.copyOf(bArr, bArr.length));
            } else {
                pair = new KeyValue(entry.getKey(), entry.getValue());
            }
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * Calls Checks.illegalState when the guard's mutating flag is set. set runs this first, so a
     * raised flag blocks removals and puts alike.
     */
    public final void checkNotFrozen() {
        if (this.guard.mutating.get()) {
            Checks.illegalState("Do mutate preferences once returned to DataStore.");
        }
    }

    public final Object get(PreferencesKey preferencesKey) {
        // Non-array values, including null for an absent key, are returned as stored. A byte array
        // comes back as a fresh copy, so writes to the result leave the map untouched.
        Object obj = this.preferencesMap.get(preferencesKey);
        if (!(obj instanceof byte[])) {
            return obj;
        }
        byte[] bArr = (byte[]) obj;
        return Arrays.copyOf(bArr, bArr.length);
    }

    public final void set(PreferencesKey preferencesKey, Object obj) {
        checkNotFrozen();
        LinkedHashMap linkedHashMap = this.preferencesMap;
        // A null value means removal rather than storing null.
        if (obj == null) {
            checkNotFrozen();
            linkedHashMap.remove(preferencesKey);
            return;
        }
        // Any Set is copied through CollectionUtils.toSet and wrapped unmodifiable, so later
        // changes to the caller's set do not reach the map.
        if (obj instanceof Set) {
            Set setUnmodifiableSet = Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) obj));
            linkedHashMap.put(preferencesKey, setUnmodifiableSet);
            return;
        }
        if (!(obj instanceof byte[])) {
            linkedHashMap.put(preferencesKey, obj);
            return;
        }
        byte[] bArr = (byte[]) obj;
        linkedHashMap.put(preferencesKey, Arrays.copyOf(bArr, bArr.length));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MutablePreferences)) {
            return false;
        }
        LinkedHashMap otherMap = ((MutablePreferences) obj).preferencesMap;
        LinkedHashMap ownMap = this.preferencesMap;
        // The same backing map short-circuits to true; otherwise the sizes must match before the
        // per-entry walk.
        if (otherMap == ownMap) {
            return true;
        }
        if (otherMap.size() != ownMap.size()) {
            return false;
        }
        Set<Map.Entry> entries = otherMap.entrySet();
        if (entries.isEmpty()) {
            return true;
        }
        for (Map.Entry entry : entries) {
            Object ownValue = ownMap.get(entry.getKey());
            // A key that is missing here, so get returns null, makes the two unequal.
            if (ownValue == null) {
                return false;
            }
            // Example: two maps each holding k mapped to [1, 2] in distinct arrays are equal,
            // because byte arrays go through Arrays.equals rather than reference equality.
            if (entry.getValue() instanceof byte[]) {
                Object value = entry.getValue();
                if (!(ownValue instanceof byte[]) || !Arrays.equals((byte[]) value, (byte[]) ownValue)) {
                    return false;
                }
            } else if (!ComposeIntrinsics.areEqual(entry.getValue(), ownValue)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Sums only the value hashes and leaves keys out, so the result does not depend on entry
        // order. Byte arrays hash by content, matching how equals compares them.
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.preferencesMap.entrySet()) {
            if (entry.getValue() instanceof byte[]) {
                Object value = entry.getValue();
                i += Arrays.hashCode((byte[]) value);
            } else {
                i += entry.getValue().hashCode();
            }
        }
        return i;
    }

    public final String toString() {
        // Prints each entry through EntryFormatter, separated by a comma and newline, inside
        // braces on their own lines.
        return CollectionUtils.joinToString((Iterable) this.preferencesMap.entrySet(), ",\n", "{\n", "\n}", EntryFormatter.INSTANCE, 24);
    }

    /**
     * Starts with an empty insertion-ordered map; z is passed through to MutationGuard.
     */
    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }
}
