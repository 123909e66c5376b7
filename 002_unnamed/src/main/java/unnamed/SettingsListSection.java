/*
 * Message type holding no fields. Its single default is registered with the runtime when the class
 * loads, and the type answers through dynamicMethod.
 */
package unnamed;

public final class SettingsListSection extends GeneratedMessageBase<SettingsListSection> implements DynamicMethodHolder {
    public static final SettingsListSection DEFAULT_INSTANCE = new SettingsListSection();

    static {
        registerDefaultInstance(SettingsListSection.class, DEFAULT_INSTANCE);
    }

    private SettingsListSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests 1 to 6 map to cases 0 to 5; any other value, including 0 and 7, falls to the
        // parser lookup.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsListSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SettingsListSection.class);
        }
    }
}
