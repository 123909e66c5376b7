/*
 * Provides an empty message type; one default instance is registered at class load, and
 * dynamicMethod maps request numbers to that instance, fresh instances, a builder, message info or
 * a parser.
 */
package unnamed;

public final class KidsYoungerContentPageRenderer extends GeneratedMessageBase<KidsYoungerContentPageRenderer> implements DynamicMethodHolder {
    public static final KidsYoungerContentPageRenderer DEFAULT_INSTANCE = new KidsYoungerContentPageRenderer();

    static {
        registerDefaultInstance(KidsYoungerContentPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsYoungerContentPageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one sends request 1 to case 0 and the byte 1; request 0 becomes -1 and falls
        // through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsYoungerContentPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsYoungerContentPageRenderer.class);
        }
    }
}
