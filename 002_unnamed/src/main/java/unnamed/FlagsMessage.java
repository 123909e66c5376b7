package unnamed;

public final class FlagsMessage extends GeneratedMessageBase implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            case 3 -> new FlagsMessage();
            case 4 -> new MessageBuilder<FlagsMessage>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(FlagsMessage.class);
            default -> null;
        };
    }

    public boolean hasFirst;

    public boolean hasSecond;

    public boolean hasThird;

    private int bitField0;

    public String label = "";

    public ByteSequence payload;


    private FlagsMessage() {
        this.payload = ByteStrings.EMPTY;
    }

    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }
}
