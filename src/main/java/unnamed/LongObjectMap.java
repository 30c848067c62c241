/*
 * Sparse map from long keys to objects, kept as two parallel arrays sorted by key and searched
 * with binary search. Removal only overwrites the value with a shared deleted marker and sets
 * garbage. The next size, keyAt or valueAt call, or a put that finds the arrays full, then
 * compacts the live entries to the front. Capacities in the constructor and in put use the same
 * rounding rule. clone copies both arrays, so the maps grow independently, while the value objects
 * stay shared.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * True when some slot below count holds the deleted marker; every compaction resets it.
     */
    public boolean garbage;
    /**
     * Counts used slots, deleted ones included, until the next compaction.
     */
    public int count;
    /**
     * Keys ascend within 0..count-1, which binary search relies on; slots past count are spare
     * capacity.
     */
    public long[] keys;
    public Object[] values;

    public LongObjectMap(int capacity) {
        if (capacity == 0) {
            this.keys = DividerKt.emptyLongs;
            values = DividerKt.emptyObjects;
            return;
        }
        // round the byte size up to an allocation-friendly size
        int bytes = capacity * 8;
        // Example: capacity 10 gives 80 bytes. The first (1<<shift)-12 that is at least 80 is 116
        // (shift 7), so each array gets 116/8 = 14 slots.
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        int size = bytes / 8;
        this.keys = new long[size];
        values = new Object[size];
    }

    /**
     * Returns the key at a sorted position after compacting out deleted entries. An index outside
     * 0..size()-1 goes to IllegalStateThrower.fail with the index in the message.
     */
    public final long keyAt(int index) {
        if (index >= 0) {
            int count = this.count;
            if (index < count) {
                if (garbage) {
                    long[] keys = this.keys;
                    Object[] values = this.values;
                    int target = 0;
                    for (int source = 0; source < count; source++) {
                        Object value = values[source];
                        if (value != ColorKt.deleted) {
                            if (source != target) {
                                keys[target] = keys[source];
                                values[target] = value;
                                values[source] = null;
                            }
                            target++;
                        }
                    }
                    garbage = false;
                    this.count = target;
                }
                // Rechecked because compaction can shrink count. For example, count 3 with one
                // deleted entry becomes 2, so index 2 then fails.
                if (index < this.count) {
                    return this.keys[index];
                }
            }
        }
        IllegalStateThrower.fail(StringBuilderUtils.concat(index, "Expected index to be within 0..size()-1, but was "));
        return 0L;
    }

    public final void put(long key, Object value) {
        Object deleted = ColorKt.deleted;
        int found = DividerKt.binarySearch(this.keys, this.count, key);
        // A hit also covers a removed key whose slot still holds the marker; assigning the value
        // revives that entry in place.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // A miss gives the complement of the insertion point. A deleted slot exactly there is
        // reused, which keeps the keys sorted without shifting.
        int index = ~found;
        int count = this.count;
        if (index < count) {
            Object[] values = this.values;
            if (values[index] == deleted) {
                this.keys[index] = key;
                values[index] = value;
                return;
            }
        }
        // Compaction happens here only when the arrays are full. The insertion point is then
        // searched again because entries have moved.
        if (garbage) {
            long[] keys = this.keys;
            if (count >= keys.length) {
                Object[] values = this.values;
                int target = 0;
                for (int source = 0; source < count; source++) {
                    Object existing = values[source];
                    if (existing != deleted) {
                        if (source != target) {
                            keys[target] = keys[source];
                            values[target] = existing;
                            values[source] = null;
                        }
                        target++;
                    }
                }
                garbage = false;
                this.count = target;
                index = ~DividerKt.binarySearch(this.keys, target, key);
            }
        }
        int currentCount = this.count;
        // Grows to the rounded size for count+1. For example, being full at 14 slots gives 120
        // bytes, which rounds to 244, so 30 slots.
        if (currentCount >= this.keys.length) {
            int bytes = (currentCount + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int newSize = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, newSize);
            this.values = Arrays.copyOf(this.values, newSize);
        }
        // Keys and values from index onward move up one place to open the slot.
        int moved = this.count - index;
        if (moved != 0) {
            long[] keys = this.keys;
            int next = index + 1;
            keys.getClass();
            System.arraycopy(keys, index, keys, next, moved);
            Object[] values = this.values;
            ArrayUtils.copyInto(values, values, next, index, this.count);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.count++;
    }

    /**
     * Marks the value deleted but leaves the key, so binary search still sees sorted keys. An
     * absent key or an already deleted entry changes nothing.
     */
    public final void remove(long key) {
        int found = DividerKt.binarySearch(this.keys, count, key);
        if (found >= 0) {
            Object[] values = this.values;
            Object value = values[found];
            Object deleted = ColorKt.deleted;
            if (value != deleted) {
                values[found] = deleted;
                garbage = true;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object copy = super.clone();
        copy.getClass();
        LongObjectMap map = (LongObjectMap) copy;
        map.keys = keys.clone();
        map.values = values.clone();
        return map;
    }

    /**
     * Compacts first so the result excludes deleted entries.
     */
    public final int size() {
        if (garbage) {
            int count = this.count;
            long[] keys = this.keys;
            Object[] values = this.values;
            int target = 0;
            for (int source = 0; source < count; source++) {
                Object value = values[source];
                if (value != ColorKt.deleted) {
                    if (source != target) {
                        keys[target] = keys[source];
                        values[target] = value;
                        values[source] = null;
                    }
                    target++;
                }
            }
            garbage = false;
            this.count = target;
        }
        return this.count;
    }

    /**
     * Uses the same bounds check and compaction as keyAt, returning the value at that position.
     */
    public final Object valueAt(int index) {
        if (index >= 0) {
            int count = this.count;
            if (index < count) {
                if (garbage) {
                    long[] keys = this.keys;
                    Object[] values = this.values;
                    int target = 0;
                    for (int source = 0; source < count; source++) {
                        Object value = values[source];
                        if (value != ColorKt.deleted) {
                            if (source != target) {
                                keys[target] = keys[source];
                                values[target] = value;
                                values[source] = null;
                            }
                            target++;
                        }
                    }
                    garbage = false;
                    this.count = target;
                }
                if (index < this.count) {
                    return this.values[index];
                }
            }
        }
        IllegalStateThrower.fail(StringBuilderUtils.concat(index, "Expected index to be within 0..size()-1, but was "));
        return null;
    }

    @Override
    public final String toString() {
        // size() compacts, so the loop over count sees only live entries. A value that is this map
        // prints as "(this Map)" instead of recursing.
        if (size() <= 0) {
            return "{}";
        }
        int capacity = this.count * 28;
        StringBuilder builder = new StringBuilder(capacity);
        builder.append('{');
        int count = this.count;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(keyAt(index));
            builder.append('=');
            Object value = valueAt(index);
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        return builder.append('}').toString();
    }
}
