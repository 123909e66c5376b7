/*
 * A message type served by one selector-driven dispatch method, with a shared default instance
 * registered with its base class as soon as the class initialises.
 */
package unnamed;

public final class KidsAddAccountPageRenderer extends GeneratedMessageBase<KidsAddAccountPageRenderer> implements DynamicMethodHolder {
    public static final KidsAddAccountPageRenderer DEFAULT_INSTANCE = new KidsAddAccountPageRenderer();

    static {
        // Must stay below the field declaration: static initializers run top to bottom, so moving
        // it above would register a null instance.
        registerDefaultInstance(KidsAddAccountPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsAddAccountPageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Cases are one-based after the shift: method 1 reaches case 0, method 3 reaches case 2
        // and its message info, and anything outside 1 to 6 gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsAddAccountPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsAddAccountPageRenderer.class);
        }
    }
}
