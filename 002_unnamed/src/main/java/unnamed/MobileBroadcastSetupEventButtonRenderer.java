/*
 * Declares a generated message class with no fields of its own; its single default instance is
 * registered at class load, and dynamicMethod picks by method value among that instance, new empty
 * instances, builders, message info and a parser.
 */
package unnamed;

public final class MobileBroadcastSetupEventButtonRenderer extends GeneratedMessageBase<MobileBroadcastSetupEventButtonRenderer> implements DynamicMethodHolder {
    public static final MobileBroadcastSetupEventButtonRenderer DEFAULT_INSTANCE = new MobileBroadcastSetupEventButtonRenderer();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order;
        // placed above the field declaration, it would register null.
        registerDefaultInstance(MobileBroadcastSetupEventButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private MobileBroadcastSetupEventButtonRenderer() {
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
                return new MobileBroadcastSetupEventButtonRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MobileBroadcastSetupEventButtonRenderer.class);
        }
    }
}
