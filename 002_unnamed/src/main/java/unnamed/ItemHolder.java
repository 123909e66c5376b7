package unnamed;

public final class ItemHolder extends GeneratedMessageBase implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3 -> new ItemHolder(0);
            case 4 -> new MessageBuilder<ItemHolder>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(ItemHolder.class);
            default -> null;
        };
    }

    private int bitField0;

    public ItemMessage item;

    private ItemHolder() {}

    public ItemHolder(int i) {}

    public static final ItemHolder DEFAULT_INSTANCE = new ItemHolder(0);

    static {
        GeneratedMessageBase.registerDefaultInstance(ItemHolder.class, DEFAULT_INSTANCE);
    }
}
