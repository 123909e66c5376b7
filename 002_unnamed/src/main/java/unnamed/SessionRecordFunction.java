package unnamed;

import com.google.protobuf.ByteString;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.function.BiFunction;

/**
 * CompositeBiFunction case 0 on its own (that class merges unrelated functions): a session's UUID
 * and the session make its SessionRecord3.
 */
public final class SessionRecordFunction implements BiFunction {
    @Override
    public Object apply(Object obj, Object obj2) {
        UUID uuid = (UUID) obj;
        ClientSession session = (ClientSession) obj2;
        MessageBuilder builder = SessionRecord3.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        SessionRecord3 record = (SessionRecord3) builder.instance();
        record.sessionId = session.sessionId;
        record.bitField0 |= 1;
        // The result is 16 big-endian bytes: the most significant half first, then the least.
        ByteString uuidBytes = ByteString.copyFrom(ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits()).array());
        builder.ensureMutable();
        SessionRecord3 updated = (SessionRecord3) builder.instance();
        updated.bitField0 |= 2;
        updated.uuidBytes = uuidBytes;
        return (SessionRecord3) builder.build();
    }
}
