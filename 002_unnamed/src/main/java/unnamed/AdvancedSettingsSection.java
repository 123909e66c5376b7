/*
 * A message type with no fields. Its one shared default instance is registered with the message
 * base, and dynamicMethod answers the base's numbered requests with that instance, a fresh
 * instance, a builder, message info or a parser.
 */
package unnamed;

public final class AdvancedSettingsSection extends GeneratedMessageBase<AdvancedSettingsSection> implements DynamicMethodHolder {
    public static final AdvancedSettingsSection DEFAULT_INSTANCE = new AdvancedSettingsSection();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        registerDefaultInstance(AdvancedSettingsSection.class, DEFAULT_INSTANCE);
    }

    private AdvancedSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 shifts each request number down by one: method 4 reaches case 3 and gets a
        // fresh instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AdvancedSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdvancedSettingsSection.class);
        }
    }
}
