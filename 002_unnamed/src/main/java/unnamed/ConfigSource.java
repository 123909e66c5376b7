/*
 * Supplies a settings message and a storage value through abstract getters, and derives two option
 * messages from the settings. The derived getters replace a null sticker section, a null thumbnail
 * section or a null appConfig with the matching DEFAULT_INSTANCE, so neither one returns null as
 * long as getSettings does not.
 */
package unnamed;

public abstract class ConfigSource {
    public static final ConfigSource DEFAULT = new DefaultConfigSource();

    public ConfigSource() {}

    public abstract ExtendedRendererMessage getSettings();

    public abstract LiveValue getStorage();

    public final FlagsMessage2 getPrimaryOptions() {
        FlagsMessage2 config = getSettings().sticker;
        return config == null ? FlagsMessage2.DEFAULT_INSTANCE : config;
    }

    public final AppConfig2 getSecondaryOptions() {
        // A missing thumbnail section is treated like a default one, so its appConfig also falls
        // back to the default.
        ThumbnailMessage thumbnailSection = getSettings().thumbnail;
        if (thumbnailSection == null) {
            thumbnailSection = ThumbnailMessage.DEFAULT_INSTANCE;
        }
        AppConfig2 appConfig = thumbnailSection.appConfig;
        return appConfig == null ? AppConfig2.DEFAULT_INSTANCE : appConfig;
    }

    /**
     * Constructor taking an int that the body ignores; DefaultConfigSource calls this one.
     */
    public ConfigSource(int variant) {}
}
