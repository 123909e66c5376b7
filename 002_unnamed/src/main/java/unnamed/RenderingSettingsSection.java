/*
 * A message type with no fields: a default instance is registered at class load, and dynamicMethod
 * turns request numbers into answers.
 */
package unnamed;

public final class RenderingSettingsSection extends GeneratedMessageBase<RenderingSettingsSection> implements DynamicMethodHolder {
    public static final RenderingSettingsSection DEFAULT_INSTANCE = new RenderingSettingsSection();

    static {
        registerDefaultInstance(RenderingSettingsSection.class, DEFAULT_INSTANCE);
    }

    private RenderingSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Tracing two calls: method 6 becomes 5 and returns DEFAULT_INSTANCE, while method 7
        // becomes 6, matches no case and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Each call here builds a separate instance, unlike request 6, which returns the
                // shared one.
                return new RenderingSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RenderingSettingsSection.class);
        }
    }
}
