package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * GeneratedMessageBase.parseFrom for callers that were Kotlin function references (the typed
 * feature parsers): Kotlin declares no checked exceptions, so an InvalidProtocolBufferException
 * leaves the call unchanged and undeclared, as it did there.
 */
public final class UncheckedParse {
    private UncheckedParse() {
    }

    public static <T extends MessageLite> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) {
        try {
            return GeneratedMessageBase.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw UncheckedParse.<RuntimeException>rethrow(e);
        }
    }

    /** The same over the message's bytes (EntityMetadata.fromBytes). */
    public static <T extends MessageLite> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, ByteString.copyFrom(data), registry);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
