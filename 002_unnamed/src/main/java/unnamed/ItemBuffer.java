package unnamed;

import com.google.protobuf.ByteString;
import libcore.io.Memory;

/**
 * Bytes gathered for one item of a storage page: appended, then written into the page right
 * after the item's header (flushTo), or dropped (reset).
 */
public final class ItemBuffer {
    private final OverflowSegment page;
    private ByteString bytes = ByteString.EMPTY;
    public int size;

    public ItemBuffer(OverflowSegment page) {
        this.page = page;
    }

    /** Adds bytes, at most max of them. */
    public void append(ByteString more, int max) {
        bytes = bytes.concat(more.size() > max ? more.substring(0, max) : more);
        size = bytes.size();
    }

    public void reset() {
        bytes = ByteString.EMPTY;
        size = 0;
    }

    /** Writes the gathered bytes at slot + headerBytes of the page and empties the buffer. */
    public void flushTo(int slot, int headerBytes) {
        long at = page.address + slot + headerBytes;
        for (int i = 0; i < size; i++) {
            Memory.pokeByte(at + i, bytes.byteAt(i));
        }
        reset();
    }
}
