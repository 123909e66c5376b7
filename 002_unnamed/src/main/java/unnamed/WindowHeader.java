/*
 * A fieldless message class whose one default instance is registered with the base class when the
 * class loads, with a dispatcher serving the base class's numbered requests.
 */
package unnamed;

public final class WindowHeader extends GeneratedMessageBase<WindowHeader> implements DynamicMethodHolder {
    public static final WindowHeader DEFAULT_INSTANCE = new WindowHeader();

    static {
        registerDefaultInstance(WindowHeader.class, DEFAULT_INSTANCE);
    }

    private WindowHeader() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            // Case 2 builds the message info from the default instance each time it is asked;
            // nothing in this method caches it.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WindowHeader();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(WindowHeader.class);
        }
    }
}
