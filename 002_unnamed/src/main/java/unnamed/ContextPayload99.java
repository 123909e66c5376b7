/*
 * Registers its static default instance with GeneratedMessageBase at class load, then serves
 * dynamicMethod codes by returning a constant, null, message info, a new instance, a builder, the
 * default or a parser.
 */
package unnamed;

public final class ContextPayload99 extends GeneratedMessageBase<ContextPayload99> implements DynamicMethodHolder {
    public static final ContextPayload99 DEFAULT_INSTANCE = new ContextPayload99();

    static {
        registerDefaultInstance(ContextPayload99.class, DEFAULT_INSTANCE);
    }

    private ContextPayload99() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Method code 3 builds the info from DEFAULT_INSTANCE rather than this, so the
                // same arguments are passed whichever instance is asked.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload99();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload99.class);
        }
    }
}
