/*
 * Defines a message type with no accessors. The base class gets instances, builders, info and a
 * parser from dynamicMethod, keyed by number.
 */
package unnamed;

public final class NestedListMessage extends GeneratedMessageBase<NestedListMessage> implements DynamicMethodHolder {
    public static final NestedListMessage DEFAULT_INSTANCE = new NestedListMessage();

    static {
        // This runs after DEFAULT_INSTANCE is set, so the registered instance is never null.
        registerDefaultInstance(NestedListMessage.class, DEFAULT_INSTANCE);
    }

    private NestedListMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 5 becomes case 4 and returns a builder over DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NestedListMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(NestedListMessage.class);
        }
    }
}
