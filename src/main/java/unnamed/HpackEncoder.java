/*
 * Encodes HTTP/2 header lists in HPACK form into the output Buffer, keeping a dynamic table of
 * recent headers so repeats become small indexes. encodeHeaders drives the work: it first flushes
 * any pending table-size update, then for each header picks a full index, a name index plus
 * literal value, or two literals, using writeInteger and writeStringLiteral for the bytes and
 * insertEntry to remember indexed headers. insertEntry and evictEntries keep the table within
 * maxTableSize bytes. The table array fills from its end toward slot 0, so headIndex, entryCount
 * and tableSize must change together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    /**
     * When true, the next encodeHeaders call emits size-update instructions before any header.
     */
    public boolean pendingSizeUpdate;
    /**
     * Smallest size seen since the last flush; Integer.MAX_VALUE means none, so no extra update is
     * written.
     */
    public int maxTableSizeLimit;
    public int entryCount;
    /**
     * Slot just before the newest entry; live entries occupy headIndex+1 through length-1, newest
     * first, so an empty table has headIndex == length - 1.
     */
    public int headIndex;
    public final Buffer output;
    public int maxTableSize;
    public HeaderField[] dynamicTable;
    public int tableSize;

    public HpackEncoder(Buffer buffer) {
        this.output = buffer;
        this.maxTableSizeLimit = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new HeaderField[8];
        // Last slot of the 8-element array, meaning the table starts empty.
        this.headIndex = 7;
    }

    /**
     * Frees at least meanSize bytes by dropping entries from the oldest (highest) slots, then
     * slides survivors right to stay packed against the end; zero or negative input does nothing.
     * Example: length 8, entries in 5-7, headIndex 4; dropping slot 7 copies 5-6 to 6-7, nulls
     * slot 5, sets headIndex 5.
     */
    public final void evictEntries(int meanSize) {
        if (meanSize > 0) {
            int index = this.dynamicTable.length - 1;
            int evicted = 0;
            int head;
            // Evict from the oldest end until enough bytes are freed
            while (true) {
                head = this.headIndex;
                if (index < head || meanSize <= 0) {
                    break;
                }
                HeaderField headerField = this.dynamicTable[index];
                meanSize -= headerField.size;
                this.tableSize -= this.dynamicTable[index].size;
                this.entryCount--;
                evicted++;
                index--;
            }
            HeaderField[] table = this.dynamicTable;
            // head+1 is the newest survivor; entryCount is already reduced, so exactly the
            // survivors are copied.
            head++;
            System.arraycopy(table, head, table, head + evicted, this.entryCount);
            Arrays.fill(this.dynamicTable, this.headIndex + 1, this.headIndex + 1 + evicted, null);
            this.headIndex += evicted;
        }
    }

    public final void insertEntry(HeaderField entry) {
        int entrySize = entry.size;
        int maxSize = this.maxTableSize;
        // An entry larger than the whole table empties the table and is not stored.
        if (entrySize > maxSize) {
            HeaderField[] table = this.dynamicTable;
            ArrayUtils.fill(0, table.length, null, table);
            this.headIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        // Bytes to free, e.g. tableSize 4000 plus entry 200 minus max 4096 gives 104.
        int meanSize = (this.tableSize + entrySize) - maxSize;
        evictEntries(meanSize);
        int newCount = this.entryCount + 1;
        // Growth happens only when the array is full (headIndex -1), so the old array is copied
        // into the upper half of one twice as large; 8 full slots move to 8-15 and headIndex
        // becomes 7.
        if (newCount > this.dynamicTable.length) {
            HeaderField[] grown = new HeaderField[this.dynamicTable.length * 2];
            System.arraycopy(this.dynamicTable, 0, grown, this.dynamicTable.length, this.dynamicTable.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
        }
        int index = this.headIndex;
        this.headIndex = index - 1;
        this.dynamicTable[index] = entry;
        this.entryCount++;
        this.tableSize += entrySize;
    }

    /**
     * Writes data as a string literal with a 7-bit length prefix whose high bit flags Huffman
     * coding.
     */
    public final void writeStringLiteral(ByteString data) {
        int size = data.size();
        long current = 0L;
        int i = 0;
        long huffmanBits = 0L;
        for (int i1 = 0; i1 < size; i1++) {
            // Sums code lengths; (bits + 7) >> 3 rounds up, e.g. 13 bits needs 2 bytes.
            huffmanBits += (long) HuffmanTable.codeLengths[data.getByte(i1) & 255];
        }
        // Use Huffman coding only when it is shorter than the raw bytes
        if ((int) ((huffmanBits + 7L) >> 3) < data.size()) {
            Buffer sink = new Buffer();
            int size2 = data.size();
            int huffmanLength = 0;
            for (; i < size2; i++) {
                int symbol = data.getByte(i) & 255;
                int code = HuffmanTable.codes[symbol];
                byte bit = HuffmanTable.codeLengths[symbol];
                // Bytes are drained from the top after each symbol, so under 8 bits stay pending
                // and the live low bits fit in the long.
                current = current << bit | code;
                huffmanLength += bit;

                while (huffmanLength >= 8) {
                    huffmanLength -= 8;
                    sink.writeByte((int) (current >> huffmanLength));
                }
            }
            // With 3 leftover bits the shift is 5 and 255 >>> 3 supplies the 0x1F filler.
            if (huffmanLength > 0) {
                // Pad the last byte with ones
                sink.writeByte((int) (current << 8 - huffmanLength | 255L >>> huffmanLength));
            }
            ByteString byteString = sink.readByteString(sink.size);
            writeInteger(byteString.size(), 127, 128);
            this.output.write(byteString);
            return;
        }
        writeInteger(data.size(), 127, 0);
        this.output.write(data);
    }

    public final void encodeHeaders(ArrayList headerBlock) {
        // Size updates use a 5-bit prefix with flag 32; a smaller size seen in between is sent
        // first, then the current maxTableSize.
        if (this.pendingSizeUpdate) {
            int i = this.maxTableSizeLimit;
            if (i < this.maxTableSize) {
                writeInteger(i, 31, 32);
            }
            this.pendingSizeUpdate = false;
            this.maxTableSizeLimit = Integer.MAX_VALUE;
            writeInteger(this.maxTableSize, 31, 32);
        }
        int position = 0;
        int size = headerBlock.size();
        while (position < size) {
            HeaderField headerField = (HeaderField) headerBlock.get(position);
            position++;
            ByteString lowercaseName = headerField.name.toAsciiLowercase();
            ByteString value = headerField.value;
            Integer num = (Integer) StaticTable.indexByName.get(lowercaseName);
            int headerIndex;
            int nameIndex;
            if (num != null) {
                int index = num;
                // indexByName gives a 0-based position; HPACK indexes are 1-based.
                headerIndex = index + 1;
                // Only for indexes 2 to 7 are values compared, against the found entry and the
                // following one, which can share its name; a match on the following entry gives
                // index + 2.
                if (2 <= headerIndex && headerIndex < 8) {
                    HeaderField[] table = StaticTable.table;
                    if (Intrinsics.areEqual(table[index].value, value)) {
                        nameIndex = headerIndex;
                    } else if (Intrinsics.areEqual(table[headerIndex].value, value)) {
                        index += 2;
                        nameIndex = headerIndex;
                        headerIndex = index;
                    } else {
                        nameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    nameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                nameIndex = -1;
                headerIndex = -1;
            }

            if (headerIndex == -1) {
                // Scans newest to oldest; dynamic indexes follow the static ones, so the newest is
                // static length + 1. The first name-only match is kept only when no static name
                // index exists.
                int it = this.headIndex + 1;
                int length = this.dynamicTable.length;
                for (; it < length; it++) {
                    HeaderField headerField2 = this.dynamicTable[it];
                    if (Intrinsics.areEqual(headerField2.name, lowercaseName)) {
                        HeaderField headerField3 = this.dynamicTable[it];
                        if (Intrinsics.areEqual(headerField3.value, value)) {
                            headerIndex = StaticTable.table.length + (it - this.headIndex);
                            break;
                        }
                        if (nameIndex == -1) {
                            nameIndex = it - this.headIndex + StaticTable.table.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                writeInteger(headerIndex, 127, 128);
            } else if (nameIndex == -1) {
                // No name match: flag 64 with index 0, then name and value literals, and the
                // header is stored.
                this.output.writeByte(64);
                writeStringLiteral(lowercaseName);
                writeStringLiteral(value);
                insertEntry(headerField);
            } else {
                ByteString prefix = HeaderField.prefix;
                // Such names are sent with a 4-bit name index and flag 0 and are not stored.
                if (lowercaseName.regionMatches(0, prefix, prefix.size()) && !Intrinsics.areEqual(HeaderField.cachedName, lowercaseName)) {
                    writeInteger(nameIndex, 15, 0);
                    writeStringLiteral(value);
                } else {
                    writeInteger(nameIndex, 63, 64);
                    writeStringLiteral(value);
                    insertEntry(headerField);
                }
            }
        }
    }

    /**
     * Writes an HPACK integer: prefixBits is the all-ones prefix mask, bytesFlags the high bits.
     * Values below the mask fit one byte; otherwise the mask, then the excess in 7-bit groups, low
     * first, 0x80 on all but the last. Example: 1337 with mask 31 gives 31, 0x9A, 10.
     */
    public final void writeInteger(int value, int prefixBits, int bytesFlags) {
        if (value < prefixBits) {
            this.output.writeByte(value | bytesFlags);
            return;
        }
        this.output.writeByte(bytesFlags | prefixBits);
        int remaining = value - prefixBits;
        while (remaining >= 128) {
            this.output.writeByte(0x80 | (remaining & 127));
            remaining >>>= 7;
        }
        this.output.writeByte(remaining);
    }
}
