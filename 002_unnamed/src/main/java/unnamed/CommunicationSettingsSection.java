/*
 * A message type with no fields: its default instance is registered with the message runtime at
 * class load, and dynamicMethod serves the runtime's numbered requests from it, from new
 * instances, from a builder or from the parser.
 */
package unnamed;

public final class CommunicationSettingsSection extends GeneratedMessageBase<CommunicationSettingsSection> implements DynamicMethodHolder {
    public static final CommunicationSettingsSection DEFAULT_INSTANCE = new CommunicationSettingsSection();

    static {
        registerDefaultInstance(CommunicationSettingsSection.class, DEFAULT_INSTANCE);
    }

    private CommunicationSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers are shifted down by one, so request 3 (case 2) builds the message info
        // from an empty info string; request 0 or above 6 lands in default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CommunicationSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CommunicationSettingsSection.class);
        }
    }
}
