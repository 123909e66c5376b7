/*
 * A message with no fields that answers dynamicMethod requests with fixed values. These are a byte
 * 1, null, message info built from an empty string, a new instance, a builder, the default
 * instance or a parser.
 */
package unnamed;

public final class SignOutEndpoint extends GeneratedMessageBase<SignOutEndpoint> implements DynamicMethodHolder {
    public static final SignOutEndpoint DEFAULT_INSTANCE = new SignOutEndpoint();

    static {
        // Java runs this block after DEFAULT_INSTANCE is assigned, so the registered instance is
        // never null.
        registerDefaultInstance(SignOutEndpoint.class, DEFAULT_INSTANCE);
    }

    private SignOutEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 1 lands in case 0. Numbers outside 1 to 6 take the default branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SignOutEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SignOutEndpoint.class);
        }
    }
}
