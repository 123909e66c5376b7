/*
 * Backs ChannelRepository with the platform TV content provider. getChannels reads every row of
 * the channels table into a TvChannelBuilder, field by field. It copies only columns that are
 * present and non-null, gates newer columns by SDK level, and returns the resulting TvChannel
 * list; a failed query yields an empty list. The delete methods remove a channel, or the preview
 * programs linked to it, by the channel's id, and they log failures rather than throw.
 * createLaunchIntent builds an intent scoped to this app's package.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class TvChannelRepository implements ChannelRepository {
    /**
     * Columns requested from the provider; any other column read below is copied only if the
     * returned cursor still contains it.
     */
    public static final String[] PROJECTION = {"_id", "display_name", "system_channel_key"};

    // Opens the given Topic page, or the default launcher page if topicId is
    // empty.
    public static final Intent createLaunchIntent(Context context, String s) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        // s must be non-null, since isEmpty is called on it. An empty s gives a MAIN intent with
        // only the package set; s = "abc" gives a VIEW intent whose path is /topic/abc with query
        // launch=launcher.
        if (s.isEmpty()) {
            intent.setAction("android.intent.action.MAIN");
        } else {
            intent.setAction("android.intent.action.VIEW");
            Uri.Builder builder = new Uri.Builder().scheme("https").authority("www.youtube.com").path("/");
            // Inside this branch s is non-empty, so topic and s are always appended as two path
            // segments.
            if (!TextUtils.isEmpty(s)) {
                builder.appendPath("topic");
                builder.appendPath(s);
            }

            builder.appendQueryParameter("launch", "launcher");
            intent.setData(builder.build());
        }

        return intent;
    }

    @Override
    public final List getChannels(Context context) {
        Cursor cursor;
        try {
            // Null selection and sort order fetch every channel row in the provider's order.
            cursor = context.getContentResolver().query(TvContract.Channels.CONTENT_URI, PROJECTION, null, null, null);
        } catch (RuntimeException e) {
            // A query that throws is treated like a null cursor: it is logged and answered with an
            // empty list.
            ErrorLog.error("starboard_recs", "Failed to query channels", e);
            cursor = null;
        }

        List channelList = new ArrayList();
        // A false moveToFirst means there are no rows; the else branch still closes the cursor and
        // returns the empty list.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                TvChannelBuilder builder = new TvChannelBuilder();
                // Each block follows one rule: getColumnIndex returns -1 for a missing column and
                // isNull catches SQL NULL, so an absent value leaves its key out of builder.values
                // rather than storing null.
                int columnIndex = cursor.getColumnIndex("_id");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Long l = cursor.getLong(columnIndex);
                    builder.values.put("_id", l);
                }

                // description, display_name, type, app_link_intent_uri and system_channel_key go
                // through builder setters; every other column is put into builder.values directly
                // under its column name.
                columnIndex = cursor.getColumnIndex("description");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    builder.setDescription(cursor.getString(columnIndex));
                }

                columnIndex = cursor.getColumnIndex("display_name");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    builder.setDisplayName(cursor.getString(columnIndex));
                }

                // display_number, network_affiliation, service_type and video_format are kept as
                // text exactly as read.
                columnIndex = cursor.getColumnIndex("display_number");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    String s = cursor.getString(columnIndex);
                    builder.values.put("display_number", s);
                }

                columnIndex = cursor.getColumnIndex("input_id");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    String s = cursor.getString(columnIndex);
                    builder.values.put("input_id", s);
                }

                columnIndex = cursor.getColumnIndex("internal_provider_data");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    // Stored as the byte array returned by getBlob, without decoding.
                    byte[] blob = cursor.getBlob(columnIndex);
                    builder.values.put("internal_provider_data", blob);
                }

                columnIndex = cursor.getColumnIndex("network_affiliation");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    String s = cursor.getString(columnIndex);
                    builder.values.put("network_affiliation", s);
                }

                // original_network_id, service_id and transport_stream_id are read with getInt and
                // stored as boxed Integers.
                columnIndex = cursor.getColumnIndex("original_network_id");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Integer n = cursor.getInt(columnIndex);
                    builder.values.put("original_network_id", n);
                }

                columnIndex = cursor.getColumnIndex("package_name");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    String s = cursor.getString(columnIndex);
                    builder.values.put("package_name", s);
                }

                columnIndex = cursor.getColumnIndex("searchable");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    // Flag columns are normalised: only a stored 1 becomes 1, so a stored 2 or -1
                    // is saved as 0.
                    Integer n = cursor.getInt(columnIndex) == 1 ? 1 : 0;
                    builder.values.put("searchable", n);
                }

                columnIndex = cursor.getColumnIndex("service_id");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Integer n = cursor.getInt(columnIndex);
                    builder.values.put("service_id", n);
                }

                columnIndex = cursor.getColumnIndex("service_type");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    String s = cursor.getString(columnIndex);
                    builder.values.put("service_type", s);
                }

                columnIndex = cursor.getColumnIndex("transport_stream_id");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Integer n = cursor.getInt(columnIndex);
                    builder.values.put("transport_stream_id", n);
                }

                columnIndex = cursor.getColumnIndex("type");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    builder.setType(cursor.getString(columnIndex));
                }

                columnIndex = cursor.getColumnIndex("video_format");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    String s = cursor.getString(columnIndex);
                    builder.values.put("video_format", s);
                }

                columnIndex = cursor.getColumnIndex("browsable");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Integer n = cursor.getInt(columnIndex) == 1 ? 1 : 0;
                    builder.values.put("browsable", n);
                }

                columnIndex = cursor.getColumnIndex("locked");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Integer n = cursor.getInt(columnIndex) == 1 ? 1 : 0;
                    builder.values.put("locked", n);
                }

                // app_link_color is kept as the int read from the cursor.
                columnIndex = cursor.getColumnIndex("app_link_color");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Integer n = cursor.getInt(columnIndex);
                    builder.values.put("app_link_color", n);
                }

                columnIndex = cursor.getColumnIndex("app_link_icon_uri");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    // Icon and poster URIs are parsed and converted back to strings, so the stored
                    // value is Uri's string form of the column text.
                    Uri parse = Uri.parse(cursor.getString(columnIndex));
                    String s = parse == null ? null : parse.toString();
                    builder.values.put("app_link_icon_uri", s);
                }

                columnIndex = cursor.getColumnIndex("app_link_intent_uri");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    // The intent URI goes to the builder as a Uri object rather than as a string.
                    builder.setAppLinkUri(Uri.parse(cursor.getString(columnIndex)));
                }

                columnIndex = cursor.getColumnIndex("app_link_poster_art_uri");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Uri parse = Uri.parse(cursor.getString(columnIndex));
                    String s = parse == null ? null : parse.toString();
                    builder.values.put("app_link_poster_art_uri", s);
                }

                columnIndex = cursor.getColumnIndex("app_link_text");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    String s = cursor.getString(columnIndex);
                    builder.values.put("app_link_text", s);
                }

                columnIndex = cursor.getColumnIndex("internal_provider_flag1");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    // The four provider flag columns are read as 64-bit longs.
                    Long l = cursor.getLong(columnIndex);
                    builder.values.put("internal_provider_flag1", l);
                }

                columnIndex = cursor.getColumnIndex("internal_provider_flag2");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Long l = cursor.getLong(columnIndex);
                    builder.values.put("internal_provider_flag2", l);
                }

                columnIndex = cursor.getColumnIndex("internal_provider_flag3");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Long l = cursor.getLong(columnIndex);
                    builder.values.put("internal_provider_flag3", l);
                }

                columnIndex = cursor.getColumnIndex("internal_provider_flag4");
                if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                    Long l = cursor.getLong(columnIndex);
                    builder.values.put("internal_provider_flag4", l);
                }

                // Read only on API 26 (O) or later; on older devices these keys stay unset
                // whatever the cursor holds.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    columnIndex = cursor.getColumnIndex("internal_provider_id");
                    if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                        String s = cursor.getString(columnIndex);
                        builder.values.put("internal_provider_id", s);
                    }

                    columnIndex = cursor.getColumnIndex("transient");
                    if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                        Integer n = cursor.getInt(columnIndex) == 1 ? 1 : 0;
                        builder.values.put("transient", n);
                    }

                    columnIndex = cursor.getColumnIndex("system_approved");
                    if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                        Integer n = cursor.getInt(columnIndex) == 1 ? 1 : 0;
                        builder.values.put("system_approved", n);
                    }

                    columnIndex = cursor.getColumnIndex("configuration_display_order");
                    if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                        Integer n = cursor.getInt(columnIndex);
                        builder.values.put("configuration_display_order", n);
                    }

                    // system_channel_key is one of the projected columns, yet below O it is never
                    // copied.
                    columnIndex = cursor.getColumnIndex("system_channel_key");
                    if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                        builder.setSystemChannelKey(cursor.getString(columnIndex));
                    }
                }

                // global_content_id is read only on API 30 (R) or later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    columnIndex = cursor.getColumnIndex("global_content_id");
                    if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                        String s = cursor.getString(columnIndex);
                        builder.values.put("global_content_id", s);
                    }
                }

                // One TvChannel per row, in cursor order; a row with no usable columns still
                // yields a channel built from an empty builder.
                channelList.add(new TvChannel(builder));
            } while (cursor.moveToNext());

            // The cursor is closed before returning in both branches.
            cursor.close();
            return channelList;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return channelList;
        }
    }

    @Override
    public final void deleteChannel(Context context, TvChannel channel) {
        try {
            // The channel URI is derived from getId, so id 42 targets channel row 42; a failed
            // delete is logged and the method returns normally.
            context.getContentResolver().delete(TvContract.buildChannelUri(channel.getId()), null, null);
        } catch (RuntimeException e) {
            ErrorLog.error("starboard_recs", "Failed to delete channels", e);
        }
    }

    @Override
    public final void deletePrograms(Context context, TvChannel channel) {
        // As in deleteChannel, any RuntimeException from the resolver is logged, not thrown, so
        // callers cannot tell whether anything was removed.
        try {
            ContentResolver resolver = context.getContentResolver();
            long id = channel.getId();
            // Deletes every preview program matching the channel query parameter, for example
            // channel=42; the row count returned by delete is ignored.
            resolver.delete(TvContract.PreviewPrograms.CONTENT_URI.buildUpon().appendQueryParameter(
                            "channel", String.valueOf(id))
                    .build(), null, null);
        } catch (RuntimeException e) {
            ErrorLog.error("starboard_recs", "Failed to delete programs", e);
        }
    }
}
