package unnamed;

import android.os.SystemClock;

import java.time.Duration;

/**
 * Time since boot without deep sleep, for measuring how long work ran (not wall-clock time):
 * does what TaskAndMediaUtils.uptime does.
 */
public final class UptimeClock {
    private UptimeClock() {}

    public static Duration uptime() {
        return Duration.ofMillis(SystemClock.uptimeMillis());
    }
}
