/*
 * Declares no instance fields; one shared default is registered at load, and a single switch maps
 * request codes to objects about this type.
 */
package unnamed;

public final class ContextPayload179 extends GeneratedMessageBase<ContextPayload179> implements DynamicMethodHolder {
    public static final ContextPayload179 DEFAULT_INSTANCE = new ContextPayload179();

    static {
        registerDefaultInstance(ContextPayload179.class, DEFAULT_INSTANCE);
    }

    private ContextPayload179() {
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
                return new ContextPayload179();
            // Every builder is seeded with the shared default, whichever object received the call.
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Codes 0, 7 and above, including a wrapped Integer.MIN_VALUE, land here.
            default:
                return GeneratedMessageBase.parserFor(ContextPayload179.class);
        }
    }
}
