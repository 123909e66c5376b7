/*
 * A protobuf-lite message with no fields whose dynamicMethod answers the runtime from its
 * registered default instance.
 */
package unnamed;

public final class GridSettingsSection extends GeneratedMessageBase<GridSettingsSection> implements DynamicMethodHolder {
    public static final GridSettingsSection DEFAULT_INSTANCE = new GridSettingsSection();

    static {
        // This comes after the field initializer, so the registry holds a built instance before
        // the builder or parser cases can run.
        registerDefaultInstance(GridSettingsSection.class, DEFAULT_INSTANCE);
    }

    private GridSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Maps one-based request numbers to ordinals; 1 (read the initialized memo) becomes case
        // 0.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GridSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Request 7 and any number outside 1 to 6 land here.
                return GeneratedMessageBase.parserFor(GridSettingsSection.class);
        }
    }
}
