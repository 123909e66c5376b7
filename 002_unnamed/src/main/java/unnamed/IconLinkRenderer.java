/*
 * Message type with no fields; dynamicMethod answers request codes 1 to 6 with byte 1, null,
 * schema info, a new instance, a builder and the default.
 */
package unnamed;

public final class IconLinkRenderer extends GeneratedMessageBase<IconLinkRenderer> implements DynamicMethodHolder {
    public static final IconLinkRenderer DEFAULT_INSTANCE = new IconLinkRenderer();

    static {
        registerDefaultInstance(IconLinkRenderer.class, DEFAULT_INSTANCE);
    }

    private IconLinkRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Anything not in 1 to 6, such as 0 or 7, returns the parser for this class.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IconLinkRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(IconLinkRenderer.class);
        }
    }
}
