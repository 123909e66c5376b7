/*
 * Returns fixed limits: frame rate 60, max height 720, prefetch count 50 and retry count 3;
 * releasing resources does nothing.
 */
package unnamed;

final class DefaultFeatureConfig implements FeatureLimits {
    @Override
    public final int getFrameRate() {
        return 60;
    }

    @Override
    public final int getMaxHeight() {
        return 720;
    }

    @Override
    public final int getPrefetchCount() {
        return 50;
    }

    @Override
    public final int getRetryCount() {
        return 3;
    }

    @Override
    public final void releaseResources() {
    }

    public DefaultFeatureConfig() {
    }
}
