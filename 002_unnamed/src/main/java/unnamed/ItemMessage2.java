/*
 * Message with a flags word and one Label, plus a memoized initialization byte; PayloadMessage
 * carries it as its payload.
 */
package unnamed;

public final class ItemMessage2 extends GeneratedMessageBase<ItemMessage2> implements DynamicMethodHolder {
    public static final ItemMessage2 DEFAULT_INSTANCE;
    private int flags;
    private Label item;
    /**
     * The initial 2 differs from both values case 1 stores, so it means no check has been
     * recorded.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ItemMessage2 message = new ItemMessage2();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ItemMessage2.class, message);
    }

    private ItemMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {

        switch (method - 1) {
            case 3: // new mutable instance
                return new ItemMessage2();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                // Two entries, one for flags and one for item.
                Object[] data = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", data);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(ItemMessage2.class);
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                // Reached by case 1 and by every unlisted operation, such as 10 (case 9); stores 0
                // when the argument is null and 1 otherwise.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
