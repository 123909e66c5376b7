package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Caches connectivity state read from a {@link ConnectivityManager}.
 */
public final class NetworkMonitor {
    public final Object lock = new Object();
    public volatile Network activeNetwork;

    private volatile NetworkInfo mActiveNetworkInfo;
    private volatile boolean mActiveNetworkInfoStale;

    public final ConnectivityManager connectivityManager;
    public volatile boolean networkInfoStale;

    public volatile boolean networkChanged;

    public volatile boolean capabilitiesStale;
    private volatile boolean mLinkStale;
    private volatile boolean mProxyStale;
    public volatile boolean mStateDirty;
    public volatile boolean stateStale;
    private volatile NetworkState mNetworkState = UnknownNetworkState.INSTANCE;
    private volatile int mStateVersion = 0;
    private final NetworkCacheConfig mConfig;

    public NetworkMonitor(ConnectivityManager connectivityManager, NetworkCacheConfig config) {
        mConfig = config;
        this.connectivityManager = connectivityManager;
        // Start fully stale so the first read goes to the ConnectivityManager.
        markAllStale();
    }

    /** Marks all cached state as stale, so that it is refreshed on the next read. */
    private void markAllStale() {
        networkInfoStale = true;
        mLinkStale = true;
        mActiveNetworkInfoStale = true;
        mProxyStale = true;
        capabilitiesStale = true;
        stateStale = true;
    }

    /** Refreshes {@link #mActiveNetworkInfo} if it is stale. */
    private void refreshActiveNetworkInfo() {
        // One platform call per stale period; only markAllStale sets the flag again.
        if (mActiveNetworkInfoStale) {
            mActiveNetworkInfo = connectivityManager.getActiveNetworkInfo();
            mActiveNetworkInfoStale = false;
        }
    }

    /** Returns the value of {@link ConnectivityManager#getActiveNetworkInfo()}. */
    public NetworkInfo getActiveNetworkInfo() {
        // In direct mode the cache is bypassed and every call queries the platform.
        if (shouldQueryDirectly()) {
            return connectivityManager.getActiveNetworkInfo();
        }
        refreshActiveNetworkInfo();
        return mActiveNetworkInfo;
    }

    public void setNetworkState(NetworkState networkState) {
        synchronized (lock) {
            mNetworkState = networkState;
            // Bump the version so that pending refreshes can detect a newer state.
            mStateVersion++;
        }
    }

    /** The delayed refresh after a blocked-status change (DefaultNetworkCallback -> TaskRunner 3). */
    public void refresh() {
        refreshNetworkState();
    }

    public void refreshNetworkState() {
        markAllStale();
        // Capture the state at the time of the query, and then set it.
        int version = mStateVersion;
        Network network = connectivityManager.getActiveNetwork();
        NetworkState state;
        if (network == null) {
            state = NoNetworkState.INSTANCE;
        } else {
            NetworkCapabilities capabilities = null;
            try {
                capabilities = connectivityManager.getNetworkCapabilities(network);
            } catch (SecurityException e) {
                // Capabilities stay unknown.
            }
            state = NetworkSnapshot.fromNetwork(network, capabilities);
        }
        synchronized (lock) {
            if (mStateVersion == version) {
                setNetworkState(state);
            }
        }
    }

    /**
     * True when the config is disabled, or when active network info exists but is neither
     * connected nor connecting. Null info keeps the cached path.
     */
    public boolean shouldQueryDirectly() {
        if (!mConfig.enabled) {
            return true;
        }
        refreshActiveNetworkInfo();
        return mActiveNetworkInfo != null && !mActiveNetworkInfo.isConnectedOrConnecting();
    }
}
