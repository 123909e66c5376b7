/*
 * Message type with no declared fields, known to the message runtime through the default instance
 * that the static block registers.
 */
package unnamed;

public final class SharingSettingsSection extends GeneratedMessageBase<SharingSettingsSection> implements DynamicMethodHolder {
    public static final SharingSettingsSection DEFAULT_INSTANCE = new SharingSettingsSection();

    static {
        registerDefaultInstance(SharingSettingsSection.class, DEFAULT_INSTANCE);
    }

    private SharingSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Cases count from request 1: request 3 returns message info built over the default, and
        // any request outside 1 to 6 gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SharingSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SharingSettingsSection.class);
        }
    }
}
