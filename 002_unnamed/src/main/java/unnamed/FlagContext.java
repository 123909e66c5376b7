package unnamed;

import android.content.Context;

/**
 * The flag client's shared state for one app: the Android context that its stores read their
 * snapshot files and registrations from. Holds only what its readers use so far.
 */
public final class FlagContext {
    public final Context context;

    public FlagContext(Context context) {
        this.context = context;
    }
}
