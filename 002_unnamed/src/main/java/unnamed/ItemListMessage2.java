/*
 * Protobuf message holding one ConfigMessage2 beside a bit field. dynamicMethod dispatches
 * numbered runtime requests to the memo read and write, schema info, a fresh instance, a builder,
 * the shared default instance or a parser.
 */
package unnamed;

public final class ItemListMessage2 extends GeneratedMessageBase<ItemListMessage2> implements DynamicMethodHolder {
    public static final ItemListMessage2 defaultInstance;

    private int bitField;

    private ConfigMessage2 config;

    /**
     * Begins at 2, which the setter in case 1 never stores, because it writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ItemListMessage2 generatedMessageBase = new ItemListMessage2();
        // The registered object and the one case 5 returns are the same.
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(ItemListMessage2.class, generatedMessageBase);
    }

    private ItemListMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        ItemListMessage2 generatedMessageBase;
        // Method minus one. Method 4 gives 3 and a new message; any unlisted value updates the
        // memo.
        switch (method - 1) {
            case 0:
                obj = Byte.valueOf(this.memoizedIsInitialized);
                break;
            case 1:
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                obj = null;
                break;
            case 2:
                generatedMessageBase = defaultInstance;
                // Two entries, the same count as bitField and config.
                obj = new RawMessageInfo(generatedMessageBase, "", new Object[]{"", ""});
                break;
            case 3:
                obj = new ItemListMessage2();
                break;
            case 4:
                obj = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(ItemListMessage2.class);
                break;
        }
        return obj;
    }
}
