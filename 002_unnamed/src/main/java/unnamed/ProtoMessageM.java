/*
 * A lite protobuf message with two TimestampMessage fields, first and second, driven by the base
 * class through dynamicMethod, which returns by id the initialized flag, schema info, a new
 * message, a builder, the default instance or a parser. The default instance is built and
 * registered when the class loads.
 */
package unnamed;

public final class ProtoMessageM extends GeneratedMessageBase<ProtoMessageM>
        implements DynamicMethodHolder {
    public static final ProtoMessageM DEFAULT_INSTANCE = new ProtoMessageM();

    static {
        registerDefaultInstance(ProtoMessageM.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    private int bitField0_;
    private TimestampMessage first;
    private TimestampMessage second;

    private ProtoMessageM() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // Three entries match the three data fields bitField0_, first and second.
                Object[] arr = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageM();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageM.class);
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
