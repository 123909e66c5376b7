package unnamed;

/**
 * A match of length characters in text, from start (inclusive) to end (exclusive), with the text on
 * either side of it.
 */
public final class StringSlice {
    public final String text;
    public final int start;
    public final int length;
    public final int end;

    public StringSlice(String text, int start, int length, int end) {
        this.text = text;
        this.start = start;
        this.length = length;
        this.end = end;
    }

    /** The text before the match. */
    public final String textBefore() {
        return text.substring(0, start);
    }

    /** The text after the match. */
    public final String textAfter() {
        return text.substring(end);
    }
}
