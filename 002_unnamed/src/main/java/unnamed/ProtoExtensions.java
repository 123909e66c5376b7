/*
 * Holds one message-typed protobuf extension that ties ProtoMessageP values to TimestampMessage,
 * built once in the static initializer; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ProtoExtensions {
    public static final GeneratedExtension<TimestampMessage, ProtoMessageP> registeredExtension;

    static {
        TimestampMessage defaultInstance = TimestampMessage.DEFAULT_INSTANCE;
        ProtoMessageP protoExtensions = ProtoMessageP.DEFAULT_INSTANCE;

        registeredExtension = GeneratedMessageBase.newSingularGeneratedExtension(defaultInstance, protoExtensions, protoExtensions, 102114592, FieldType.MESSAGE);
    }

    private ProtoExtensions() {
    }
}
