/*
 * Builds a diagnostic IllegalStateException for one dispatch slot by reloading the slot's payload
 * and reporting its size and count fields. buildError reads the payload inline from the overflow
 * segment or, when the stored size equals itemSize, from an overflow file or the overflow cache,
 * then inflates it if the slot's packing bits are set. Each failure along the way is recorded on
 * the segment through fail and leaves the payload null, which only changes the message. mark,
 * limit and cursor are counters that reset clears.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import java.io.FileInputStream;
import java.util.Locale;

import libcore.io.Memory;

final class DispatchErrorFactory {
    final EventIndexTable table;
    public final OverflowFile overflowStore;
    public final int itemSize;
    public int mark;
    public int limit;
    public int cursor;

    public DispatchErrorFactory(EventIndexTable table, int itemSize, int payloadSize) {
        super();
        this.table = table;
        this.itemSize = itemSize;
        EventStore v6 = table.bits;
        // The overflow store is built over the index table's own EventStore, so a slot index means
        // the same slot in both.
        OverflowFile v1 = new OverflowFile(v6, payloadSize, 65638);
        this.overflowStore = v1;
    }

    final IllegalStateException buildError(int index, String baseMessage) {
        OverflowFile of = this.overflowStore;
        int idx = index;
        int iSelect = this.itemSize;
        of.select(index, iSelect);

        ByteString decompressed = null;

        OverflowSegment oss = of.segment;
        // Shifting by three turns the slot index into a bit offset that every field read below
        // adds to the field's bit position; slot 5 gives 40.
        int offset = index << 3;
        // A stored size equal to itemSize marks a payload kept out of line; any other value means
        // the bytes are stored inline after the fixed item part.
        if (((int) oss.readBits((char) oss.slotPos + offset, oss.slotPos >>> 16)) == iSelect) {
            if (oss.overflowDirectory != null) {
                try (FileInputStream fileinputstream = new FileInputStream(of.pathFor(index))) {
                    ByteString blob = ByteString.readFrom(fileinputstream);
                    if (oss.hasChecksum()) {
                        // The last 8 bytes hold the little-endian checksum of the rest (the last byte is the highest).
                        int j2 = blob.size();
                        long z2 = 0L;
                        for (int i4 = 1; i4 <= 8; ++i4) {
                            z2 = (z2 << 8) | (blob.byteAt(j2 - i4) & 0xFF);
                        }
                        j2 -= 8;
                        blob = blob.substring(0, j2);
                        if (OverflowSegment.checksum(blob) != z2) {
                            oss.fail(ResultCode.CORRUPT_OVERFLOW_CHECKSUM);
                            blob = null;
                        }
                    }
                    decompressed = blob;
                } catch (Exception ex) {
                    of.segment.fail(ResultCode.COULD_NOT_DESERIALIZE_OVERFLOW);
                    ex.getMessage();
                    decompressed = null;
                }
            } else {
                decompressed = of.cache().get(index);
                if (decompressed == null) {
                    of.segment.fail(ResultCode.LOST_OVERFLOW);
                }
            }
        } else {
            // Inline length is the stored size minus itemSize: a size of 40 with itemSize 32 reads
            // 8 bytes starting at itemSize plus the index, while zero or less is reported as
            // corrupt.
            int j2 = ((int) oss.readBits((char) oss.slotPos + offset, oss.slotPos >>> 16)) - iSelect;
            if (j2 <= 0) {
                oss.fail(ResultCode.CORRUPT_ITEM_SIZE_TOO_SMALL);
            } else {
                byte[] buffer = new byte[j2];
                oss.readBytes(iSelect + index, buffer, j2);
                decompressed = ByteString.copyFrom(buffer);
            }
        }
        ByteString blob = decompressed;
        if (decompressed != null) {
            OverflowSegment oss2 = of.segment;
            int packing = of.packing;
            // The packing descriptor holds a byte offset in bits 3 to 15, a shift in bits 0 to 2
            // and a width in the high 16 bits; a non-zero extracted value makes the payload go
            // through inflate.
            long base = oss2.address + idx + (packing >> 3 & 8191);
            int extractedBits = (Memory.peekByte(base) & 255) >>> (packing & 7);
            int mask = (1 << (packing >>> 16)) - 1;
            if ((extractedBits & mask) != 0) {
                blob = MemoryMappedBuffer.inflate(decompressed);
                if (blob == null) {
                    oss2.fail(ResultCode.FAILED_DECOMPRESS);
                }
            }
        }
        ByteString dataBlob = blob;
        // A missing payload still yields an exception; the message gains a note and packedSize is
        // reported as 0.
        String errorMessage = dataBlob == null ? String.valueOf(baseMessage).concat("\ndata is null.") : baseMessage;

        EventStore bs = this.table.bits;
        int itemSizeField = bs.sizeField;
        int totalSize = (int) bs.readBits((char) itemSizeField + offset, itemSizeField >>> 16);
        int eventCount = EventIndexTable.EVENT_COUNT_FIELD;
        int numEvents = (int) bs.readBits((char) eventCount + offset, eventCount >>> 16);
        int rleCount = EventIndexTable.RLE_COUNT_FIELD;
        int numRLEs = (int) bs.readBits((char) rleCount + offset, rleCount >>> 16);
        int customSize = EventIndexTable.CUSTOM_SIZE_FIELD;
        int customBytes = (int) bs.readBits(offset + (char) customSize, customSize >>> 16);
        int compressedSize = 0;
        if (dataBlob != null) {
            // packedSize subtracts the custom-byte count from the final payload length.
            compressedSize = dataBlob.size() - customBytes;
        }

        Object[] args = new Object[] {
                index,
                totalSize,
                numEvents,
                numRLEs,
                customBytes,
                compressedSize
        };
        String state = String.format(Locale.US, ": dispatch(%d) size(%d) events(%d) RLEs(%d) customSize(%d) packedSize(%d)", args);
        // The exception is returned, not thrown, so the caller decides where to raise it.
        return TraceSafeExceptions.newIllegalStateException(String.valueOf(errorMessage).concat(String.valueOf(state)));
    }

    public final void reset() {
        this.mark = 0;
        this.limit = 0;
        this.cursor = 0;
    }
}
