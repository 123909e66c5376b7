/*
 * A fieldless message whose default instance is created and registered when the class loads. Its
 * dispatcher maps request codes to fixed answers.
 */
package unnamed;

public final class AppStoreEndpoint extends GeneratedMessageBase<AppStoreEndpoint> implements DynamicMethodHolder {
    public static final AppStoreEndpoint DEFAULT_INSTANCE = new AppStoreEndpoint();

    static {
        // Ordering matters: the field initialiser above has already built the instance that this
        // line registers.
        registerDefaultInstance(AppStoreEndpoint.class, DEFAULT_INSTANCE);
    }

    private AppStoreEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 1 to 6 hit cases 0 to 5. Code 2 returns null, and anything else outside the range
        // returns the parser for this class.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppStoreEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AppStoreEndpoint.class);
        }
    }
}
