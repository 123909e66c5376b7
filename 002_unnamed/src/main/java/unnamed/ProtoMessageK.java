/*
 * A lite protobuf message holding two ValueMessage fields, first and second. As with its sibling
 * messages, the base class drives it through dynamicMethod to read the initialized flag or get
 * schema info, a new message, a builder, the default instance or a parser; the default instance is
 * registered at class load.
 */
package unnamed;

public final class ProtoMessageK extends GeneratedMessageBase<ProtoMessageK>
        implements DynamicMethodHolder {
    public static final ProtoMessageK DEFAULT_INSTANCE = new ProtoMessageK();

    static {
        registerDefaultInstance(ProtoMessageK.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    private int bitField0_;
    private ValueMessage first;
    private ValueMessage second;

    private ProtoMessageK() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // Three entries, one each for bitField0_, first and second.
                Object[] arr = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageK();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageK.class);
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
