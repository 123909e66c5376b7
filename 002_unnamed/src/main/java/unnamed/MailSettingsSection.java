/*
 * A message type with no fields of its own: one default instance is registered as the class loads,
 * and dynamicMethod returns instances, a builder or a parser by method number.
 */
package unnamed;

public final class MailSettingsSection extends GeneratedMessageBase<MailSettingsSection> implements DynamicMethodHolder {
    public static final MailSettingsSection DEFAULT_INSTANCE = new MailSettingsSection();

    static {
        registerDefaultInstance(MailSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and case 3.
     */
    private MailSettingsSection() {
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
                return new MailSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by 0, negative numbers and any method above 6.
                return GeneratedMessageBase.parserFor(MailSettingsSection.class);
        }
    }
}
