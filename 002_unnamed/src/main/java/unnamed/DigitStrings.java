package unnamed;

/**
 * Reads the number in a display text such as a view count ("1,234 views"): does what
 * StarboardUtil's parseDigitsToLong does.
 */
public final class DigitStrings {
    private DigitStrings() {
    }

    public static long parseDigitsToLong(CharSequence input) {
        StringBuilder digits = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            if (Character.isDigit(input.charAt(i))) {
                digits.append(input.charAt(i));
            }
        }

        try {
            // Only digits are kept, so "1,234 views" parses to 1234. No digits, or more digits
            // than a long holds, is logged and yields 0.
            return Long.parseLong(digits.toString());
        } catch (NumberFormatException e) {
            ErrorLog.logError("starboard_recs", "Failed to parse char sequence to long: ", e);
            return 0L;
        }
    }
}
