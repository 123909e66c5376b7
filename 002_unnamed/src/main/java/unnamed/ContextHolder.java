package unnamed;

import android.content.Context;

/**
 * Holds a context: an instance wraps the one it is given; the static field is the application,
 * set when it attaches.
 */
public final class ContextHolder {
    public static Context application;
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
