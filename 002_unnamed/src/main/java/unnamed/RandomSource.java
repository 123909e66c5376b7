package unnamed;

import java.util.concurrent.ThreadLocalRandom;

/** A source of random numbers; DEFAULT draws from the calling thread's generator. */
public abstract class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public double nextDouble() {
            return ThreadLocalRandom.current().nextDouble();
        }
    };

    /** A value in [0, 1). */
    public abstract double nextDouble();
}
