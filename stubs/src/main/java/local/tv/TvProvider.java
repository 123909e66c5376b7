// Stand-in for the system TV provider (authority android.media.tv) that the TV app publishes its
// recommendation channels and programs to (002_unnamed: RecommendationsSyncer, TvChannelRepository,
// WatchNextPublisher): rows kept in memory per table (channels, preview programs, watch-next
// programs), each with its _id and the inserting package. Insert, query (all columns or a
// projection, selection by row URI or by the "channel" parameter of the programs URI), update
// and delete (a deleted channel takes its preview programs along), as the TV app calls them; logos and other files are not kept (opening one fails).
package local.tv;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TvProvider extends ContentProvider {
    public static final String AUTHORITY = "android.media.tv";

    static final List<String> CHANNEL_COLUMNS = Arrays.asList("_id", "package_name", "input_id", "type",
            "service_type", "display_number", "display_name", "description", "browsable", "searchable",
            "locked", "app_link_intent_uri", "app_link_text", "internal_provider_id",
            "internal_provider_data", "system_channel_key", "transient");
    static final List<String> PROGRAM_COLUMNS = Arrays.asList("_id", "package_name", "channel_id", "type",
            "title", "short_description", "poster_art_uri", "poster_art_aspect_ratio", "intent_uri",
            "availability", "interaction_count", "interaction_type", "duration_millis", "genre",
            "release_date", "author", "internal_provider_id", "browsable", "weight");

    private static final Map<String, Table> tables = new LinkedHashMap<>();

    /** One table: its rows by id, in insert order. */
    static final class Table {
        final List<String> columns;
        final Map<Long, ContentValues> rows = new LinkedHashMap<>();
        long nextId = 1;

        Table(List<String> columns) {
            this.columns = columns;
        }
    }

    static synchronized Table table(String path) {
        switch (path) {
            case "channel":
                return tables.computeIfAbsent(path, p -> new Table(CHANNEL_COLUMNS));
            case "preview_program":
            case "watch_next_program":
                return tables.computeIfAbsent(path, p -> new Table(PROGRAM_COLUMNS));
            default:
                throw new IllegalArgumentException("Unknown URI: " + path);
        }
    }

    /** The rows of a table ("channel", "preview_program", "watch_next_program"), oldest first. */
    public static synchronized List<ContentValues> rows(String path) {
        List<ContentValues> out = new ArrayList<>();
        for (ContentValues row : table(path).rows.values()) {
            out.add(new ContentValues(row));
        }
        return out;
    }

    public static synchronized void reset() {
        tables.clear();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is given for any URI in this stub, unlike the system provider, which
        // returns a channel or program type.
        return null;
    }

    private static Long rowId(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.size() == 2 ? Long.valueOf(segments.get(1)) : null;
    }

    private static boolean matches(Uri uri, long id, ContentValues row) {
        Long rowId = rowId(uri);
        if (rowId != null) {
            return rowId == id;
        }
        String channel = uri.getQueryParameter("channel");
        return channel == null || channel.equals(String.valueOf(row.getAsLong("channel_id")));
    }

    private static String path(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.isEmpty() || segments.size() > 2) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        return segments.get(0);
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        Table table = table(path(uri));
        long id = table.nextId++;
        ContentValues row = new ContentValues(values);
        row.put("_id", id);
        String caller = getCallingPackage();
        row.put("package_name", caller != null ? caller : getContext().getPackageName());
        table.rows.put(id, row);
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    /**
     * The selection, selectionArgs and sortOrder arguments are ignored in this stub, unlike the
     * system provider, which applies them as SQL, so rows always come back in insert order.
     */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Table table = table(path(uri));
        Set<String> columns = new LinkedHashSet<>(table.columns);
        for (ContentValues row : table.rows.values()) {
            columns.addAll(row.keySet());
        }
        String[] names = projection != null ? projection : columns.toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(names);
        for (Map.Entry<Long, ContentValues> entry : table.rows.entrySet()) {
            if (matches(uri, entry.getKey(), entry.getValue())) {
                Object[] values = new Object[names.length];
                for (int i = 0; i < names.length; i++) {
                    values[i] = entry.getValue().get(names[i]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    /**
     * Selection and selectionArgs are ignored here as well, unlike the system provider, so only
     * the row id or the channel parameter in the URI narrows the rows.
     */
    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = 0;
        for (Map.Entry<Long, ContentValues> entry : table(path(uri)).rows.entrySet()) {
            if (matches(uri, entry.getKey(), entry.getValue())) {
                entry.getValue().putAll(values);
                entry.getValue().put("_id", entry.getKey());
                count++;
            }
        }
        return count;
    }

    /**
     * As in update, the selection and its arguments are ignored in this stub.
     */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        Table table = table(path(uri));
        Set<Long> deleted = new LinkedHashSet<>();
        for (Map.Entry<Long, ContentValues> entry : table.rows.entrySet()) {
            if (matches(uri, entry.getKey(), entry.getValue())) {
                deleted.add(entry.getKey());
            }
        }
        table.rows.keySet().removeAll(deleted);
        if (path(uri).equals("channel")) {
            // As the system provider does, a deleted channel takes its preview programs along.
            table("preview_program").rows.values().removeIf(row -> deleted.contains(row.getAsLong("channel_id")));
        }
        return deleted.size();
    }
}
