package unnamed;

public final class BooleanFlags extends GeneratedMessageBase implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3 -> new BooleanFlags(0);
            case 4 -> new MessageBuilder<BooleanFlags>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(BooleanFlags.class);
            default -> null;
        };
    }

    private BooleanFlags() {}

    public BooleanFlags(int i) {}

    private int bitField0;

    public boolean first;

    public boolean second;

    public boolean third;

    public static final BooleanFlags DEFAULT_INSTANCE = new BooleanFlags(0);

    static {
        GeneratedMessageBase.registerDefaultInstance(BooleanFlags.class, DEFAULT_INSTANCE);
    }
}
