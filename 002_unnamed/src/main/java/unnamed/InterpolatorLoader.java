/*
 * Loads an Interpolator from an animation resource through AnimationUtils and passes the result to
 * ErrorLogger.checkNotNull with a parse-failure message before returning it; the instance methods
 * keep no state, isEnabled and matchesAny return false, and reset does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class InterpolatorLoader {
    private InterpolatorLoader() {
    }

    public InterpolatorLoader(byte[] bytes) {
    }

    public static Interpolator loadInterpolator(Context context, int resourceId) {
        Interpolator interpolator = AnimationUtils.loadInterpolator(context, resourceId);
        ErrorLogger.checkNotNull(interpolator, "Failed to parse interpolator, no start tag found");
        return interpolator;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean matchesAny(int[] values) {
        return false;
    }

    public void reset() {
    }
}
