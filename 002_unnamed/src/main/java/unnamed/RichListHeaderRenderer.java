/*
 * Declares a fieldless message type built on GeneratedMessageBase: one DEFAULT_INSTANCE is
 * registered when the class initializes, and dynamicMethod answers the base class's numbered
 * requests by returning fixed values, that instance or new objects.
 */
package unnamed;

public final class RichListHeaderRenderer extends GeneratedMessageBase<RichListHeaderRenderer> implements DynamicMethodHolder {
    public static final RichListHeaderRenderer DEFAULT_INSTANCE = new RichListHeaderRenderer();

    static {
        // Comes after the field in text order, so the instance it registers is already assigned
        // and not null.
        registerDefaultInstance(RichListHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private RichListHeaderRenderer() {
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
                return new RichListHeaderRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RichListHeaderRenderer.class);
        }
    }
}
