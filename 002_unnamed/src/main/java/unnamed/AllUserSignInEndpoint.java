/*
 * A fieldless message type that keeps one registered default instance; dynamicMethod maps the
 * base's request numbers to instances, a builder, message info or a parser.
 */
package unnamed;

public final class AllUserSignInEndpoint extends GeneratedMessageBase<AllUserSignInEndpoint> implements DynamicMethodHolder {
    public static final AllUserSignInEndpoint DEFAULT_INSTANCE = new AllUserSignInEndpoint();

    static {
        // Registration comes after DEFAULT_INSTANCE's initializer in textual order, so the default
        // exists when it is handed over.
        registerDefaultInstance(AllUserSignInEndpoint.class, DEFAULT_INSTANCE);
    }

    private AllUserSignInEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 3 reaches case 2 and gets message info for the shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AllUserSignInEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any unlisted number, 0 and negatives included, returns the parser.
                return GeneratedMessageBase.parserFor(AllUserSignInEndpoint.class);
        }
    }
}
