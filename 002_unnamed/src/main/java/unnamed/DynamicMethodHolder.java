package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a message and its builder offer: protobuf-lite's MessageLiteOrBuilder. */
public interface DynamicMethodHolder extends MessageLiteOrBuilder {
}
