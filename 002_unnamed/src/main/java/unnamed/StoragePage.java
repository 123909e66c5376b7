package unnamed;

import java.nio.charset.Charset;
import libcore.io.Memory;

/**
 * One mapped page of the event store, covering the epochs epochStart..epochEnd: groups (one per
 * dispatch handler, identity and visitor; a header, a strings block, an item list per level) linked
 * from the head slot, and items (header + payload) linked into the groups' level lists. Fields are
 * bit fields (see OverflowSegment); group links are stored 1-based relative to groupBase, 0 for
 * none; a group's next link is the 39-bit field at its start. The strings block is a count byte,
 * a 16-bit length per string, then the strings. Mapping the page file, its header layout,
 * allocation, growth, rebuilding and checksums are not supported: those members throw.
 */
public final class StoragePage extends OverflowSegment {
    /** A group's next-group link: 39 bits at bit 0. */
    static final int NEXT_GROUP_FIELD = 2555904;

    public final BatchConfig store;
    public long epochStart;
    public long epochEnd;
    public boolean mapped;
    public int loadState;
    public boolean open = true;
    private boolean writable;
    public int levelCount;
    public int groupCount;
    public int headSlot;
    public int headField;
    public int groupLinkField;
    public int groupBase;
    public int groupHeaderOffset;
    public int stringsOffset;
    public int levelBase;
    public int levelStride;
    public int itemHeaderBytes;
    public int deletedField;
    public int nextField;
    public int timeField;
    public int epochHeaderBytes;
    public int epochFlagField;
    public int epochBaseField;
    public int epochCountField;
    public int epochWidthField;
    public int[] dispatcherCounts = new int[255];
    public final ItemBuffer itemBuffer = new ItemBuffer(this);
    public final ItemBuffer epochBuffer = new ItemBuffer(this);
    public Object scratch;
    public boolean cacheValid;
    public int cachedDispatcher = -1;
    public int cachedGroup;
    public String cachedIdentity = "";
    public String cachedVisitor = "";

    public StoragePage(BatchConfig store, Long epoch, boolean writable) {
        this.store = store;
        this.epochStart = epoch;
        this.writable = writable;
    }

    /** Field f of slot: width f >>> 16 at bit slot * 8 + (f & 0xffff). */
    public final long readPacked(int slot, int field) {
        return readBits((slot << 3) + (char) field, field >>> 16);
    }

    public final boolean covers(long epochMillis) {
        checkLoaded();
        return epochStart <= epochMillis && epochMillis <= epochEnd;
    }

    /** A mapped page must be loaded before it is read. */
    public final void checkLoaded() {
        if (mapped && loadState != 2) {
            throw new IllegalStateException("mmcb !loaded");
        }
    }

    public final void setWritable(boolean writable) {
        this.writable = writable;
    }

    public final void checkWritable() {
        if (!writable) {
            throw new IllegalStateException("page not writable");
        }
    }

    public final void checkLevel(int level) {
        if (level < 0 || level >= levelCount) {
            throw new IllegalStateException("level out of range: " + level);
        }
    }

    public final void checkDispatcher(int group, int dispatcherIndex) {
        if (dispatcherIndex != 255 && (dispatcherIndex < 0 || dispatcherIndex >= dispatcherCounts.length)) {
            throw new IllegalStateException("dispatcher out of range: " + dispatcherIndex);
        }
    }

    /** A stored group link: 0 or a link to a group at or after groupBase. */
    public final void checkGroup(int link) {
        if (link < 0) {
            fail(ResultCode.CORRUPT_LIST_OUT_OF_RANGE);
            throw new IllegalStateException("group link out of range: " + link);
        }
    }

    public final void checkGroupAt(int group) {
        if (group < groupBase) {
            fail(ResultCode.CORRUPT_LIST_OUT_OF_RANGE);
            throw new IllegalStateException("group out of range: " + group);
        }
    }

    public final void checkSlot(int slot) {
        if (slot < 0) {
            throw new IllegalStateException("slot out of range: " + slot);
        }
    }

    /** Zeroes length bytes from byte offset start. */
    public final void clearRange(int start, int length) {
        for (int i = 0; i < length; i++) {
            Memory.pokeByte(address + start + i, (byte) 0);
        }
    }

    private long encodeLink(int group) {
        return group == 0 ? 0L : group - groupBase + 1L;
    }

    public final void linkNext(int group, int next) {
        writeBits((group << 3) + (char) NEXT_GROUP_FIELD, NEXT_GROUP_FIELD >>> 16, encodeLink(next));
    }

    public final void setHead(int group) {
        writeBits((headSlot << 3) + (char) groupLinkField, groupLinkField >>> 16, encodeLink(group));
    }

    public final void setTail(int group) {
        writeBits((headSlot << 3) + (char) headField, headField >>> 16, encodeLink(group));
    }

    /** String column of the strings block at byte offset position. */
    public final String readString(int position, int column, Charset charset) {
        int count = Memory.peekByte(address + position) & 0xff;
        if (column >= count) {
            throw new IllegalStateException("no string " + column);
        }
        int data = position + 1 + 2 * count;
        for (int i = 0; i < column; i++) {
            data += (int) readBits((position + 1 + 2 * i) << 3, 16);
        }
        int length = (int) readBits((position + 1 + 2 * column) << 3, 16);
        byte[] bytes = new byte[length];
        readBytes(data, bytes, length);
        return new String(bytes, charset);
    }

    /**
     * Checks the strings block between byte offsets start and end: 1 when sound, 2 when the count
     * is not 2, 3 when the lengths do not fit, 4 when the strings run past end.
     */
    public final int validateStrings(int start, int end) {
        int count = Memory.peekByte(address + start) & 0xff;
        if (count != 2) {
            return 2;
        }
        int data = start + 1 + 2 * count;
        if (data > end) {
            return 3;
        }
        for (int i = 0; i < count; i++) {
            data += (int) readBits((start + 1 + 2 * i) << 3, 16);
        }
        return data > end ? 4 : 1;
    }

    public int capacity() {
        throw EventStore.unknown("the page size");
    }

    public int allocate(int size, long eventTime, int headerBytes, int limit) {
        throw EventStore.unknown("allocating an item on a page");
    }

    public void linkItem(int slot, int listSlot, int headerBytes) {
        throw EventStore.unknown("linking an item into a level list");
    }

    public boolean grow() {
        throw EventStore.unknown("growing a page file");
    }

    public void refreshHeader() {
        throw EventStore.unknown("the page header");
    }

    public PageSegment[] segments() {
        throw EventStore.unknown("the page segments");
    }

    public void rebuild(int epochSlot, PageSegment[] segments) {
        throw EventStore.unknown("rebuilding a page around a new epoch");
    }

    public long checksumOf(int group) {
        throw EventStore.unknown("the group checksum");
    }

    public boolean verifyChecksum(int group) {
        throw EventStore.unknown("the group checksum");
    }
}
