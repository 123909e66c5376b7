/*
 * A lite protobuf message with two ValueMessage fields. It exposes its generated behaviour through
 * dynamicMethod, which the base class calls by id for the memoized initialized flag, schema info,
 * a fresh message, a builder, the static default instance or a parser; the static block registers
 * that instance on load.
 */
package unnamed;

public final class ProtoMessageQ extends GeneratedMessageBase<ProtoMessageQ>
        implements DynamicMethodHolder {
    public static final ProtoMessageQ DEFAULT_INSTANCE = new ProtoMessageQ();

    static {
        registerDefaultInstance(ProtoMessageQ.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    private int bitField0_;
    private ValueMessage first;
    private ValueMessage second;

    private ProtoMessageQ() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // One entry per data field: bitField0_, first and second make three.
                Object[] arr = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageQ();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageQ.class);
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
