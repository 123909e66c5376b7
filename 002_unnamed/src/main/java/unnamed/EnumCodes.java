package unnamed;

/**
 * Proto enum numbers as the recommendation parser compares them: code = number + 1, with 0 kept
 * for "no value" (a negative number), as the parser treats code 0 as unset.
 */
public final class EnumCodes {
    private EnumCodes() {
    }

    public static int toCode(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The badge style's code (5 is the paid-content badge the parser looks for). */
    public static int badgeStyleOf(int style) {
        return toCode(style);
    }

    /** An unset (0) code is a missing value. */
    public static void checkNotZero(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
    }
}
