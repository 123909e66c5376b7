/*
 * A message type on GeneratedMessageBase holding a repeated list of fields, with one shared
 * default instance registered when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class FlagSnapshotMessage extends GeneratedMessageBase<FlagSnapshotMessage> implements DynamicMethodHolder {
    public static final FlagSnapshotMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list rather than null, so reads never need a null check.
     */
    public ProtobufList fields = GeneratedMessageBase.emptyProtobufList();

    static {
        FlagSnapshotMessage flagSnapshotMessage = new FlagSnapshotMessage();
        DEFAULT_INSTANCE = flagSnapshotMessage;
        registerDefaultInstance(FlagSnapshotMessage.class, flagSnapshotMessage);
    }

    private FlagSnapshotMessage() {
    }

    /**
     * Subtracts one from the selector and returns the schema info, a fresh message, a builder, the
     * default instance or a parser; for example selector 4 gives 3 and a new message, and any
     * other selector gives null.
     */
    @Override
    protected final Object dynamicMethod(int i, Object o) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        } else if (i2 == 3) {
            return new FlagSnapshotMessage();
        } else if (i2 == 4) {
            return new MessageBuilder<>(DEFAULT_INSTANCE);
        } else if (i2 == 5) {
            return DEFAULT_INSTANCE;
        } else if (i2 == 6) {
            return GeneratedMessageBase.parserFor(FlagSnapshotMessage.class);
        }
        return null;
    }
}
