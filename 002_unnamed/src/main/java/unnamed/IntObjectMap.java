/*
 * An open-addressing map from int keys to objects, with one control byte per slot packed eight to
 * a long, plus parallel keys and values arrays indexed by slot. get hashes the key and takes a
 * start slot from the upper hash bits. It then scans eight control bytes at once for the low seven
 * bits, jumping to further groups until it meets an empty byte. equals and hashCode walk the full
 * slots and lean on get.
 */
package unnamed;

public final class IntObjectMap {
    /**
     * A control byte with its high bit clear marks a full slot and holds a seven-bit fingerprint;
     * the constructor's fill sets only high bits, which marks slots empty.
     */
    public long[] control = LongArrayDefaults.DEFAULT;
    public int[] keys = IntArrayDefaults.EMPTY;
    public Object[] values = ObjectArrayDefaults.EMPTY;
    /**
     * Capacity minus one: probe indices are ANDed with it, so with 7, index 8 wraps to 0.
     */
    public int mask;

    public IntObjectMap(byte[] bytes) {
        super();
        this.mask = 7;
        // Every control byte starts empty; byte 7 of the first word is the end sentinel.
        long[] wavs = new long[2];
        SharedUtils.fill(wavs, -9187201950435737472L);
        this.control = wavs;
        // Keeps the low seven bytes and sets the top one to all ones, which no seven-bit
        // fingerprint equals; slots 0 to 6 back the seven-element keys and values arrays.
        wavs[0] = wavs[0] & 72057594037927935L | -72057594037927936L;
        this.keys = new int[7];
        this.values = new Object[7];
    }

    public IntObjectMap() {
        super();
    }

    public final Object get(int key) {
        // Mixes high into low bits, multiplies and folds again; bits from 7 up pick the start slot
        // and bits 0 to 6 the fingerprint.
        int scrambled = (key >>> 16 ^ key) * -862048943;
        int hash = scrambled ^ scrambled >>> 16;
        int mask = this.mask;
        int probeIndex = hash >>> 7 & mask;
        int probeOffset = 0;
        // Probe group by group, matching the low 7 hash bits against 8 control bytes at a time.
        while(true) {
            int fingerprint = hash & 127;
            long[] cont = control;
            int wordIndex = probeIndex >>> 3;
            long word = cont[wordIndex];
            int shift = (probeIndex & 7) << 3;
            // Takes eight bytes from probeIndex on, spanning two words; ~shift is 63 - shift, so
            // <<1<< shifts by 64 - shift and gives 0 when shift is 0, where a plain << 64 would
            // keep the word.
            long group = word >>> shift | cont[wordIndex + 1] << 1 << ~shift;
            long matchBits = fingerprint * 72340172838076673L ^ group;
            // Matching bytes are zero after the XOR; subtracting one per byte and masking with
            // ~matchBits and the high bits flags them, so each candidate is still confirmed
            // against keys.
            long matches = -72340172838076673L + matchBits & ~matchBits & -9187201950435737472L;
            while(true) {
                int slot;
                if(matches != 0L) {
                    // Trailing zeros over 8 give the byte offset: a hit in byte 2 with probeIndex
                    // 3 selects slot 5.
                    slot = (Long.numberOfTrailingZeros(matches) >>> 3) + probeIndex & mask;
                    if(keys[slot] != key) {
                        matches &= -1L + matches;
                        continue;
                    }
                }
                else {
                    // No empty slot in this group yet: move on to the next group.
                    if((group & ~group << 6 & -9187201950435737472L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    // The test keeps bytes with the high bit set and bit 1 clear, which holds for
                    // the 0x80 empty marker but not for the all-ones sentinel; meeting an empty
                    // byte ends the search as a miss.
                    slot = -1;
                }
                return slot >= 0 ? values[slot] : null;
            }
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(other instanceof IntObjectMap) {
            IntObjectMap mModelMap2 = (IntObjectMap)other;
            int[] keys = this.keys;
            Object[] values = this.values;
            long[] cont = this.control;
            // Stops before the final control word; in the constructor's two-word layout, word 0
            // already covers slots 0 to 6 and the sentinel.
            int lastWord = cont.length - 2;
            for(int word = 0; word <= lastWord; ++word) {
                slots:
                for(long fullSlots = ~cont[word] & -9187201950435737472L; fullSlots != 0L; fullSlots &= fullSlots + -1L) {
                    int slotIndex = (word << 3) + (Long.numberOfTrailingZeros(fullSlots) >>> 3);
                    int key = keys[slotIndex];
                    Object value = values[slotIndex];
                    if(value == null) {
                        if(mModelMap2.get(key) == null) {
                            // A null value only matches if the other map holds the key itself.
                            int otherMask = mModelMap2.mask;
                            int scrambled = (key >>> 16 ^ key) * -862048943;
                            int hash = scrambled ^ scrambled >>> 16;
                            int probeIndex = hash >>> 7 & otherMask;
                            int probeOffset = 0;
                            probe:
                            while(true) {
                                int fingerprint = hash & 127;
                                long[] otherControl = mModelMap2.control;
                                int wordIndex = probeIndex >>> 3;
                                int shift = (probeIndex & 7) << 3;
                                long group = otherControl[wordIndex] >>> shift | otherControl[wordIndex + 1] << 1 << ~shift;
                                long matchBits = fingerprint * 72340172838076673L ^ group;
                                for(long matches = matchBits + -72340172838076673L & ~matchBits & -9187201950435737472L; matches != 0L; matches &= matches + -1L) {
                                    int slot = probeIndex + (Long.numberOfTrailingZeros(matches) >>> 3) & otherMask;
                                    if(mModelMap2.keys[slot] == key) {
                                        if(slot >= 0) {
                                            continue slots;
                                        }

                                        break probe;
                                    }
                                }

                                // An empty byte in this group means other lacks the key, so the
                                // maps differ.
                                if((group & ~group << 6 & -9187201950435737472L) != 0L) {
                                    break;
                                }

                                probeOffset += 8;
                                probeIndex = probeIndex + probeOffset & otherMask;
                            }
                        }

                        return false;
                    }

                    if(!SharedUtils.areEqual(value, mModelMap2.get(key))) {
                        return false;
                    }
                }
            }

            return true;
        }

        return false;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] cont = this.control;
        int lastWord = cont.length - 2;
        int hash = 0;
        for(int word = 0; word <= lastWord; ++word) {
            int baseSlot = word << 3;
            for(long fullSlots = ~cont[word] & -9187201950435737472L; fullSlots != 0L; fullSlots &= fullSlots + -1L) {
                int hashCode;
                int slot = baseSlot + (Long.numberOfTrailingZeros(fullSlots) >>> 3);
                int key = keys[slot];
                Object value = values[slot];
                if(value == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = value.hashCode();
                }

                hash += key ^ hashCode;
            }
        }

        return hash;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "{}";
    }
}
