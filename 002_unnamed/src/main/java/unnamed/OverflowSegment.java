package unnamed;

import com.google.protobuf.ByteString;
import java.io.File;
import libcore.io.Memory;

/**
 * A mapped region of the event store: bytes at address, read and written as bit fields. A field
 * descriptor packs a bit offset in its low 16 bits and a width in its high 16 bits; values are
 * stored least significant bit first (the layout the store's readers use inline). Load failures
 * are recorded on the region as result codes instead of thrown.
 */
public class OverflowSegment {
    /** Start of the mapped bytes. Nothing maps the store's file into memory. */
    public long address;
    /** Descriptor of an item's stored size field. */
    public int slotPos;
    /** Folder of the overflow files; null keeps overflowing payloads in memory. */
    public File overflowDirectory;
    /** Whether overflow files end with an 8-byte checksum. */
    public boolean checksummed;
    public ResultCode lastFailure = ResultCode.SUCCESS;
    public int failureCount;

    /** Reads width bits from bit bitOffset. */
    public final long readBits(int bitOffset, int width) {
        long value = 0L;
        for (int i = 0; i < width; i++) {
            int bit = bitOffset + i;
            long b = (Memory.peekByte(this.address + (bit >> 3)) & 0xff) >>> (bit & 7) & 1;
            value |= b << i;
        }
        return value;
    }

    /** Writes the low width bits of value at bit bitOffset, keeping the other bits. */
    public final void writeBits(int bitOffset, int width, long value) {
        for (int i = 0; i < width; i++) {
            int bit = bitOffset + i;
            long at = this.address + (bit >> 3);
            int mask = 1 << (bit & 7);
            byte old = Memory.peekByte(at);
            Memory.pokeByte(at, (byte) (((value >>> i) & 1) != 0 ? old | mask : old & ~mask));
        }
    }

    /** Copies length bytes from byte offset position. */
    public final void readBytes(int position, byte[] into, int length) {
        Memory.peekByteArray(this.address + position, into, 0, length);
    }

    public final boolean hasChecksum() {
        return this.checksummed;
    }

    /** Records a load or integrity failure. */
    public final void fail(ResultCode code) {
        this.lastFailure = code;
        this.failureCount++;
    }

    /** The checksum of an overflow file's bytes; not supported: throws. */
    public static long checksum(ByteString bytes) {
        throw new UnsupportedOperationException("the overflow checksum is not supported");
    }
}
