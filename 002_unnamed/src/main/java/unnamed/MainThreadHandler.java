package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * One Handler on the main looper, shared by work that must run on the main thread later.
 */
public final class MainThreadHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadHandler() {
    }
}
