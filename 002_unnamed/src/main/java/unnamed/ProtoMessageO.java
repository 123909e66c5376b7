/*
 * An extendable lite protobuf message whose data field, options, is a repeated list of
 * ProtoMessageN entries. dynamicMethod serves the base class by id with the initialized flag,
 * schema info, a new message, a ContextBuilder rather than a plain builder, the default instance
 * or a parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ProtoMessageO extends ExtendableMessageBase<ProtoMessageO>
        implements DynamicMethodHolder {
    public static final ProtoMessageO DEFAULT_INSTANCE = new ProtoMessageO();

    static {
        registerDefaultInstance(ProtoMessageO.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    public ProtobufList options;

    private ProtoMessageO() {
        this.memoizedIsInitialized = 2;
        // Starts as an empty list rather than null, so readers can iterate it without a null
        // check.
        this.options = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // The class object tells the schema what element type the repeated options list
                // holds.
                Object[] arr = {"", ProtoMessageN.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageO();
            }
            case 5: {
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageO.class);
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
