/*
 * Message type with no instance fields: its default instance is registered with the base class at
 * load, and dynamicMethod returns it, new instances, a builder or a parser.
 */
package unnamed;

public final class UrlEndpoint extends GeneratedMessageBase<UrlEndpoint> implements DynamicMethodHolder {
    public static final UrlEndpoint DEFAULT_INSTANCE = new UrlEndpoint();

    static {
        // Static code runs in text order, so DEFAULT_INSTANCE is already assigned.
        registerDefaultInstance(UrlEndpoint.class, DEFAULT_INSTANCE);
    }

    private UrlEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 3 becomes case 2 and returns message info; numbers outside 1 to 6 give the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UrlEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UrlEndpoint.class);
        }
    }
}
