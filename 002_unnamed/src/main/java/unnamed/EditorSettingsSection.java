/*
 * Declares a message type with no fields, whose shared default instance is registered when the
 * class loads. dynamicMethod answers numbered requests with a constant byte, null, message info, a
 * new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class EditorSettingsSection extends GeneratedMessageBase<EditorSettingsSection> implements DynamicMethodHolder {
    public static final EditorSettingsSection DEFAULT_INSTANCE = new EditorSettingsSection();

    static {
        registerDefaultInstance(EditorSettingsSection.class, DEFAULT_INSTANCE);
    }

    private EditorSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 maps to case 0; an unnamed number returns the parser instead of failing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EditorSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EditorSettingsSection.class);
        }
    }
}
