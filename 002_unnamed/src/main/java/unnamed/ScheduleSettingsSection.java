/*
 * A message type without fields of its own, served through a numbered operation switch.
 */
package unnamed;

public final class ScheduleSettingsSection extends GeneratedMessageBase<ScheduleSettingsSection> implements DynamicMethodHolder {
    public static final ScheduleSettingsSection DEFAULT_INSTANCE = new ScheduleSettingsSection();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static members initialize in source
        // order. Moving this block above the field would register null.
        registerDefaultInstance(ScheduleSettingsSection.class, DEFAULT_INSTANCE);
    }

    private ScheduleSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 becomes case 1 and yields null. Method 0 or 7 falls through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScheduleSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ScheduleSettingsSection.class);
        }
    }
}
