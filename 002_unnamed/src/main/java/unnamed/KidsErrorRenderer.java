/*
 * A message type served by a single numbered dispatch method, with one default instance passed to
 * its base class as the class initialises.
 */
package unnamed;

public final class KidsErrorRenderer extends GeneratedMessageBase<KidsErrorRenderer> implements DynamicMethodHolder {
    public static final KidsErrorRenderer DEFAULT_INSTANCE = new KidsErrorRenderer();

    static {
        // Has to follow the field initializer: static code runs in order, so the instance
        // registered here is already built.
        registerDefaultInstance(KidsErrorRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsErrorRenderer() {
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
                return new KidsErrorRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsErrorRenderer.class);
        }
    }
}
