/*
 * Read-only key/value pair that follows the Map.Entry equality and hash contract. equals compares
 * key and value with any other Map.Entry, hashCode XORs the two hashes with null counted as zero,
 * and setValue always throws.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(final Object key, final Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = o instanceof Map.Entry;
        Map.Entry entry;
        if (b) {
            entry = (Map.Entry)o;
        }
        else {
            entry = null;
        }
        // The value side uses getValue() rather than the field, so a subclass that overrides
        // getValue is compared by the overridden value; a non-entry argument gives false.
        return entry != null && ComposeIntrinsics.areEqual(entry.getKey(), this.key) && ComposeIntrinsics.areEqual(entry.getValue(), this.getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        final Object key = this.key;
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        }
        else {
            hashCode = 0;
        }
        final Object value = this.getValue();
        int hashCode2;
        if (value != null) {
            hashCode2 = value.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Example: a key hashing to 6 and a value hashing to 3 give 6 ^ 3 = 5, and a null key with
        // a null value gives 0, so this entry hashes like equal entries from other maps.
        return hashCode ^ hashCode2;
    }

    @Override
    public Object setValue(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        // Renders as key=value, for example a=1; null parts print as the text null.
        return new StringBuilder().append(this.key).append('=').append(this.getValue()).toString();
    }
}
