/*
 * A lite protobuf message with no fields, used by ProtoExtensions as the value type of its
 * extension. dynamicMethod answers the base class by id with the initialized flag, schema info, a
 * new message, a builder, the default instance or a parser; the default instance is registered
 * when the class loads.
 */
package unnamed;

public final class ProtoMessageP extends GeneratedMessageBase<ProtoMessageP>
        implements DynamicMethodHolder {
    public static final ProtoMessageP DEFAULT_INSTANCE = new ProtoMessageP();

    static {
        registerDefaultInstance(ProtoMessageP.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;

    private ProtoMessageP() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // No fields, so the schema gets a null object array instead of an empty one.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 4: {
                return new ProtoMessageP();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageP.class);
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
