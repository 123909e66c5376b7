/*
 * The same fields serve two modes. Given a byte array, it reads bits most-significant first, plus
 * whole bytes, and checks after each move that the cursor stays in range; here position is the
 * byte index, bitOffset the bit within that byte (0 to 7) and limit the byte count. Built from a
 * char array, it is a 64-slot circular Object array in which bitOffset holds the index mask and
 * limit and position count head and tail, so position - limit is the element count. Each method
 * casts buffer to its own mode's type, so mixing modes throws ClassCastException.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.collections.ArraysKt;

public final class BitBuffer {
    public Object buffer;
    public int limit;
    public int position;
    public int bitOffset;

    public BitBuffer(char[] cs) {
        bitOffset = 63;
        buffer = new Object[64];
    }

    public BitBuffer() {
        buffer = AndroidVersion.EMPTY_BYTE_ARRAY;
    }

    public BitBuffer(byte[] bArr) {
        this(bArr, bArr.length);
    }

    private final void checkInvariants() {
        int i = this.position;
        // The cursor may rest exactly on limit only when no bit of that byte is consumed. The
        // fields have already moved when this throws.
        AndroidUtils.checkState(i >= 0 && (i < this.limit || (i == this.limit && this.bitOffset == 0)));
    }

    public final int bitsRemaining() {
        // Example: limit 4, position 1 and bitOffset 3 leave 3 * 8 - 3 = 21 bits.
        return (((this.limit - this.position) << 3) - this.bitOffset);
    }

    public final int getAlignedPosition() {
        AndroidUtils.checkState(this.bitOffset == 0);
        return this.position;
    }

    public final int getBitPosition() {
        return (this.position << 3) + this.bitOffset;
    }

    /**
     * Reads up to 32 bits, high bits first. With bytes 0xAB 0xCD at offset 0, readBits(12) takes
     * 0xAB shifted left 4, ORs in 0xCD >> 4, masks with -1 >>> 20 and returns 0xABC, leaving
     * position 1 and bitOffset 4.
     */
    public final int readBits(int i) {
        int i2 = 0;
        if (i == 0) {
            return 0;
        }
        this.bitOffset += i;
        while (true) {
            int i3 = this.bitOffset;
            if (i3 <= 8) {
                break;
            }
            int i4 = i3 - 8;
            this.bitOffset = i4;
            byte[] bArr = (byte[]) this.buffer;
            int i5 = this.position;
            this.position = i5 + 1;
            i2 |= (bArr[i5] & 0xFF) << i4;
        }
        byte[] bArr2 = (byte[]) this.buffer;
        int i6 = this.position;
        int i7 = i2 | ((bArr2[i6] & 0xFF) >> (8 - this.bitOffset));
        int i8 = 32 - i;
        // A read that ends exactly on a byte boundary moves the cursor to the start of the next
        // byte.
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            this.position = i6 + 1;
        }
        // The mask drops bits above the requested width, including bits of the first byte that lie
        // before the cursor.
        int i9 = i7 & (-1 >>> i8);
        checkInvariants();
        return i9;
    }

    public final String readString(int i, Charset charset) {
        byte[] bArr = new byte[i];
        readBytes(bArr, i);
        return new String(bArr, charset);
    }

    public final void alignToByte() {
        if (this.bitOffset != 0) {
            this.bitOffset = 0;
            this.position++;
            checkInvariants();
        }
    }

    public final void setData(byte[] bArr, int i) {
        this.buffer = bArr;
        this.position = 0;
        this.bitOffset = 0;
        this.limit = i;
    }

    public final void seekToBit(int i) {
        int i2 = i / 8;
        this.position = i2;
        this.bitOffset = i - (i2 << 3);
        checkInvariants();
    }

    public final void skipBits(int i) {
        int i2 = this.position + (i / 8);
        this.position = i2;
        int i3 = this.bitOffset + (i - ((i / 8) << 3));
        this.bitOffset = i3;
        // Carries into the next byte: from byte 1 bit 6, skipping 5 bits gives offset 11, which
        // becomes byte 2 bit 3.
        if (i3 > 7) {
            this.position = i2 + 1;
            this.bitOffset = i3 - 8;
        }
        checkInvariants();
    }

    public final void skipBytes(int i) {
        AndroidUtils.checkState(this.bitOffset == 0);
        this.position += i;
        checkInvariants();
    }

    public final boolean readBoolean() {
        byte[] bArr = (byte[]) this.buffer;
        int i = this.position;
        boolean z = (bArr[i] & (128 >> this.bitOffset)) != 0;
        int i2 = this.bitOffset + 1;
        this.bitOffset = i2;
        if (i2 == 8) {
            this.bitOffset = 0;
            this.position = i + 1;
        }
        checkInvariants();
        return z;
    }

    public final void readBytes(byte[] bArr, int i) {
        AndroidUtils.checkState(this.bitOffset == 0);
        System.arraycopy(this.buffer, this.position, bArr, 0, i);
        this.position += i;
        checkInvariants();
    }

    public final int getBytesFromLimit() {
        return this.position - this.limit;
    }

    public final void trimToPosition() {
        // position - limit is the element count, so every element from the head is discarded.
        discardHead(getBytesFromLimit());
    }

    public final void grow() {
        Object[] oldBuffer = (Object[]) this.buffer;
        int oldSize = oldBuffer.length;
        // Head slot index. Resetting position to oldSize treats the old array as full, so copying
        // from the head to the end and then from 0 puts the elements in order at the start of the
        // doubled array. With capacity 4 and head count 5, slots 1 to 3 move to 0 to 2 and slot 0
        // moves to 3.
        int tailPos = this.limit & this.bitOffset;
        int tailLength = oldSize - tailPos;
        int newSize = oldSize << 1;
        // Doubling 2^30 slots overflows to a negative size, which is caught here.
        if (newSize < 0) {
            throw new RuntimeException("Max array capacity exceeded");
        }
        Object[] newBuffer = new Object[newSize];
        ArraysKt.copyInto(oldBuffer, newBuffer, 0, tailPos, oldSize);
        ArraysKt.copyInto((Object[]) this.buffer, newBuffer, tailLength, 0, tailPos);
        this.buffer = newBuffer;
        this.limit = 0;
        this.position = oldSize;
        this.bitOffset = newSize - 1;
    }

    public final void discardTail(int i) {
        if (i <= 0) {
            return;
        }
        int i2 = this.position;
        if (i > i2 - this.limit) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Clears the i slots just before the tail index, wrapping to the array end: with capacity
        // 8 and tail count 10 (index 2), discardTail(4) nulls slots 0, 1, 6 and 7.
        int i3 = i2 & this.bitOffset;
        int max = Math.max(0, i3 - i);
        for (int i4 = max; i4 < i3; i4++) {
            ((Object[]) this.buffer)[i4] = null;
        }
        int i5 = i - (i3 - max);
        if (i5 > 0) {
            int length = ((Object[]) this.buffer).length;
            int i6 = length - i5;
            while (i6 < length) {
                ((Object[]) this.buffer)[i6] = null;
                i6++;
            }
        }
        this.position = i2 - i;
    }

    public final void discardHead(int i) {
        if (i <= 0) {
            return;
        }
        int i2 = this.limit;
        if (i > this.position - i2) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Clears i slots from the head index, wrapping to 0: with capacity 8 and head 6,
        // discardHead(3) nulls slots 6, 7 and 0, then limit becomes 9.
        int i3 = i2 & this.bitOffset;
        int min = Math.min(((Object[]) this.buffer).length, i3 + i);
        for (int i4 = i3; i4 < min; i4++) {
            ((Object[]) this.buffer)[i4] = null;
        }
        int i5 = i - (min - i3);
        for (int i6 = 0; i6 < i5; i6++) {
            ((Object[]) this.buffer)[i6] = null;
        }
        this.limit = i2 + i;
    }

    public BitBuffer(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }
}
