package unnamed;

import com.google.protobuf.ByteString;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Where an item's payload lives when it does not fit its slot: an overflow file in the segment's
 * overflow folder, or (without a folder) the in-memory cache. packing is the descriptor of the
 * item's compressed flag. Selecting an item and naming its file are not supported.
 */
public final class OverflowFile {
    public final OverflowSegment segment;
    public final int payloadSize;
    public final int packing;
    private final Map<Integer, ByteString> cache = new HashMap<>();

    public OverflowFile(OverflowSegment segment, int payloadSize, int packing) {
        this.segment = segment;
        this.payloadSize = payloadSize;
        this.packing = packing;
    }

    public final void select(int item, int itemSize) {
        throw EventStore.unknown("selecting an overflow item");
    }

    public final File pathFor(int item) {
        throw EventStore.unknown("the overflow file names");
    }

    /** Payloads kept in memory, by item. */
    public final Map<Integer, ByteString> cache() {
        return cache;
    }
}
