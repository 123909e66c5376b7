/*
 * A message type with no fields: one empty DEFAULT_INSTANCE is made and registered by class, and
 * dynamicMethod answers the runtime's numbered requests with constants, fresh instances, a builder
 * over the default instance, or the parser.
 */
package unnamed;

public final class CalendarSettingsSection extends GeneratedMessageBase<CalendarSettingsSection> implements DynamicMethodHolder {
    public static final CalendarSettingsSection DEFAULT_INSTANCE = new CalendarSettingsSection();

    static {
        registerDefaultInstance(CalendarSettingsSection.class, DEFAULT_INSTANCE);
    }

    private CalendarSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps method 1 to case 0, so 0, negative numbers and anything above 6 all
        // fall through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CalendarSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CalendarSettingsSection.class);
        }
    }
}
