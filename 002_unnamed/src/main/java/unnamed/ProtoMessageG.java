/*
 * A lite protobuf message holding one Label field. dynamicMethod serves the base class by id: 1
 * reads the memoized initialized flag, 3 builds schema info, 4 makes a new message, 5 a builder, 6
 * returns the default instance and 7 a parser; the default instance is registered at class load.
 */
package unnamed;

public final class ProtoMessageG extends GeneratedMessageBase<ProtoMessageG>
        implements DynamicMethodHolder {
    public static final ProtoMessageG DEFAULT_INSTANCE = new ProtoMessageG();

    static {
        registerDefaultInstance(ProtoMessageG.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    private int bitField0_;
    private Label sub;

    private ProtoMessageG() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                Object[] arr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageG();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageG.class);
            }
            default: {
                // Other ids store 1 if an argument was given, 0 if it is null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
