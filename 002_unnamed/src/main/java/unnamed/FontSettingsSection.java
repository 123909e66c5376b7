/*
 * A protobuf-lite message with no fields whose runtime requests all go through the dynamicMethod
 * switch below.
 */
package unnamed;

public final class FontSettingsSection extends GeneratedMessageBase<FontSettingsSection> implements DynamicMethodHolder {
    public static final FontSettingsSection DEFAULT_INSTANCE = new FontSettingsSection();

    static {
        // Text order puts this after DEFAULT_INSTANCE is set, so a non-null instance is registered
        // for parserFor.
        registerDefaultInstance(FontSettingsSection.class, DEFAULT_INSTANCE);
    }

    private FontSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always reported as initialized: the base feeds this byte to
                // MessageFields.memoizedIsInitialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FontSettingsSection();
            case 4:
                // A builder begun from the default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FontSettingsSection.class);
        }
    }
}
