/*
 * A message type that serves the base class, by dynamicMethod code, the byte 1, null, its message
 * info, a fresh instance, a builder, its default instance or a parser.
 */
package unnamed;

public final class SubmissionSettingsSection extends GeneratedMessageBase<SubmissionSettingsSection> implements DynamicMethodHolder {
    public static final SubmissionSettingsSection DEFAULT_INSTANCE = new SubmissionSettingsSection();

    static {
        // Registers the instance built by the field initializer just above; in the other order the
        // registry would get null.
        registerDefaultInstance(SubmissionSettingsSection.class, DEFAULT_INSTANCE);
    }

    private SubmissionSettingsSection() {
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
                return new SubmissionSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SubmissionSettingsSection.class);
        }
    }
}
