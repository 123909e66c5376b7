package unnamed;

import android.content.Context;
import android.os.SystemClock;

/** Clock and component lookups of the application's start-up tracing. */
public final class FileOps {
    private FileOps() {
    }

    /** Milliseconds since boot, deep sleep included (the clock trace spans are measured on). */
    public static long currentMillis() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * The same instant on the uptime clock, which stops in deep sleep: a time taken from
     * currentMillis() moves back by the sleep since boot.
     */
    public static long convertTime(long elapsedMillis) {
        return SystemClock.uptimeMillis() - (SystemClock.elapsedRealtime() - elapsedMillis);
    }

    /** The application's component as the given entry-point interface. */
    public static Object getEntryPoint(Context context, Class<?> entryPoint) {
        return AndroidUtils2.getEntryPoint(context, entryPoint);
    }
}
