package unnamed;

import android.content.Context;
import android.net.Uri;

/** Helpers of the delayed-event file under the name SessionStore uses. */
public final class DelayedEventUtils {
    private DelayedEventUtils() {
    }

    /**
     * The delayed-event file's Uri, "net/delayed_event.pb" in the app's files: the body of
     * MiscHelpers.buildDelayedEventUri, under this name.
     */
    public static Uri buildDelayedEventUri(Context context) {
        UriBuilder uriBuilder = new UriBuilder(context);
        uriBuilder.appendSegment("net");
        uriBuilder.appendFile("delayed_event.pb");
        return uriBuilder.build();
    }
}
