/*
 * A message type with no fields of its own, registered with the message runtime, which reaches its
 * default instance, builder, parser and message info through the numbered hook below.
 */
package unnamed;

public final class ReportSettingsSection extends GeneratedMessageBase<ReportSettingsSection> implements DynamicMethodHolder {
    public static final ReportSettingsSection DEFAULT_INSTANCE = new ReportSettingsSection();

    static {
        // Runs after the field above is set, because static initializers run in textual order, so
        // the registry receives a built instance and not null.
        registerDefaultInstance(ReportSettingsSection.class, DEFAULT_INSTANCE);
    }

    private ReportSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReportSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ReportSettingsSection.class);
        }
    }
}
