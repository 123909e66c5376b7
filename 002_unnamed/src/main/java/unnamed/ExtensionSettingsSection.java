/*
 * A fieldless message type whose shared default instance is registered when the class loads;
 * dynamicMethod serves new instances, a builder, message info or a parser by code.
 */
package unnamed;

public final class ExtensionSettingsSection extends GeneratedMessageBase<ExtensionSettingsSection> implements DynamicMethodHolder {
    public static final ExtensionSettingsSection DEFAULT_INSTANCE = new ExtensionSettingsSection();

    static {
        registerDefaultInstance(ExtensionSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from the field and from case 3.
     */
    private ExtensionSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch shifts the code down by one, so code 3 reaches case 2; arg is read by no
        // case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtensionSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExtensionSettingsSection.class);
        }
    }
}
