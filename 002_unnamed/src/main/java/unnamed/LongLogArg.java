package unnamed;

/** A long argument of a log statement; it prints as its number. */
public final class LongLogArg {
    public final long value;

    public LongLogArg(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
