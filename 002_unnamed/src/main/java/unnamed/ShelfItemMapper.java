package unnamed;

import android.net.Uri;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Function;

import org.json.JSONObject;

/**
 * One item of a recommendation shelf as an engage entity (FunctionDispatcher case 17), by its
 * shelfItemType: TV_EPISODE, MOVIE, SHORT_FORM_VIDEO; any other type, or none, is a video.
 */
public final class ShelfItemMapper implements Function {
    @Override
    public final Object apply(Object input) {
        JSONObject json = (JSONObject) input;
        String shelfItemType = json.optString("shelfItemType");
        if (shelfItemType.equals("TV_EPISODE")) {
            return new ProgramCardPayload(JsonUtil.parseTvEpisode(json));
        } else if (shelfItemType.equals("MOVIE")) {
            return new DeliveryPayload(JsonUtil.parseMovie(json));
        } else if (shelfItemType.equals("SHORT_FORM_VIDEO")) {
            ShortVideoItem.Builder shortVideo = new ShortVideoItem.Builder();
            // Without a uri no thumbnails are set.
            Optional uri = JsonUtil.optionalString(json, "uri").map(value -> Uri.parse((String) value));
            if (uri.isPresent()) {
                shortVideo.thumbnails = JsonUtil.toItemList((Uri) uri.get());
            }
            JsonUtil.optionalString(json, "viewCount").ifPresent(value -> shortVideo.viewCount = (String) value);
            shortVideo.images = JsonUtil.parseImageList(json);
            JsonUtil.optionalString(json, "title").ifPresent(value -> shortVideo.title = (String) value);
            JsonUtil.optionalLong(json, "creationTimeMillis").ifPresent(value -> shortVideo.creationTimeMillis = (Long) value);
            JsonUtil.optionalLong(json, "durationMillis").ifPresent(value -> shortVideo.durationMillis = (Long) value);
            String creatorName = json.optString("creator");
            // A missing or empty creator name means no creator at all; creatorImages is then not read.
            if (!creatorName.isEmpty()) {
                shortVideo.creatorName = creatorName;
                // The creator image is the largest of creatorImages; none when the array is empty or missing.
                JsonUtil.objectsOf(json.optJSONArray("creatorImages")).stream()
                        .map(image -> JsonUtil.parseImage((JSONObject) image))
                        .max(Comparator.comparingLong(image -> ((EntityImage) image).size))
                        .ifPresent(image -> shortVideo.creatorImage = (EntityImage) image);
            }
            return new ShortVideoItem(shortVideo);
        }
        return new ThumbnailPayload(JsonUtil.parseOther(json));
    }
}
