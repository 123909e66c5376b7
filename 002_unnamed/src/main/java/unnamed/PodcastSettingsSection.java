/*
 * Defines a message with no fields. One shared default instance is registered by class at load,
 * and dynamicMethod answers numbered requests from it.
 */
package unnamed;

public final class PodcastSettingsSection extends GeneratedMessageBase<PodcastSettingsSection> implements DynamicMethodHolder {
    public static final PodcastSettingsSection DEFAULT_INSTANCE = new PodcastSettingsSection();

    static {
        // The field initializer runs first, so this never registers null.
        registerDefaultInstance(PodcastSettingsSection.class, DEFAULT_INSTANCE);
    }

    private PodcastSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 selects case 0, and 7 or any number outside 1 to 6 yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PodcastSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PodcastSettingsSection.class);
        }
    }
}
