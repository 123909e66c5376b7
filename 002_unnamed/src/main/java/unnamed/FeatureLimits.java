package unnamed;

/**
 * A feature's fixed limits (DefaultFeatureConfig): frame rate, largest height, how many items to
 * prefetch and how many retries, and a hook that frees what the feature holds.
 */
interface FeatureLimits {
    int getFrameRate();

    int getMaxHeight();

    int getPrefetchCount();

    int getRetryCount();

    void releaseResources();
}
