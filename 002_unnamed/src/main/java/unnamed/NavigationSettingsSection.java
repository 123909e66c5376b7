/*
 * Declares a registered message type without fields. dynamicMethod turns each numbered request
 * from the base class into a fixed value or a new object.
 */
package unnamed;

public final class NavigationSettingsSection extends GeneratedMessageBase<NavigationSettingsSection> implements DynamicMethodHolder {
    public static final NavigationSettingsSection DEFAULT_INSTANCE = new NavigationSettingsSection();

    static {
        registerDefaultInstance(NavigationSettingsSection.class, DEFAULT_INSTANCE);
    }

    private NavigationSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 becomes case 2 and returns message info built from DEFAULT_INSTANCE with a null
        // object list.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NavigationSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The parser is returned for 7 and any other unmatched number.
                return GeneratedMessageBase.parserFor(NavigationSettingsSection.class);
        }
    }
}
