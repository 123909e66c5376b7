package unnamed;

public final class ProtoMessageO extends ExtendableMessage
        implements DynamicMethodHolder {
    public static final ProtoMessageO DEFAULT_INSTANCE = new ProtoMessageO();

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageO.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    public MessageList options;

    private ProtoMessageO() {
        this.memoizedIsInitialized = 2;
        this.options = ByteStrings.EMPTY;
        // The value is read but not used.
        Sentinel sentinel = Sentinel.INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                Object[] arr = {"", ProtoMessageN.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageO();
            }
            case 5: {
                return new ContextBuilder<>((GeneratedMessageBase) DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.getDefaultInstance(ProtoMessageO.class);
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
