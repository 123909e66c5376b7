/*
 * A lite protobuf message carrying one Label field. The base class calls dynamicMethod with an id
 * to read the memoized initialized flag or to get schema info, a new instance, a builder, the
 * static default instance or a parser, the default instance itself being registered during class
 * loading.
 */
package unnamed;

public final class ProtoMessageE extends GeneratedMessageBase<ProtoMessageE>
        implements DynamicMethodHolder {
    public static final ProtoMessageE DEFAULT_INSTANCE = new ProtoMessageE();

    static {
        registerDefaultInstance(ProtoMessageE.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    private int bitField0_;
    private Label sub;

    private ProtoMessageE() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // Two entries, matching the two declared data fields bitField0_ and sub.
                Object[] arr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageE();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageE.class);
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
