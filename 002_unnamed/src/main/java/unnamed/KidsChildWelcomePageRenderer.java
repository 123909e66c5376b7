/*
 * A message type handled by one selector-driven dispatch method, with a single default instance
 * given to its base class during static initialisation.
 */
package unnamed;

public final class KidsChildWelcomePageRenderer extends GeneratedMessageBase<KidsChildWelcomePageRenderer> implements DynamicMethodHolder {
    public static final KidsChildWelcomePageRenderer DEFAULT_INSTANCE = new KidsChildWelcomePageRenderer();

    static {
        registerDefaultInstance(KidsChildWelcomePageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsChildWelcomePageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Selectors count from 1: method 5 lands on case 4 and yields a builder that starts from
        // the default instance, and 0 or negative selectors fall to the parser like those above 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsChildWelcomePageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsChildWelcomePageRenderer.class);
        }
    }
}
