package unnamed;

/**
 * A feature's configuration as the metric services read it (network, start-up): how many events
 * it may record, whether it is on, and a hook once it is set up.
 */
public interface ConfigurationLike {
    int getMaxCount();

    boolean isEnabled();

    void onInitialized();
}
