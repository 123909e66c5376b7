/*
 * A message type with no fields: a default instance is registered at class load, and dynamicMethod
 * handles the runtime's numbered requests.
 */
package unnamed;

public final class ReelCreationTrayRenderer extends GeneratedMessageBase<ReelCreationTrayRenderer> implements DynamicMethodHolder {
    public static final ReelCreationTrayRenderer DEFAULT_INSTANCE = new ReelCreationTrayRenderer();

    static {
        registerDefaultInstance(ReelCreationTrayRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelCreationTrayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch works on method - 1. For example, method 1 becomes 0 and answers the byte 1,
        // while method 9 becomes 8, matches no case and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReelCreationTrayRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ReelCreationTrayRenderer.class);
        }
    }
}
