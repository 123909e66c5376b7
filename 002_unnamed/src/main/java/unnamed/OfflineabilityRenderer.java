/*
 * A message type with no instance fields, registered once at class load and answered through a
 * request-code dispatch.
 */
package unnamed;

public final class OfflineabilityRenderer extends GeneratedMessageBase<OfflineabilityRenderer> implements DynamicMethodHolder {
    public static final OfflineabilityRenderer DEFAULT_INSTANCE = new OfflineabilityRenderer();

    static {
        registerDefaultInstance(OfflineabilityRenderer.class, DEFAULT_INSTANCE);
    }

    private OfflineabilityRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // arg plays no part; method 1 becomes case 0 and returns a boxed Byte of 1 rather than a
        // primitive.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A new instance on every call, unlike case 5.
                return new OfflineabilityRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OfflineabilityRenderer.class);
        }
    }
}
