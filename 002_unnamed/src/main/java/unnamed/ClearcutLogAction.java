/*
 * Protobuf enum of four log actions numbered 0 to 3. getNumber and toString both expose the stored
 * number, and forNumber maps a number back to its constant.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;

public enum ClearcutLogAction implements EnumLite {
    CLEARCUT_LOG_ACTION_UNKNOWN(0),
    CLEARCUT_LOG_ACTION_PASS_THROUGH(1),
    CLEARCUT_LOG_ACTION_BLOCK(2),
    CLEARCUT_LOG_ACTION_GEL(3),
    ;

    @Override
    public final int getNumber() {
        return value;
    }
    private ClearcutLogAction(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 3 give null, so callers must handle unknown values.
     */
    public static ClearcutLogAction forNumber(int value) {
        switch (value) {
            case 0: return CLEARCUT_LOG_ACTION_UNKNOWN;
            case 1: return CLEARCUT_LOG_ACTION_PASS_THROUGH;
            case 2: return CLEARCUT_LOG_ACTION_BLOCK;
            case 3: return CLEARCUT_LOG_ACTION_GEL;
            default: return null;
        }
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name: BLOCK gives "2".
        return Integer.toString(value);
    }

    public final int value;
}
