/*
 * A message type with no fields: its default instance is registered when the class loads, and
 * dynamicMethod answers the runtime's numbered requests from it.
 */
package unnamed;

public final class ReelCreationMetadataRenderer extends GeneratedMessageBase<ReelCreationMetadataRenderer> implements DynamicMethodHolder {
    public static final ReelCreationMetadataRenderer DEFAULT_INSTANCE = new ReelCreationMetadataRenderer();

    static {
        registerDefaultInstance(ReelCreationMetadataRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so inside this class instances come only from DEFAULT_INSTANCE
     * and from request 4.
     */
    private ReelCreationMetadataRenderer() {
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
                // This yields a new instance on each call, whereas request 6 returns the one
                // shared DEFAULT_INSTANCE.
                return new ReelCreationMetadataRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ReelCreationMetadataRenderer.class);
        }
    }
}
