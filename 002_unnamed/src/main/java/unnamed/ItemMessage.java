/*
 * A message type handled through one numbered dispatch method, with a shared default instance
 * registered with its base class when the class loads.
 */
package unnamed;

public final class ItemMessage extends GeneratedMessageBase<ItemMessage> implements DynamicMethodHolder {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    private ItemMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Selectors start at 1: method 4 lands on case 3 and makes a fresh instance, while 0,
        // negatives and anything above 6 reach the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ItemMessage.class);
        }
    }
}
