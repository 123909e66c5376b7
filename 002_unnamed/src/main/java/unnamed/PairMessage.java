package unnamed;

public final class PairMessage extends GeneratedMessageBase implements DynamicMethodHolder {
    public ByteString2 defaultValue;
    public FlagMessage2 payload;
    public ByteString2 currentValue;
    public int flag;

    private PairMessage() {
        this.currentValue = ByteString2.empty;
        this.defaultValue = ByteString2.empty;
    }

    public static final PairMessage defaultInstance;

    static {
        defaultInstance = new PairMessage();
        registerDefaultInstance(PairMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", new ProtoWriterAdapter(FieldType.INT64, 0L, FieldType.MESSAGE, ValueMessage2.defaultInstance), "", new ProtoWriterAdapter(FieldType.INT64, 0L, FieldType.MESSAGE, ValueMessage2.defaultInstance), ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new PairMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return createParser(PairMessage.class);
            default:
                return null;
        }
    }

    public final ByteString2 getDefaultValue() {
        return defaultValue;
    }
}
