/*
 * A protobuf-lite message without fields; dynamicMethod answers every runtime request from its
 * default instance, which is registered at class load.
 */
package unnamed;

public final class FocusSettingsSection extends GeneratedMessageBase<FocusSettingsSection> implements DynamicMethodHolder {
    public static final FocusSettingsSection DEFAULT_INSTANCE = new FocusSettingsSection();

    static {
        // Because this comes after the field initializer, the default instance exists before
        // anything reads the registry.
        registerDefaultInstance(FocusSettingsSection.class, DEFAULT_INSTANCE);
    }

    private FocusSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The base passes the ordinal plus one, so subtracting one makes case 0 the read of the
        // initialized memo.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FocusSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Request 7 and any other number outside 1 to 6 get a parser.
                return GeneratedMessageBase.parserFor(FocusSettingsSection.class);
        }
    }
}
