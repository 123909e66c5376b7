/*
 * Message type without fields: its default instance is registered with the base class at load, and
 * dynamicMethod returns it, new instances, a builder or a parser.
 */
package unnamed;

public final class UnsubscribeChannel extends GeneratedMessageBase<UnsubscribeChannel> implements DynamicMethodHolder {
    public static final UnsubscribeChannel DEFAULT_INSTANCE = new UnsubscribeChannel();

    static {
        // The field above is assigned first in source order, so this registration gets a non-null
        // instance.
        registerDefaultInstance(UnsubscribeChannel.class, DEFAULT_INSTANCE);
    }

    private UnsubscribeChannel() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 2 becomes case 1 and returns null; unknown numbers return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnsubscribeChannel();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnsubscribeChannel.class);
        }
    }
}
