package unnamed;

import java.nio.charset.Charset;

/**
 * One mapped page of the delayed-event store: the slot table (indexTable) of queued batches and
 * the entries they point at, read through bit fields (see OverflowSegment). Each slot's field f is
 * read as b(slot, f). Mapping the page (ensureHeader, ensureBody), its string columns and entry
 * cursor are not supported: those members throw UnsupportedOperationException.
 */
public class EventStore extends OverflowSegment {
    /** 2 while the page is open for dispatch. */
    public int mode;
    public int generation;
    public BatchConfig config;
    public EventIndexTable indexTable;
    public final StoreLock lock = new StoreLock();
    public long timeBase;
    public int timeField;
    public int sizeField;
    public boolean retainExpired;
    public OverflowFile overflow;
    public int itemSize;
    public int sequenceBase;
    public int stringBase;
    public int entryBase;
    public boolean cachedValid;
    public int cachedIndex = -1;
    public String cachedEventName;
    public String cachedEventData;

    /** Field f of slot: width f >>> 16 at bit slot * 8 + (f & 0xffff). */
    public final long readPacked(int slot, int field) {
        return readBits((slot << 3) + (char) field, field >>> 16);
    }

    public final void writeField(int slot, int field, long value) {
        writeBits((slot << 3) + (char) field, field >>> 16, value);
    }

    public final void ensureHeader() {
        throw unknown("mapping the page header");
    }

    public final void ensureBody() {
        throw unknown("mapping the page body");
    }

    public final void setCurrent(int index) {
        throw unknown("the entry cursor");
    }

    public final void seek(int index) {
        throw unknown("the entry cursor");
    }

    public final void cacheIndex(int index) {
        throw unknown("the string cache");
    }

    public final void setEntrySize(int index, int size) {
        throw unknown("the entry sizes");
    }

    public final String readString(int position, int column, Charset charset) {
        throw unknown("the string columns");
    }

    static UnsupportedOperationException unknown(String what) {
        return new UnsupportedOperationException("event store: " + what + " is not supported");
    }
}
