/*
 * Supplies an empty message type; its shared default instance is registered during class
 * initialization, and dynamicMethod answers request numbers with that instance, fresh instances, a
 * builder, message info or a parser.
 */
package unnamed;

public final class KidsSelectContentLevelPageRenderer extends GeneratedMessageBase<KidsSelectContentLevelPageRenderer> implements DynamicMethodHolder {
    public static final KidsSelectContentLevelPageRenderer DEFAULT_INSTANCE = new KidsSelectContentLevelPageRenderer();

    static {
        registerDefaultInstance(KidsSelectContentLevelPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsSelectContentLevelPageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at 1: request 1 gives the byte 1, request 2 gives null, and
        // anything past 6 gives a parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsSelectContentLevelPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsSelectContentLevelPageRenderer.class);
        }
    }
}
