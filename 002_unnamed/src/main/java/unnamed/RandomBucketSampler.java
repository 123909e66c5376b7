/*
 * Decides once per Scaler bucket whether that bucket is sampled, and keeps the answer. In counts,
 * 0 means undecided, 1 means in and 2 means out.
 */
package unnamed;

import java.util.Random;

public final class RandomBucketSampler implements ScaleTest {
    private final Random random;
    private final int[] counts;

    public RandomBucketSampler(Random random) {
        this.random = random;
        this.counts = new int[Scaler.values().length];
    }

    @Override
    public final boolean test(float percentage, Scaler bucket) {
        int newState = 2;
        int[] array = this.counts;
        int bucketOrd = bucket.ordinal();
        int currentState = array[bucketOrd];
        if (currentState == 0) {
            // With percentage 0.25 the draw passes for 250 of the 1000 possible values. Later
            // calls for the same bucket reuse the stored state and ignore percentage.
            if (this.random.nextInt(1000) < percentage * 1000.0f) {
                newState = 1;
            }
            currentState = newState;
            array[bucketOrd] = currentState;
        }
        return currentState == 1;
    }
}
