/*
 * A growable byte buffer: data is the backing array and size counts the valid bytes at its start.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends BufferBase {

    public byte[] data;

    public int size;

    @Override
    public final Object toByteArray() {
        // Returns a copy cut to size, so later writes into data do not change the returned array.
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte[] bArr = this.data;
        if (bArr.length < capacity) {
            // The new length is double the old length or the requested capacity, whichever is
            // larger. For example, length 8 with capacity 10 gives 16, and capacity 20 gives 20.
            int length = bArr.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.data = Arrays.copyOf(bArr, capacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
