package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The delayed pings kept for a later send (StoredPing messages, keyed by their id, in stored-time
 * order). StoredPing's schema is blank, so a ping cannot be written to (or read from) the table:
 * put fails, by design.
 */
public final class PingStore extends StoredProtoTable {
    public PingStore(DatabaseProvider databaseProvider) {
        super(databaseProvider, "StoredPingProto");
    }

    @Override
    protected long getStoredTime(Object value) {
        StoredPing ping = (StoredPing) value;
        // Pings without a creation time (bit 32) are refused, as the offline request store does.
        AndroidUtils2.checkArgument((ping.bitField0 & 32) != 0, "Must have stored time set");
        return ping.createdTimeMs;
    }

    @Override
    protected Object parse(byte[] data) {
        try {
            return GeneratedMessageBase.parseFrom(StoredPing.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            // An unreadable row reads as an empty ping, which the sender drops as expired.
            return StoredPing.DEFAULT_INSTANCE;
        }
    }

    @Override
    protected byte[] serialize(Object value) {
        return ((StoredPing) value).toByteArray();
    }
}
