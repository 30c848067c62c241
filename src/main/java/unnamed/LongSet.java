/*
 * Primitive long values live in slots, and control packs one byte per slot, eight bytes to a long.
 * contains and findInsertSlot scan eight control bytes at a time from a hashed start, stepping
 * further on each miss. equals, hashCode and toString walk the control words and visit only slots
 * whose byte is below 128. The constructor sizes both arrays through allocate before any lookup
 * runs.
 */
package unnamed;

// Open-addressing set of longs; each control byte holds a 7-bit hash tag or an empty/deleted marker
public final class LongSet {
    /**
     * Starts as the shared empty table until allocate replaces it.
     */
    public long[] control = ScatterTables.EMPTY_CONTROL;
    public long[] slots = LongArrays.EMPTY;
    public int size;
    /**
     * Number of slots; every probe position is reduced with & mask.
     */
    public int mask;
    /**
     * Elements that still fit before the load limit given by ScatterTables.loadedCapacity(mask).
     */
    public int growthLeft;

    public LongSet(int capacity) {
        // Zero is accepted; only negative capacities fail.
        if (capacity < 0) {
            IllegalStateThrower.fail("Capacity must be a positive value.");
            throw null;
        } else {
            this.allocate(ScatterTables.capacityFor(capacity));
        }
    }

    public final boolean contains(long value) {
        // Scrambles the hash with a constant multiply, then folds the low half into the high half
        // before it is split into a tag and a probe start.
        int hash = Long.hashCode(value) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7F;
        int mask = this.mask;
        // The remaining bits give the first probe position; for example, spread 0x385 gives tag
        // 0x05 and, with mask 7, probe 7.
        int probe = spread >>> 7 & mask;
        int step = 0;

        while (true) {
            long[] control = this.control;
            int index = probe >> 3;
            // Bit offset of the probe byte within its word; for example, probe 11 reads word 1
            // starting at bit 24.
            int shift = (probe & 7) << 3;
            // allocate sizes control with at least eight bytes beyond the last slot, so index + 1
            // always stays in bounds.
            long low = control[index] >>> shift;
            // eight control bytes starting at the probe position
            long group = control[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the tag copied into every byte turns each control byte equal to the tag
            // into a zero byte.
            long match = tag * 72340172838076673L ^ group;
            // Sets the high bit of those zero bytes to mark candidate slots; each candidate is
            // still confirmed by comparing the stored value.
            long candidates = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    // Slot of the lowest candidate: its byte position plus probe, wrapped by mask.
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (this.slots[slot] != value) {
                        // Clears the lowest set bit so the next candidate in the same group is
                        // tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // keep probing while the group has no empty byte
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        // Offsets grow by 8, then 16, then 24 and so on from the previous
                        // position, so each miss jumps further.
                        probe = probe + step & mask;
                        break;
                    }
                    // An empty byte in the group ends the chain, so the value is absent.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * hash is used directly as the probe start, without the multiply or the 7-bit shift that
     * contains applies. The method returns the first slot whose byte passes the free test, and it
     * loops forever if no slot is free, so callers need growthLeft above zero.
     */
    public final int findInsertSlot(int hash) {
        int mask = this.mask;
        int probe = hash & mask;
        int step = 0;

        while (true) {
            long[] control = this.control;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[index] >>> shift;
            long group = control[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return probe + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }

            step += 8;
            probe = probe + step & mask;
        }
    }

    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            // At least 7 slots once any capacity is asked for; capacity 0 keeps the shared empty
            // control array.
            newMask = Math.max(7, ScatterTables.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }

        this.mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = ScatterTables.EMPTY_CONTROL;
        } else {
            // Word count rounded up to leave eight bytes past the last slot; for example, mask 7
            // gives (7 + 15 & ~7) >> 3 = 2 words.
            control = new long[(newMask + 15 & ~7) >> 3];
            ControlBytes.fillEmpty(control);
        }

        this.control = control;
        // The sentinel byte at index mask lives in word mask >> 3; for example, mask 7 puts it in
        // the top byte of word 0, at shift 56.
        int index = newMask >> 3;
        long word = control[index];
        // sentinel byte right after the last slot
        long sentinel = 255L << ((newMask & 7) << 3);
        // Clears and then sets that one byte, leaving the other seven untouched.
        control[index] = word & ~sentinel | sentinel;
        // Counts the current size against the new limit, while the new slots array starts zeroed
        // and no element is copied into it.
        this.growthLeft = ScatterTables.loadedCapacity(this.mask) - this.size;
        this.slots = new long[newMask];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LongSet)) {
            return false;
        } else {
            LongSet that = (LongSet) other;
            // Different sizes settle the question; with equal sizes, finding every element of this
            // set in the other proves equality.
            if (that.size != this.size) {
                return false;
            } else {
                long[] slots = this.slots;
                long[] control = this.control;
                // Index of the last word scanned; for example, mask 7 gives control length 2 and
                // lastGroup 0.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                        long word = control[group];
                        // Skips a word whose bytes all have the high bit set and the lowest bit
                        // clear: no such byte is below 128, so none of them holds an element.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight bytes per word except at lastGroup, which reads seven; for
                            // example, mask 7 scans bytes 0 to 6 and leaves out byte 7, the
                            // sentinel.
                            int count = 8 - (~(group - lastGroup) >>> 31);

                            for (int offset = 0; offset < count; ++offset) {
                                // A byte below 128 marks a full slot; word is shifted right so
                                // that each byte reaches the bottom in turn.
                                if ((0xFFL & word) < 128L && !that.contains(slots[(group << 3) + offset])) {
                                    return false;
                                }

                                word >>= 8;
                            }

                            // The shorter last group ends the scan.
                            if (count != 8) {
                                return true;
                            }
                        }

                        if (group == lastGroup) {
                            return true;
                        }

                        ++group;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;

            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);

                    for (int offset = 0; offset < count; ++offset) {
                        if ((0xFFL & word) < 128L) {
                            // A plain sum of element hashes, so the result does not depend on slot
                            // order and matches between equal sets of different capacity.
                            hash = Long.hashCode(slots[(group << 3) + offset]) + hash;
                        }

                        word >>= 8;
                    }

                    if (count != 8) {
                        return hash;
                    }
                }

                if (group == lastGroup) {
                    return hash;
                }

                ++group;
            }
        } else {
            // When control has fewer than two words, no word is scanned and the hash is 0.
            return 0;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Elements appear in slot order, separated by ", ", for example [3, 42].
        builder.append((CharSequence) "[");
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;

            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);

                    for (int offset = 0; offset < count; ++offset) {
                        if ((0xFFL & word) < 128L) {
                            long element = slots[(group << 3) + offset];
                            if (written == -1) {
                                builder.append((CharSequence) "...");
                                return builder.toString();
                            }

                            if (written != 0) {
                                builder.append((CharSequence) ", ");
                            }

                            builder.append(element);
                            ++written;
                        }

                        word >>= 8;
                    }

                    if (count != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }
        }

        builder.append((CharSequence) "]");
        return builder.toString();
    }
}
