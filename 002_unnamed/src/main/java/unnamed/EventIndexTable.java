package unnamed;

/**
 * The slot table of the delayed-event store: one row per queued batch (timestamp, tier kind,
 * expiry, request count, in-flight flag, baseline, sequence, event count and the batch's event
 * indices). Its rows live in bits. The table layout (the field descriptors below) and the row
 * codecs are not supported: loading this class throws, so no row is read.
 */
public final class EventIndexTable {
    public static final int BASELINE_FIELD = layout("baseline");
    public static final int SEQUENCE_FIELD = layout("sequence");
    public static final int EVENT_COUNT_FIELD = layout("event count");
    public static final int FLAG_FIELD = layout("in-flight flag");
    public static final int RLE_COUNT_FIELD = layout("RLE count");
    public static final int CUSTOM_SIZE_FIELD = layout("custom size");

    public final EventStore bits;

    public EventIndexTable(EventStore bits) {
        this.bits = bits;
    }

    private static int layout(String field) {
        throw EventStore.unknown("the slot table layout (" + field + ")");
    }

    public final long timestampOf(int slot) {
        throw EventStore.unknown("the slot timestamp");
    }

    public final int kindOf(int slot) {
        throw EventStore.unknown("the slot tier kind");
    }

    public final void select(int slot) {
        throw EventStore.unknown("slot selection");
    }

    public final long expiryOf(int slot, long encoded, int unitMillis) {
        throw EventStore.unknown("the slot time codec");
    }

    public final long encodeDelta(int slot, long value, int unitMillis) {
        throw EventStore.unknown("the slot time codec");
    }

    public final boolean isHeld(int slot) {
        throw EventStore.unknown("the in-flight flag");
    }

    public final void prepare() {
        throw EventStore.unknown("preparing a row write");
    }

    public final void flush() {
        throw EventStore.unknown("flushing the table");
    }

    public final EventPayload get(int slot) {
        throw EventStore.unknown("the slot's event indices");
    }

    public final int status(int slot, long timestamp) {
        throw EventStore.unknown("the slot status");
    }

    public final void store(int slot, int[] events, int length, int custom) {
        throw EventStore.unknown("storing the slot's event indices");
    }
}
