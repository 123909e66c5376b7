/*
 * Message with a flags word, four ReferenceMessage fields and two Label fields, plus a memoized
 * initialization byte; MediaResponse holds one as its response field.
 */
package unnamed;

public final class ItemListMessage extends GeneratedMessageBase<ItemListMessage> implements DynamicMethodHolder {
    public static final ItemListMessage DEFAULT_INSTANCE;

    private int flags;
    private ReferenceMessage itemOne;
    private ReferenceMessage itemTwo;
    private ReferenceMessage itemThree;
    private ReferenceMessage itemFour;
    private Label firstItem;
    private Label secondItem;
    /**
     * 2 marks the byte as never set, since case 1 writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ItemListMessage message = new ItemListMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ItemListMessage.class, message);
    }

    private ItemListMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 3: // new mutable instance
                return new ItemListMessage();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                // Seven entries, matching the seven data fields above, flags included.
                Object[] objects = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(ItemListMessage.class);
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                // Case 1 and any operation without its own case land here; a null argument stores
                // 0, a non-null one stores 1, and null is returned.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
