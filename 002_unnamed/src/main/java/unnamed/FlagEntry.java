package unnamed;

public final class FlagEntry extends GeneratedMessageBase<FlagEntry> implements DynamicMethodHolder {
    public static final FlagEntry DEFAULT_INSTANCE = new FlagEntry();
    public String name;
    public FlagValue value;
    public int bitField;
    public String token;
    public int size;

    static {
        registerDefaultInstance(FlagEntry.class, DEFAULT_INSTANCE);
    }

    private FlagEntry() {
        this.name = "";
        this.token = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagEntry();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FlagEntry.class);
        }
    }
}
