// Stand-in for the engine's path setup: set once per process (a), the task that resolves the data
// directories (b) and the data directory's suffix (c).
package cobalt.org.chromium.base;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PathUtils {
    public static final AtomicBoolean a = new AtomicBoolean();
    public static FutureTask b;
    public static String c;

    private PathUtils() {
    }
}
