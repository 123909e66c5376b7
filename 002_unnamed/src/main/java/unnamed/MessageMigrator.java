/*
 * Copies values from a SharedPrefsView into a protobuf message, with kind choosing the target: 0
 * fills a CounterMessage5 from a boolean, 1 fills a VersionMessage from a string, and any other
 * value fills a FloatSettings from every FloatPreference entry. Raw SharedPreferences reads go
 * through checkKeyAllowed first.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.protobuf.MessageLite;

public final class MessageMigrator implements PrefsViewMigration {
    // Selects which preference set is copied into the message.
    private final int kind;

    public MessageMigrator(int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageLite migrate(SharedPrefsView cacheStore,
                                     MessageLite lite) {
        int kind = this.kind;
        int index = 0;
        GeneratedMessageBase result;
        if (kind != 0) {
            if (kind != 1) {
                // Every FloatPreference key is read whether present or not: a missing key gives
                // -1.0F to its setter, so with empty preferences every setter receives -1.0F.
                MessageBuilder builder =
                        ((FloatSettings) lite).toBuilder();
                FloatPreference[] enums = FloatPreference.values();
                int length = enums.length;
                for (; index < length; index++) {
                    FloatPreference item = enums[index];
                    BinaryFunction setter = item.setter;
                    String prefKey = item.prefKey;
                    Object prefs = cacheStore.handle;
                    cacheStore.checkKeyAllowed(prefKey);
                    setter.apply(builder,
                            ((SharedPreferences)
                                    prefs)
                                    .getFloat(prefKey, -1.0F));
                }
                result = (FloatSettings) builder.build();
            } else {
                // Without a stored "version", the input message is returned as is, not rebuilt.
                result = (VersionMessage) lite;
                if (cacheStore.contains2("version")) {
                    MessageBuilder builder =
                            ((VersionMessage) result).toBuilder();
                    String version = cacheStore.getString2("version", "");
                    builder.ensureMutable();
                    VersionMessage msg = (VersionMessage) builder.instance();
                    version.getClass();
                    msg.bitField0 |= 1;
                    msg.version = version;
                    result = (VersionMessage) builder.build();
                }
            }
        } else {
            MessageBuilder builder =
                    ((CounterMessage5) lite).toBuilder();
            // When the key is absent, the message is still built from the unchanged builder.
            if (cacheStore.contains2("innertube_safety_mode_enabled")) {
                Object prefs = cacheStore.handle;
                cacheStore
                        .checkKeyAllowed("innertube_safety_mode_enabled");
                boolean enabled = ((SharedPreferences)
                        prefs)
                        .getBoolean(
                                "innertube_safety_mode_enabled", false);
                builder.ensureMutable();
                CounterMessage5 msg = (CounterMessage5)
                        builder.instance();
                // Bit 1 of bitField0_ is set together with enabled, so a stored false is still
                // recorded as present.
                msg.bitField0_ |= 1;
                msg.enabled = enabled;
            }
            result = (CounterMessage5) builder.build();
        }
        return result;
    }

}
