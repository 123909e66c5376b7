/*
 * A message type declaring no fields in its info; dynamicMethod answers the base class's numbered
 * requests with the registered default, a new instance, a builder or the parser.
 */
package unnamed;

public final class ItemCollection extends GeneratedMessageBase<ItemCollection> implements DynamicMethodHolder {
    public static final ItemCollection DEFAULT_INSTANCE = new ItemCollection();

    static {
        registerDefaultInstance(ItemCollection.class, DEFAULT_INSTANCE);
    }

    private ItemCollection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemCollection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Request 6 hands back the same DEFAULT_INSTANCE object on every call, never a new
                // one.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ItemCollection.class);
        }
    }
}
