/*
 * Provides a field-less message type; its default instance is constructed and registered during
 * class initialization, and dynamicMethod answers each numbered request from that instance or with
 * a new one.
 */
package unnamed;

public final class KidsParentFeatureTourRenderer extends GeneratedMessageBase<KidsParentFeatureTourRenderer> implements DynamicMethodHolder {
    public static final KidsParentFeatureTourRenderer DEFAULT_INSTANCE = new KidsParentFeatureTourRenderer();

    static {
        registerDefaultInstance(KidsParentFeatureTourRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsParentFeatureTourRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, request 2 becomes case 1 and returns null, while request 6 becomes case 5
        // and returns the shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsParentFeatureTourRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsParentFeatureTourRenderer.class);
        }
    }
}
