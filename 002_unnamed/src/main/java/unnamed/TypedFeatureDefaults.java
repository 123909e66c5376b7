/*
 * Builds fixed protobuf defaults once at class load and uses one of them as the fallback for a
 * feature toggle. The static block sets DEFAULT_SETTINGS, a ToggleState2 with enabled and active
 * both true, and assembles a 39-entry delay list that it appends to six list fields of a
 * SettingsBundle2 it builds, after setting a flag and two string fields there. isEnabled reads the
 * toggle from a ConfigProvider's FeatureConfig and falls back to DEFAULT_SETTINGS when the config
 * does not carry one.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal.ProtobufList;

public final class TypedFeatureDefaults {
    /**
     * Used by isEnabled when the config has no toggle of its own.
     */
    public static final ToggleState2 DEFAULT_SETTINGS;
    /**
     * Built once and shared by all six list appends in the static block.
     */
    private static final ImmutableList BACKOFF_DELAYS;

    static {
        MessageBuilder builder =
                ToggleState2.DEFAULT_INSTANCE.newBuilder();
        // Each write is preceded by ensureMutable and a fresh instance() fetch, and it sets the
        // field's presence bit in level together with its value: bit 1 for enabled, bit 2 for
        // active.
        builder.ensureMutable();
        ToggleState2 settings1 = (ToggleState2) builder.instance();
        settings1.level |= 1;
        settings1.enabled = true;
        builder.ensureMutable();
        ToggleState2 settings2 = (ToggleState2) builder.instance();
        settings2.level |= 2;
        settings2.active = true;
        DEFAULT_SETTINGS = (ToggleState2) builder.build();
        Long delay1000 = 1000L;
        Long delay15000 = 15000L;
        Long delay60000 = 60000L;
        Long delay300000 = 300000L;
        // The 27 tail entries are eleven copies of 300000 followed by sixteen of 900000; they
        // travel as the varargs array after the first twelve ImmutableList.of arguments.
        Long[] delays = new Long[27];
        delays[0] = delay300000;
        delays[1] = delay300000;
        delays[2] = delay300000;
        delays[3] = delay300000;
        delays[4] = delay300000;
        delays[5] = delay300000;
        delays[6] = delay300000;
        delays[7] = delay300000;
        delays[8] = delay300000;
        delays[9] = delay300000;
        delays[10] = delay300000;
        Long delay900000 = 900000L;
        delays[11] = delay900000;
        delays[12] = delay900000;
        delays[13] = delay900000;
        delays[14] = delay900000;
        delays[15] = delay900000;
        delays[16] = delay900000;
        delays[17] = delay900000;
        delays[18] = delay900000;
        delays[19] = delay900000;
        delays[20] = delay900000;
        delays[21] = delay900000;
        delays[22] = delay900000;
        delays[23] = delay900000;
        delays[24] = delay900000;
        delays[25] = delay900000;
        delays[26] = delay900000;
        // Resulting order: four 1000, four 15000, four 60000, eleven 300000 and sixteen 900000,
        // for 39 entries in all.
        BACKOFF_DELAYS = ImmutableList.of(delay1000,
                delay1000, delay1000, delay1000, delay15000, delay15000,
                delay15000, delay15000, delay60000, delay60000, delay60000,
                delay60000, delays);
        MessageBuilder builder2 =
                SettingsBundle2.defaultInstance.newBuilder();
        builder2.ensureMutable();
        SettingsBundle2 bundle3 = (SettingsBundle2)
                builder2.instance();
        // Presence bits in version: 0x40 marks enabled, and 2 and 4 mark the two string fields set
        // next.
        bundle3.version |= 0x40;
        bundle3.enabled = true;
        builder2.ensureMutable();
        SettingsBundle2 bundle4 = (SettingsBundle2)
                builder2.instance();
        bundle4.version |= 2;
        bundle4.title = "https://upload.youtube.com/upload/youtubei";
        builder2.ensureMutable();
        SettingsBundle2 bundle5 = (SettingsBundle2)
                builder2.instance();
        bundle5.version |= 4;
        bundle5.description =
                "https://upload.youtube.com/upload/creationmediaentity";
        builder2.ensureMutable();
        SettingsBundle2 bundle6 = (SettingsBundle2)
                builder2.instance();
        // When isModifiable() reports false, the field is replaced by a mutable copy first, so
        // addAll writes the delays into the replacement. The same step repeats for all six fields.
        ProtobufList primaryColor = bundle6.primaryColor;
        if (!primaryColor.isModifiable()) {
            bundle6.primaryColor =
                    GeneratedMessageBase.mutableCopy(primaryColor);
        }
        // Appends all 39 delays in order, so after the six passes each list field holds the full
        // sequence after any entries it already had.
        GeneratedMessageBase.addAll(
                BACKOFF_DELAYS, bundle6.primaryColor);
        builder2.ensureMutable();
        SettingsBundle2 bundle7 = (SettingsBundle2)
                builder2.instance();
        ProtobufList secondaryColor = bundle7.secondaryColor;
        if (!secondaryColor.isModifiable()) {
            bundle7.secondaryColor =
                    GeneratedMessageBase.mutableCopy(secondaryColor);
        }
        GeneratedMessageBase.addAll(
                BACKOFF_DELAYS, bundle7.secondaryColor);
        builder2.ensureMutable();
        SettingsBundle2 bundle8 = (SettingsBundle2)
                builder2.instance();
        ProtobufList accentColor = bundle8.accentColor;
        if (!accentColor.isModifiable()) {
            bundle8.accentColor =
                    GeneratedMessageBase.mutableCopy(accentColor);
        }
        GeneratedMessageBase.addAll(
                BACKOFF_DELAYS, bundle8.accentColor);
        builder2.ensureMutable();
        SettingsBundle2 bundle9 = (SettingsBundle2)
                builder2.instance();
        ProtobufList background = bundle9.background;
        if (!background.isModifiable()) {
            bundle9.background =
                    GeneratedMessageBase.mutableCopy(background);
        }
        GeneratedMessageBase.addAll(
                BACKOFF_DELAYS, bundle9.background);
        builder2.ensureMutable();
        SettingsBundle2 bundle10 = (SettingsBundle2)
                builder2.instance();
        ProtobufList foreground = bundle10.foreground;
        if (!foreground.isModifiable()) {
            bundle10.foreground =
                    GeneratedMessageBase.mutableCopy(foreground);
        }
        GeneratedMessageBase.addAll(
                BACKOFF_DELAYS, bundle10.foreground);
        builder2.ensureMutable();
        SettingsBundle2 bundle11 = (SettingsBundle2)
                builder2.instance();
        ProtobufList border = bundle11.border;
        if (!border.isModifiable()) {
            bundle11.border =
                    GeneratedMessageBase.mutableCopy(border);
        }
        GeneratedMessageBase.addAll(
                BACKOFF_DELAYS, bundle11.border);
        SettingsBundle2 settingsBundle = (SettingsBundle2)
                builder2.build();
    }

    /**
     * Example: a FeatureConfig without bit 2 in bitField0 returns DEFAULT_SETTINGS.enabled, which
     * is true; with the bit set but toggleState null, ToggleState2.DEFAULT_INSTANCE decides the
     * result. A null featureConfig is first replaced by FeatureConfig.DEFAULT_INSTANCE, whose own
     * bit decides in the same way.
     */
    public static boolean isEnabled(ConfigProvider config) {
        FeatureConfig featureConfig = config.getConfig().featureConfig;
        if (featureConfig == null) {
            featureConfig = FeatureConfig.DEFAULT_INSTANCE;
        }
        ToggleState2 settings;
        if ((featureConfig.bitField0 & 2) != 0) {
            settings = featureConfig.toggleState;
            if (settings == null) {
                settings = ToggleState2.DEFAULT_INSTANCE;
            }
        } else {
            settings = DEFAULT_SETTINGS;
        }
        return settings.enabled;
    }

}
