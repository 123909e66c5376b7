package unnamed;

/**
 * The event store's retry backoff per tier kind: base seconds, growth factor and cap (seconds),
 * and the age window beyond which queued events are dropped.
 */
public final class RetryBackoff {
    public final Doubles base;
    public final Doubles growth;
    public final Ints cap;
    public final long windowMillis;

    public RetryBackoff(double[] base, double[] growth, int[] cap, long windowMillis) {
        this.base = new Doubles(base);
        this.growth = new Doubles(growth);
        this.cap = new Ints(cap);
        this.windowMillis = windowMillis;
    }

    /** One value per tier kind. */
    public static final class Doubles {
        private final double[] values;

        Doubles(double[] values) {
            this.values = values;
        }

        public double valueAt(int kind) {
            return values[kind];
        }
    }

    /** One value per tier kind. */
    public static final class Ints {
        private final int[] values;

        Ints(int[] values) {
            this.values = values;
        }

        public int valueAt(int kind) {
            return values[kind];
        }
    }
}
