/*
 * An empty message type. dynamicMethod answers the base class's numbered requests, and each
 * request except 3 and 5 is answered without touching this instance's state.
 */
package unnamed;

public final class SidecarSettingsSection extends GeneratedMessageBase<SidecarSettingsSection> implements DynamicMethodHolder {
    public static final SidecarSettingsSection DEFAULT_INSTANCE = new SidecarSettingsSection();

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is non-null by the time it is
        // registered.
        registerDefaultInstance(SidecarSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so code outside the class obtains instances only through DEFAULT_INSTANCE or
     * dynamicMethod.
     */
    private SidecarSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 shifts the 1-based request numbers to cases 0 to 5. Anything outside that
        // range is served the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SidecarSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SidecarSettingsSection.class);
        }
    }
}
