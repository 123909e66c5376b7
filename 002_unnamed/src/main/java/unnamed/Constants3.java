/*
 * Holds one int constant, ZERO_VALUE, set to 0.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Constants3 {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }
}
