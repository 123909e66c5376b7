package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Caches connectivity state read from a {@link ConnectivityManager}.
 */
public final class NetworkMonitor {
    public final Object mLock = new Object();
    public volatile Network mActiveNetwork;

    private volatile NetworkInfo mActiveNetworkInfo;
    private volatile boolean mActiveNetworkInfoStale;

    public final ConnectivityManager mConnectivityManager;
    private volatile boolean mNetworkInfoStale;

    public volatile boolean mNetworkChanged;

    public volatile boolean mCapabilitiesStale;
    private volatile boolean mLinkStale;
    private volatile boolean mProxyStale;
    public volatile boolean mStateDirty;
    public volatile boolean mStateStale;
    private volatile NetworkState mNetworkState = UnknownNetworkState.INSTANCE;
    private volatile int mStateVersion = 0;
    private final NetworkConfig mConfig;

    public NetworkMonitor(ConnectivityManager connectivityManager, NetworkConfig config) {
        mConfig = config;
        mConnectivityManager = connectivityManager;
        // Start fully stale so the first read goes to the ConnectivityManager.
        markAllStale();
    }

    /** Marks all cached state as stale, so that it is refreshed on the next read. */
    private void markAllStale() {
        mNetworkInfoStale = true;
        mLinkStale = true;
        mActiveNetworkInfoStale = true;
        mProxyStale = true;
        mCapabilitiesStale = true;
        mStateStale = true;
    }

    /** Refreshes {@link #mActiveNetworkInfo} if it is stale. */
    private void refreshActiveNetworkInfo() {
        // One platform call per stale period; only markAllStale sets the flag again.
        if (mActiveNetworkInfoStale) {
            mActiveNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            mActiveNetworkInfoStale = false;
        }
    }

    /** Returns the value of {@link ConnectivityManager#getActiveNetworkInfo()}. */
    public NetworkInfo getActiveNetworkInfo() {
        // In direct mode the cache is bypassed and every call queries the platform.
        if (shouldQueryDirectly()) {
            return mConnectivityManager.getActiveNetworkInfo();
        }
        refreshActiveNetworkInfo();
        return mActiveNetworkInfo;
    }

    public void setNetworkState(NetworkState networkState) {
        mNetworkState = networkState;
        // Bump the version so that pending refreshes can detect a newer state.
        mStateVersion++;
    }

    public void refreshNetworkState() {
        markAllStale();
        // Capture the state at the time of the query, and then set it.
        int version = mStateVersion;
        ConnectivityManager connectivityManager = mConnectivityManager;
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
        synchronized (mLock) {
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
