package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import java.util.function.Supplier;

/**
 * Supplies an event's bytes from its builder (kind 9: the built event message as bytes; messages
 * with a blank schema cannot be written). Other kinds are not supported.
 */
public final class MessageSupplier implements Supplier<ByteString> {
    private final MessageBuilder builder;
    private final int kind;

    public MessageSupplier(MessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public ByteString get() {
        if (kind != 9) {
            throw EventStore.unknown("message supplier " + kind);
        }
        return ((MessageLite) builder.build()).toByteString();
    }
}
