package unnamed;

import android.content.ContentValues;
import android.net.Uri;

import com.google.common.base.Optional;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The column values of the system TV provider's watch-next rows that WatchNextPublisher builds
 * from the continue-watching entities: the entity's poster, the play address and watch state, the
 * availability of movies and episodes and a content rating; validate checks that a row has what
 * a watch-next row needs (its kind and last engagement time).
 */
public final class ContentValuesSerializer {
    /** The TV provider's date form (release_date). */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private ContentValuesSerializer() {
    }

    /** The entity's poster: its first image (the images are sorted best first). */
    public static ContentValues entityValues(EntityInfo entity) {
        ContentValues values = new ContentValues();
        if (!entity.images.isEmpty() && ((EntityImage) entity.images.get(0)).uri != null) {
            values.put("poster_art_uri", ((EntityImage) entity.images.get(0)).uri.toString());
        }
        return values;
    }

    /**
     * The play address and the user's watch state: watch-next kind (the JSON's 1 continue, 2 next,
     * 3 new, 4 watchlist = the provider's 0 to 3), last engagement time and playback position.
     */
    public static ContentValues infoValues(Uri playUri, EntityInfo watchState) {
        ContentValues values = new ContentValues();
        if (playUri != null) {
            values.put("intent_uri", playUri.toString());
        }
        if (watchState.watchNextType > 0) {
            values.put("watch_next_type", watchState.watchNextType - 1);
        }
        if (watchState.lastWatchTimeMillis != null) {
            values.put("last_engagement_time_utc_millis", watchState.lastWatchTimeMillis);
        }
        if (watchState.watchDurationMillis != null) {
            values.put("last_playback_position_millis", watchState.watchDurationMillis);
        }
        return values;
    }

    /** What movies and episodes share: they are available to watch (AVAILABILITY_AVAILABLE). */
    public static ContentValues commonValues() {
        ContentValues values = new ContentValues();
        values.put("availability", 0);
        return values;
    }

    /** The content rating, when there is one. */
    public static ContentValues optionalValues(Optional contentRating) {
        ContentValues values = new ContentValues();
        if (contentRating.isPresent()) {
            values.put("content_rating", (String) contentRating.get());
        }
        return values;
    }

    /** A watch-next row needs its kind and the time the user last engaged with it. */
    public static void validate(ContentValues values) {
        if (!values.containsKey("watch_next_type") || !values.containsKey("last_engagement_time_utc_millis")) {
            throw new IllegalArgumentException("A watch next program needs a watch next type and a last engagement time: " + values);
        }
    }
}
