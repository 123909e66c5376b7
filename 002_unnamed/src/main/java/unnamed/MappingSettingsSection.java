/*
 * A message type with no fields of its own; its shared default instance is registered at class
 * load, and dynamicMethod serves instances, a builder and a parser by method number.
 */
package unnamed;

public final class MappingSettingsSection extends GeneratedMessageBase<MappingSettingsSection> implements DynamicMethodHolder {
    public static final MappingSettingsSection DEFAULT_INSTANCE = new MappingSettingsSection();

    static {
        registerDefaultInstance(MappingSettingsSection.class, DEFAULT_INSTANCE);
    }

    private MappingSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 reaches case 0 and method 6 reaches case 5; 0, negatives and 7 upward reach
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MappingSettingsSection();
            case 4:
                // A new builder each call, seeded from the shared instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MappingSettingsSection.class);
        }
    }
}
