package unnamed;

/**
 * The network state the app's components share: active while the device has a usable network.
 * Readers (NetworkStateTracker) take the value at each refresh.
 */
public class NetworkConfig {
    public volatile boolean active;

    /** Whether the app is in the foreground (set and cleared by the app's foreground listeners). */
    public volatile boolean foreground;
}
