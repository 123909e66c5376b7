/*
 * A field-less message type: one default instance, registered on class load, and a dynamicMethod
 * that answers the base class by request number.
 */
package unnamed;

public final class AdditionalSettingsSection extends GeneratedMessageBase<AdditionalSettingsSection> implements DynamicMethodHolder {
    public static final AdditionalSettingsSection DEFAULT_INSTANCE = new AdditionalSettingsSection();

    static {
        registerDefaultInstance(AdditionalSettingsSection.class, DEFAULT_INSTANCE);
    }

    private AdditionalSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 reaches case 4 and gets a builder given the default instance; method 8 matches
        // nothing and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AdditionalSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdditionalSettingsSection.class);
        }
    }
}
