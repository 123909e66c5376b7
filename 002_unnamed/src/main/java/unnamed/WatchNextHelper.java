package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class WatchNextHelper {

    // A Uri to watch next programs table.
    public static final Uri WATCH_NEXT_URI =
            Uri.parse("content://android.media.tv/watch_next_program");

    private WatchNextHelper() {

    }

    /** Deletes all rows of the watch next programs table. */
    public static void deleteWatchNextPrograms(Context context) {
        // A RuntimeException from the provider is logged and rethrown, so callers can tell
        // that the delete did not happen.
        try {
            context.getContentResolver().delete(WATCH_NEXT_URI, null, null);
        } catch (RuntimeException e) {
            Log.e("TvProviderService", "RuntimeException occurred while deleting watch next program row", e);
            throw e;
        }
    }
}
