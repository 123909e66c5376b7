/*
 * Message type with empty message info: loading the class registers DEFAULT_INSTANCE with
 * GeneratedMessageBase, and dynamicMethod maps the base class's numbered requests to results.
 */
package unnamed;

public final class ItemExtraMessage extends GeneratedMessageBase<ItemExtraMessage> implements DynamicMethodHolder {
    public static final ItemExtraMessage DEFAULT_INSTANCE = new ItemExtraMessage();

    static {
        registerDefaultInstance(ItemExtraMessage.class, DEFAULT_INSTANCE);
    }

    private ItemExtraMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // With the shift, requests 1 to 6 give byte 1, null, the message info, a new instance, a
        // builder and the default; others get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemExtraMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ItemExtraMessage.class);
        }
    }
}
