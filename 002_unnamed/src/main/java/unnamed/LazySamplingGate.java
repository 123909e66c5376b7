/*
 * Sampler whose answer comes from a lazy value built once in the constructor. isSampled unboxes
 * that value, so a null result throws NullPointerException.
 */
package unnamed;

public final class LazySamplingGate implements Sampler
{
    public final RandomSample sample;
    public final LazyValue threshold;
    private final LazyValue lazyThreshold;

    public LazySamplingGate(RandomSample sample, LazyValue threshold)
    {
        // Rejects a null sample with NullPointerException.
        sample.getClass();
        this.sample = sample;
        this.threshold = threshold;
        LazyFactory lazySource = new LazyFactory(this, 20);
        this.lazyThreshold = new DispatcherAdapter(lazySource);
    }

    @Override
    public final boolean isSampled()
    {
        LazyValue lazySource = lazyThreshold;
        Boolean result = (Boolean) lazySource.get();
        return result;
    }
}
