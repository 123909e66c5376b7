/*
 * An empty message class. dynamicMethod answers the base class's numbered requests, returning the
 * one shared DEFAULT_INSTANCE for request 6.
 */
package unnamed;

public final class SizeSettingsSection extends GeneratedMessageBase<SizeSettingsSection> implements DynamicMethodHolder {
    public static final SizeSettingsSection DEFAULT_INSTANCE = new SizeSettingsSection();

    static {
        // Static initializers run in source order, so this registration sees the already
        // constructed instance.
        registerDefaultInstance(SizeSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and those made by case 3 of
     * dynamicMethod.
     */
    private SizeSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifts 1-based requests to cases 0 to 5. Numbers outside 1 to 6 fall through to the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SizeSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SizeSettingsSection.class);
        }
    }
}
