/*
 * Message holding three public booleans and a private bit field, with the shared dispatch switch
 * and one default instance registered when the class loads.
 */
package unnamed;

public final class BooleanFlags extends GeneratedMessageBase<BooleanFlags> implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 4 reaches case 3 and allocates through the int constructor, so each call returns a
        // distinct object, while code 6 returns the same DEFAULT_INSTANCE every time.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3 -> new BooleanFlags(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(BooleanFlags.class);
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
        // DEFAULT_INSTANCE is declared above this block, so static initialization has already
        // built it when this registration runs.
        registerDefaultInstance(BooleanFlags.class, DEFAULT_INSTANCE);
    }
}
