/*
 * A generated message type with no fields of its own: one shared default instance is registered
 * with the base class at class load, and dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class Source extends GeneratedMessageBase<Source> implements DynamicMethodHolder {
    public static final Source DEFAULT_INSTANCE = new Source();

    static {
        // The field initializer above runs first, so the instance registered here is never null.
        registerDefaultInstance(Source.class, DEFAULT_INSTANCE);
    }

    private Source() {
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
                return new Source();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Source.class);
        }
    }
}
