package unnamed;

import java.util.concurrent.TimeUnit;

public final class Constants3 {
    public static final int ZERO_VALUE;
    // Read into a local before a watchdog starts (StarboardApplication); the value is not used.
    public static final int VALUE = 0;

    static {
        // ZERO_VALUE is fixed at 0 when the class loads.
        ZERO_VALUE = 0;
    }
}
