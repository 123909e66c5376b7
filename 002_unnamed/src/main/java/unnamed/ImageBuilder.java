package unnamed;

import android.net.Uri;

/**
 * The builder of one image of the web app's recommendation JSON ({uri, width, height}): the
 * ActionConsumer cases 8-10 set its fields, and PollingSchedule's image form takes them over
 * (uri, width, height; unset sizes stay 0).
 */
public final class ImageBuilder {
    public Uri uri;
    public int width;
    public int height;
}
