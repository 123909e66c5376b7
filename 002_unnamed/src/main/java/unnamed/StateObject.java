package unnamed;

import com.google.protobuf.ByteString;

/**
 * Builds a CacheEntry: an item (or raw data bytes) and its metadata. The int form starts empty,
 * the CacheEntry form starts from that entry.
 */
public final class StateObject {
    public CacheHeaders item;
    public ByteString data;
    private CacheMetadata metadata;

    public StateObject(int unusedKind) {
    }

    public StateObject(CacheEntry entry) {
        this.item = entry.item;
        this.metadata = entry.metadata;
    }

    public void setMetadata(CacheMetadata metadata) {
        metadata.getClass();
        this.metadata = metadata;
    }

    /** Raw data set through data becomes the item when no item was set. */
    public CacheEntry build() {
        CacheHeaders item = this.item;
        if (item == null && this.data != null) {
            item = new RawDataOrParsed(this.data.toByteArray());
        }
        if (item == null || this.metadata == null) {
            throw new IllegalStateException("Missing required properties:" + (item == null ? " item" : "")
                    + (this.metadata == null ? " metadata" : ""));
        }
        return new CacheEntry(item, this.metadata);
    }
}
