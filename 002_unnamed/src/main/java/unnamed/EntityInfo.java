package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import com.google.common.collect.ImmutableList;

/**
 * The information every engage entity of the web app's recommendations carries, taken from its
 * ProgramInfo when the entity is built: title, images, the user's watch state (last watch time,
 * watch duration, watch-next kind), start and end time, genres and keywords. The entities write
 * it under "A" of their Bundle and WatchNextPublisher turns it into watch-next columns.
 */
public final class EntityInfo {
    public final String title;
    public final ImmutableList images;
    public final Long startTime;
    public final Long endTime;
    public final ImmutableList genres;
    public final ImmutableList keywords;
    public final int type;
    public final Long lastWatchTimeMillis;
    public final Long watchDurationMillis;
    public final int watchNextType;

    public EntityInfo(ProgramInfo info) {
        this.title = info.title;
        this.images = info.extraInfo.build();
        this.startTime = info.startTime;
        this.endTime = info.endTime;
        this.genres = info.genres.build();
        this.keywords = info.keywords.build();
        this.type = info.type;
        this.lastWatchTimeMillis = info.lastWatchTimeMillis;
        this.watchDurationMillis = info.watchDurationMillis;
        this.watchNextType = info.watchNextType;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (title != null) {
            bundle.putString("title", title);
        }
        if (!images.isEmpty()) {
            ArrayList<Bundle> imageBundles = new ArrayList<>();
            for (Object image : images) {
                imageBundles.add(((EntityImage) image).toBundle());
            }
            bundle.putParcelableArrayList("images", imageBundles);
        }
        if (startTime != null) {
            bundle.putLong("start_time", startTime);
        }
        if (endTime != null) {
            bundle.putLong("end_time", endTime);
        }
        if (!genres.isEmpty()) {
            bundle.putStringArrayList("genres", new ArrayList<String>(genres));
        }
        if (!keywords.isEmpty()) {
            bundle.putStringArrayList("keywords", new ArrayList<String>(keywords));
        }
        bundle.putInt("type", type);
        if (lastWatchTimeMillis != null) {
            bundle.putLong("last_watch_time_millis", lastWatchTimeMillis);
        }
        if (watchDurationMillis != null) {
            bundle.putLong("watch_duration_millis", watchDurationMillis);
        }
        if (watchNextType != 0) {
            bundle.putInt("watch_next_type", watchNextType);
        }
        return bundle;
    }
}
