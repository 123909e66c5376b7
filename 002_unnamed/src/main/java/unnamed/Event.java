/*
 * Immutable pair of a protobuf ByteString payload and an epoch timestamp. Equality needs both to
 * match, and the hash is the payload hash times 31 plus Long.hashCode of the timestamp, so equal
 * events hash alike.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Objects;

public final class Event {
    public final ByteString data;
    public final long timeStampEpoch;

    public Event(ByteString data, long timeStampEpoch) {
        this.data = data;
        this.timeStampEpoch = timeStampEpoch;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object ||
                object instanceof Event
                        && Objects.equals(data, ((Event) object).data)
                        && timeStampEpoch == ((Event) object).timeStampEpoch;
    }

    @Override
    public final int hashCode() {
        return (data.hashCode() * 31) + Long.hashCode(timeStampEpoch);
    }

    @Override
    public final String toString() {
        return "Event(data=" + data + ", internalTimeStampEpoch=" + timeStampEpoch + ")";
    }
}
