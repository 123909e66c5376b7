/*
 * A lite protobuf message with three Label fields, first, second and third. Its dynamicMethod
 * returns by id the cached initialized flag, schema info, a new message, a builder, the shared
 * default instance or a parser, and the default instance is registered as the class loads.
 */
package unnamed;

public final class ProtoMessageR extends GeneratedMessageBase<ProtoMessageR>
        implements DynamicMethodHolder {
    public static final ProtoMessageR DEFAULT_INSTANCE = new ProtoMessageR();

    static {
        registerDefaultInstance(ProtoMessageR.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    private int bitField0_;
    private Label first;
    private Label second;
    private Label third;

    private ProtoMessageR() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // Four entries: bitField0_ plus the three Label fields.
                Object[] arr = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageR();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageR.class);
            }
            default: {
                // Other ids cache 1 for a non-null argument, 0 for null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
