/*
 * Holds no data of its own: the class keeps one shared default instance, registered when the class
 * loads, and dynamicMethod maps integer codes onto it.
 */
package unnamed;

public final class ContextPayload56 extends GeneratedMessageBase<ContextPayload56> implements DynamicMethodHolder {
    public static final ContextPayload56 DEFAULT_INSTANCE = new ContextPayload56();

    static {
        registerDefaultInstance(ContextPayload56.class, DEFAULT_INSTANCE);
    }

    private ContextPayload56() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one turns code 5 into case 4, a builder seeded with the default instance;
        // each code outside 1 to 6 returns the parser, and arg goes unused.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload56();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload56.class);
        }
    }
}
