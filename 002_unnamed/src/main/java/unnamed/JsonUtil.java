package unnamed;

import android.net.Uri;

import java.util.Comparator;
import java.util.Optional;
import java.util.stream.IntStream;

import org.json.JSONArray;
import org.json.JSONObject;
import com.google.common.collect.ImmutableList;

/**
 * The parsers of the web app's recommendation JSON (the "recs_response" of its "recommend"
 * command) into engage entities: the same rules as StarboardUtil's engage parsers (missing,
 * empty and zero values count as absent), on the entity builders the cluster mappers use.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    /** The JSON objects of an array in order, nulls and non-objects left out; empty for a missing array. */
    public static ImmutableList objectsOf(JSONArray array) {
        return array == null ? ImmutableList.of()
                : (ImmutableList) IntStream.range(0, array.length()).mapToObj(array::optJSONObject)
                        .filter(java.util.Objects::nonNull).collect(ImmutableList.toImmutableList());
    }

    public static Optional optionalString(JSONObject json, String name) {
        return Optional.ofNullable(json).map(o -> o.optString(name)).filter(value -> !value.isEmpty());
    }

    public static Optional optionalInt(JSONObject json, String name) {
        return Optional.ofNullable(json).map(o -> o.optInt(name)).filter(value -> value.intValue() != 0);
    }

    public static Optional optionalLong(JSONObject json, String name) {
        return Optional.ofNullable(json).map(o -> o.optLong(name)).filter(value -> value.longValue() != 0L);
    }

    /** The non-empty strings of a genre array; empty for a missing array. */
    public static ImmutableList parseGenres(JSONArray array) {
        return array == null ? ImmutableList.of()
                : (ImmutableList) IntStream.range(0, array.length()).mapToObj(array::optString)
                        .filter(value -> !value.isEmpty()).collect(ImmutableList.toImmutableList());
    }

    /** The two thumbnails (types 1 and 2) an entity with this address is shown with. */
    public static ImmutableList toItemList(Uri uri) {
        return ImmutableList.of(new ThumbnailSource(1, uri), new ThumbnailSource(2, uri));
    }

    /** One image: {uri, width, height}, each optional. */
    public static EntityImage parseImage(JSONObject json) {
        Uri uri = (Uri) optionalString(json, "uri").map(value -> Uri.parse((String) value)).orElse(null);
        return new EntityImage(uri, (Integer) optionalInt(json, "width").orElse(0), (Integer) optionalInt(json, "height").orElse(0));
    }

    /**
     * The item's "images": those that fit its shelfItemType come first, then larger before
     * smaller.
     */
    public static ImmutableList parseImageList(JSONObject json) {
        String shelfItemType = json.optString("shelfItemType");
        Comparator<EntityImage> order = Comparator.comparing((EntityImage image) -> image.fits(shelfItemType)).reversed()
                .thenComparing(Comparator.comparingLong((EntityImage image) -> image.size).reversed());
        return (ImmutableList) objectsOf(json.optJSONArray("images")).stream().map(o -> parseImage((JSONObject) o))
                .sorted(order).collect(ImmutableList.toImmutableList());
    }

    /** A TV episode (shelfItemType TV_EPISODE). */
    public static ProgramCardPayloadBuilder parseTvEpisode(JSONObject json) {
        ProgramCardPayloadBuilder builder = new ProgramCardPayloadBuilder();
        builder.genres.addAll(parseGenres(json.optJSONArray("genres")));
        optionalString(json, "title").ifPresent(title -> builder.programInfo.title = (String) title);
        optionalString(json, "uri").map(value -> Uri.parse((String) value)).ifPresent(uri -> {
            builder.uri = (Uri) uri;
            builder.previewItems.addAll(toItemList((Uri) uri));
        });
        optionalString(json, "episodeNumber").ifPresent(value -> builder.episodeNumber = (String) value);
        optionalString(json, "seasonNumber").ifPresent(value -> builder.seasonNumber = (String) value);
        optionalString(json, "seasonTitle").ifPresent(value -> builder.seasonTitle = (String) value);
        optionalString(json, "showTitle").ifPresent(value -> builder.showTitle = (String) value);
        optionalLong(json, "durationMillis").ifPresent(value -> builder.durationMillis = (Long) value);
        parseWatchState(json, builder.programInfo);
        optionalString(json, "contentRating").ifPresent(value -> builder.contentRating = (String) value);
        return builder;
    }

    /** A movie (shelfItemType MOVIE); its duration goes to the builder's position. */
    public static DeliveryPayloadBuilder parseMovie(JSONObject json) {
        DeliveryPayloadBuilder builder = new DeliveryPayloadBuilder();
        builder.genres.addAll(parseGenres(json.optJSONArray("genres")));
        optionalString(json, "title").ifPresent(title -> builder.programInfo.title = (String) title);
        optionalString(json, "uri").map(value -> Uri.parse((String) value)).ifPresent(uri -> {
            builder.uri = (Uri) uri;
            builder.previewItems.addAll(toItemList((Uri) uri));
        });
        optionalLong(json, "durationMillis").ifPresent(value -> builder.position = (Long) value);
        parseWatchState(json, builder.programInfo);
        optionalString(json, "contentRating").ifPresent(value -> builder.contentRating = (String) value);
        return builder;
    }

    /** Any other item: a video with its creator. */
    public static ThumbnailPayloadBuilder parseOther(JSONObject json) {
        ThumbnailPayloadBuilder builder = new ThumbnailPayloadBuilder();
        optionalString(json, "title").ifPresent(title -> builder.programInfo.title = (String) title);
        optionalString(json, "uri").map(value -> Uri.parse((String) value)).ifPresent(uri -> {
            builder.uri = (Uri) uri;
            builder.items.addAll(toItemList((Uri) uri));
        });
        optionalString(json, "creator").ifPresent(creator -> builder.name = (String) creator);
        optionalString(json, "viewCount").ifPresent(viewCount -> builder.viewCount = (String) viewCount);
        optionalLong(json, "creationTimeMillis").ifPresent(value -> builder.creationTimeMillis = (Long) value);
        optionalLong(json, "durationMillis").ifPresent(value -> builder.durationMillis = (Long) value);
        parseWatchState(json, builder.programInfo);
        Optional.ofNullable(json.optJSONObject("creatorImage")).ifPresent(image -> builder.extraInfo = parseImage(image));
        return builder;
    }

    private static void parseWatchState(JSONObject json, ProgramInfo info) {
        optionalLong(json, "lastWatchTimeMillis").ifPresent(value -> info.setLastWatchTimeMillis((Long) value));
        optionalLong(json, "watchDurationMillis").ifPresent(value -> info.setWatchDurationMillis((Long) value));
        info.setImages(parseImageList(json));
    }
}
