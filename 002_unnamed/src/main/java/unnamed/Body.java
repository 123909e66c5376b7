/*
 * Defines an empty message type whose shared default instance is registered when the class loads
 * and whose dynamicMethod maps request numbers to objects.
 */
package unnamed;

public final class Body extends GeneratedMessageBase<Body> implements DynamicMethodHolder {
    public static final Body DEFAULT_INSTANCE = new Body();

    static {
        registerDefaultInstance(Body.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from the default field and case 3.
     */
    private Body() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 0, a negative number or any number above 6 reaches the default case and gets the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Body();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Body.class);
        }
    }
}
