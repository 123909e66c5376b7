/*
 * Message holding one ItemMessage reference that starts null, with the shared dispatch switch and
 * a default instance registered at class initialization.
 */
package unnamed;

public final class ItemHolder extends GeneratedMessageBase<ItemHolder> implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Any methodToInvoke below 3 or above 7 falls to the default branch and returns null
        // rather than throwing, for example 1 maps to case 0.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3 -> new ItemHolder(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(ItemHolder.class);
            default -> null;
        };
    }

    private int bitField0;

    public ItemMessage item;

    private ItemHolder() {}

    public ItemHolder(int i) {}

    public static final ItemHolder DEFAULT_INSTANCE = new ItemHolder(0);

    static {
        registerDefaultInstance(ItemHolder.class, DEFAULT_INSTANCE);
    }
}
