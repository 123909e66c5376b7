package unnamed;

import com.google.protobuf.ByteString;
import java.util.Objects;

/**
 * The server's event id of a parsed response (ParseNetworkResponseResult.serverEventId, optional):
 * the id bytes the executed-request info carries as its serverEventId. A value: equal ids are equal.
 */
public final class EventId {
    public final ByteString value;

    public EventId(ByteString value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EventId && Objects.equals(value, ((EventId) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "EventId(value=" + value + ")";
    }
}
