/*
 * Registers its shared default instance with GeneratedMessageBase when the class loads and routes
 * every dynamicMethod call through one switch that returns a constant, message info, a new object,
 * a builder, the default or a parser.
 */
package unnamed;

public final class DateSettingsSection extends GeneratedMessageBase<DateSettingsSection> implements DynamicMethodHolder {
    public static final DateSettingsSection DEFAULT_INSTANCE = new DateSettingsSection();

    static {
        registerDefaultInstance(DateSettingsSection.class, DEFAULT_INSTANCE);
    }

    private DateSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 5 gives case 4 and returns a new MessageBuilder, while method 3
        // gives case 2 and returns newMessageInfo's result.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DateSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DateSettingsSection.class);
        }
    }
}
