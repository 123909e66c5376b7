/*
 * A message type with no fields. The message base reaches it through the registered default
 * instance and through dynamicMethod, which turns request numbers into instances, a builder,
 * message info or a parser.
 */
package unnamed;

public final class AnalyticsSettingsSection extends GeneratedMessageBase<AnalyticsSettingsSection> implements DynamicMethodHolder {
    public static final AnalyticsSettingsSection DEFAULT_INSTANCE = new AnalyticsSettingsSection();

    static {
        // DEFAULT_INSTANCE is set before this block runs, so a non-null default is registered.
        registerDefaultInstance(AnalyticsSettingsSection.class, DEFAULT_INSTANCE);
    }

    private AnalyticsSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case numbers sit one below the request numbers: method 4 reaches case 3 and returns a
        // fresh instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AnalyticsSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Every other request number gets the parser.
                return GeneratedMessageBase.parserFor(AnalyticsSettingsSection.class);
        }
    }
}
