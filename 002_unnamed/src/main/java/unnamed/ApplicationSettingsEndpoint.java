/*
 * Declares an empty message. Its info comes from an empty string and no objects, the default
 * instance is registered on load, and every request code maps to one fixed kind of answer.
 */
package unnamed;

public final class ApplicationSettingsEndpoint extends GeneratedMessageBase<ApplicationSettingsEndpoint> implements DynamicMethodHolder {
    public static final ApplicationSettingsEndpoint DEFAULT_INSTANCE = new ApplicationSettingsEndpoint();

    static {
        // The DEFAULT_INSTANCE initialiser precedes this block, so the registered object is
        // already constructed.
        registerDefaultInstance(ApplicationSettingsEndpoint.class, DEFAULT_INSTANCE);
    }

    private ApplicationSettingsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Cases 0 to 5 correspond to request codes 1 to 6. Code 6, for instance, returns
        // DEFAULT_INSTANCE itself, and codes outside the range fall to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ApplicationSettingsEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ApplicationSettingsEndpoint.class);
        }
    }
}
