package unnamed;

/**
 * NetworkMonitor's setting: with enabled off (direct mode) every read of the active network goes
 * to the ConnectivityManager instead of the monitor's cached values.
 */
public final class NetworkCacheConfig {
    public final boolean enabled;

    public NetworkCacheConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
