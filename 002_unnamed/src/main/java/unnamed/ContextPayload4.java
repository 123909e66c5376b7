/*
 * Holds no data of its own: the class keeps one shared default instance, registered when the class
 * loads, and dynamicMethod maps integer codes onto it.
 */
package unnamed;

public final class ContextPayload4 extends GeneratedMessageBase<ContextPayload4> implements DynamicMethodHolder {
    public static final ContextPayload4 DEFAULT_INSTANCE = new ContextPayload4();

    static {
        registerDefaultInstance(ContextPayload4.class, DEFAULT_INSTANCE);
    }

    private ContextPayload4() {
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
                return new ContextPayload4();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload4.class);
        }
    }
}
