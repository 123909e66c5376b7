/*
 * Value object pairing an event index array with a custom ByteString.
 */
package unnamed;

import java.util.Objects;
import com.google.protobuf.ByteString;

public final class EventPayload extends AbstractValue {
    public final int[] events;
    public final ByteString custom;

    public EventPayload(int[] events, ByteString custom) {
        super(null);
        this.events = events;
        this.custom = custom;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof EventPayload) {
            EventPayload other = (EventPayload) obj;
            // Objects.equals on int arrays compares references, so two payloads are equal only
            // when they share the same array instance and have equal custom bytes.
            if (Objects.equals(this.events, other.events)
                    && Objects.equals(this.custom, other.custom)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return ErrorLogger.hash(this.events, this.custom);
    }

    @Override
    public final String toString() {
        Object[] values = {this.events, this.custom};
        String[] fields = "events;custom".split(";");
        StringBuilder builder = new StringBuilder("gjw[");
        for (int i = 0; i < fields.length; i++) {
            builder.append(fields[i]);
            builder.append('=');
            // The array prints through Object.toString, showing its type and hash rather than its
            // elements.
            builder.append(values[i]);
            if (i != fields.length - 1) {
                builder.append(", ");
            }
        }
        builder.append(']');
        return builder.toString();
    }
}
