package unnamed;

public final class OptionMessage extends GeneratedMessageBase implements DynamicMethodHolder {
    private ByteString2 entry;
    private OptionMessage() {
        ByteStrings emptyList = ByteStrings.empty;
        MapDefaults mapDefaults = MapDefaults.instance;
        this.entry = ByteString2.empty;
    }

    public static final OptionMessage defaultInstance;

    static {
        defaultInstance = new OptionMessage();
        registerDefaultInstance(OptionMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.INT32, 0)};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new OptionMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return createParser(OptionMessage.class);
            default:
                return null;
        }
    }
}
