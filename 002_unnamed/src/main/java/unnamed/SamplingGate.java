/*
 * Decides sampling on every call by comparing a fresh random double from RandomSource.DEFAULT with
 * a lazily read numeric threshold.
 */
package unnamed;

public final class SamplingGate implements Sampler
{
    private final LazyValue threshold;

    public SamplingGate(RandomSource source, LazyValue threshold)
    {
        source.getClass();
        this.threshold = threshold;
    }

    @Override
    public final boolean isSampled()
    {
        RandomSource randomGate = RandomSource.DEFAULT;
        double randomValue = randomGate.nextDouble();

        LazyValue threshold = this.threshold;
        Number thresholdValue = (Number) threshold.get();
        double threshold2 = thresholdValue.doubleValue();

        boolean result = false;
        // The comparison is strict: threshold 0.25 with a draw of 0.1 samples, but a draw of
        // exactly 0.25 does not.
        if (randomValue < threshold2)
        {
            result = true;
        }

        return result;
    }
}
