/*
 * Declares two singular message extensions on TimestampMessage, one carrying
 * SaveToPlaylistEntityFields and one carrying SaveToPlaylistSettingsEntity. Both are built once in
 * the static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.WireFormat.FieldType;

public final class SaveToPlaylistEntityTypes {
    public static final GeneratedExtension<TimestampMessage, SaveToPlaylistEntityFields> PLAYLIST_FIELDS_TYPE;
    public static final GeneratedExtension<TimestampMessage, SaveToPlaylistSettingsEntity> SETTINGS_TYPE;

    static {
        // Reading the DEFAULT_INSTANCE fields loads those classes first, so each extension gets
        // their registered defaults. Each default is passed twice, as the default value and as the
        // message prototype.
        TimestampMessage defaultInstance = TimestampMessage.DEFAULT_INSTANCE;

        SaveToPlaylistEntityFields playlistFieldsDefault = SaveToPlaylistEntityFields.DEFAULT_INSTANCE;
        // Field number 247323670, message type
        PLAYLIST_FIELDS_TYPE = GeneratedMessageBase.newSingularGeneratedExtension(
                defaultInstance, playlistFieldsDefault, playlistFieldsDefault, 247323670, FieldType.MESSAGE);

        // Field number 246375195, message type
        SaveToPlaylistSettingsEntity playlistSettingsDefault = SaveToPlaylistSettingsEntity.DEFAULT_INSTANCE;
        SETTINGS_TYPE = GeneratedMessageBase.newSingularGeneratedExtension(
                defaultInstance, playlistSettingsDefault, playlistSettingsDefault, 246375195, FieldType.MESSAGE);
    }

    /**
     * Private so the holder cannot be instantiated; only the static fields are used.
     */
    private SaveToPlaylistEntityTypes() {}
}
