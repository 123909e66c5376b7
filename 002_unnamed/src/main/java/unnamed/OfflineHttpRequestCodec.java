/*
 * Stores OfflineHttpRequest protos in a table named OfflineHttpRequestProto on top of
 * StoredProtoTable. It supplies the base with hooks that turn a record into bytes, parse bytes
 * back into a record, and read each record's stored time.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

public final class OfflineHttpRequestCodec extends StoredProtoTable {
    public OfflineHttpRequestCodec(DatabaseProvider databaseProvider) {
        super(databaseProvider, "OfflineHttpRequestProto");
    }

    @Override
    protected final long getStoredTime(Object uuid) {
        OfflineHttpRequest request = (OfflineHttpRequest) uuid;
        // storedTime is read only when presence bit 32 is set, so a request written without a
        // stored time fails this check instead of yielding the field's default.
        AndroidUtils2.checkArgument((request.bitField0 & 32) != 0, "Must have stored time set");
        return request.storedTime;
    }

    @Override
    protected final Object parse(byte[] pe) {
        OfflineHttpRequest request;
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Parsing uses an empty extension registry, so extension fields are not resolved.
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            request = GeneratedMessageBase.parseFrom(OfflineHttpRequest.defaultInstance, pe, registry);
        } catch (InvalidProtocolBufferException e) {
            // Unreadable records fall back to the default instance.
            request = OfflineHttpRequest.defaultInstance;
        }

        return request;
    }

    @Override
    protected final byte[] serialize(Object bytesType) {
        // Counterpart of parse; an argument that is not an OfflineHttpRequest fails the cast.
        return ((OfflineHttpRequest)bytesType).toByteArray();
    }
}
