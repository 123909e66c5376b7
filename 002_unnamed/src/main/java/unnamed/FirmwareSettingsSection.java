/*
 * A fieldless message type whose shared default instance is registered when the class loads;
 * dynamicMethod serves new instances, a builder, message info or a parser by code.
 */
package unnamed;

public final class FirmwareSettingsSection extends GeneratedMessageBase<FirmwareSettingsSection> implements DynamicMethodHolder {
    public static final FirmwareSettingsSection DEFAULT_INSTANCE = new FirmwareSettingsSection();

    static {
        // This must follow the field assignment, or it would register null.
        registerDefaultInstance(FirmwareSettingsSection.class, DEFAULT_INSTANCE);
    }

    private FirmwareSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 maps to case 0; any code outside 1 to 6, such as 7, returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FirmwareSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FirmwareSettingsSection.class);
        }
    }
}
