package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The device side of a request (what a RequestHolder's environment provider gives): the
 * experiments, and whether the screen is a large one (screen size class large or above).
 */
public final class RequestEnvironment {
    public final ExperimentSnapshot experiments;
    private final Context context;

    public RequestEnvironment(Context context, ExperimentSnapshot experiments) {
        this.context = context;
        this.experiments = experiments;
    }

    public boolean isLargeScreen() {
        int size = this.context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
