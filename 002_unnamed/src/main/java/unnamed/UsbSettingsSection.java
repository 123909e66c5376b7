/*
 * Keeps one shared default instance, registered when the class loads. dynamicMethod answers
 * numbered requests with a fixed byte, null, message info, a new instance, a builder, that default
 * instance or a parser.
 */
package unnamed;

public final class UsbSettingsSection extends GeneratedMessageBase<UsbSettingsSection> implements DynamicMethodHolder {
    public static final UsbSettingsSection DEFAULT_INSTANCE = new UsbSettingsSection();

    static {
        registerDefaultInstance(UsbSettingsSection.class, DEFAULT_INSTANCE);
    }

    private UsbSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one sends request 1 to case 0. Request 0 becomes -1 and request 7 becomes 6,
        // so both fall through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UsbSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UsbSettingsSection.class);
        }
    }
}
