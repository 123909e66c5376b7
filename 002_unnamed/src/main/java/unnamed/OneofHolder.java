/*
 * A message type with no instance fields whose shared default instance is registered at class load
 * and served by a request-code switch.
 */
package unnamed;

public final class OneofHolder extends GeneratedMessageBase<OneofHolder> implements DynamicMethodHolder {
    public static final OneofHolder DEFAULT_INSTANCE = new OneofHolder();

    static {
        registerDefaultInstance(OneofHolder.class, DEFAULT_INSTANCE);
    }

    private OneofHolder() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, method 3 reaches case 2 and calls newMessageInfo anew on each
        // request.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OneofHolder();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OneofHolder.class);
        }
    }
}
