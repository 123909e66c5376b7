/*
 * A message type whose operations are chosen by number in a single dispatch method and backed by a
 * shared default instance registered with its base class at class load.
 */
package unnamed;

public final class KidsCodeVerificationPageRenderer extends GeneratedMessageBase<KidsCodeVerificationPageRenderer> implements DynamicMethodHolder {
    public static final KidsCodeVerificationPageRenderer DEFAULT_INSTANCE = new KidsCodeVerificationPageRenderer();

    static {
        // Static initializers run in source order, so this registration sees the instance already
        // built by the field initializer above, never null.
        registerDefaultInstance(KidsCodeVerificationPageRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so other classes cannot construct this type directly.
     */
    private KidsCodeVerificationPageRenderer() {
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
                return new KidsCodeVerificationPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsCodeVerificationPageRenderer.class);
        }
    }
}
