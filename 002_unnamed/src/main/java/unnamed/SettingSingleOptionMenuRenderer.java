/*
 * Message type with no declared fields, registered with its default instance as the class loads so
 * that the runtime can parse and build it through dynamicMethod.
 */
package unnamed;

public final class SettingSingleOptionMenuRenderer extends GeneratedMessageBase<SettingSingleOptionMenuRenderer> implements DynamicMethodHolder {
    public static final SettingSingleOptionMenuRenderer DEFAULT_INSTANCE = new SettingSingleOptionMenuRenderer();

    static {
        registerDefaultInstance(SettingSingleOptionMenuRenderer.class, DEFAULT_INSTANCE);
    }

    private SettingSingleOptionMenuRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Numbering starts at 1, so case k handles request k+1. For example, request 3 gives case
        // 2 and the message info; zero, negatives and numbers past 6 yield the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingSingleOptionMenuRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SettingSingleOptionMenuRenderer.class);
        }
    }
}
