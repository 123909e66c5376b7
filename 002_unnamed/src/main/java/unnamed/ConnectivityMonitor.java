/*
 * Turns the active network reported by NetworkMonitor into connectivity answers and published
 * status snapshots. Each signal on the component's changePublisher is observed on the given
 * scheduler and handed to MonitorAction, and on Android 10 and up a DefaultNetworkCallback is
 * registered as well. notifyStatusChanged gathers the query methods' answers into one
 * ConnectivityStatus, publishes it, and sends a ConnectivityFlag only when there is none yet or
 * the connected-or-connecting value changes. Metered and temporarily-unmetered values are cached
 * in NetworkMonitor and re-read only while its stale flags are set.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import javax.inject.Provider;

public final class ConnectivityMonitor implements ConnectionTypeSource, ActiveNetworkSource, NetworkStateSource {
    /**
     * Starts as an already completed future, so the first blocked-status callback may schedule a
     * refresh; DefaultNetworkCallback replaces it only once the previous one is done.
     */
    public Future pendingTask = Futures.immediateVoidFuture();
    public final NetworkMonitor networkState;
    private final Provider componentProvider;
    public final ConnectivityOptions listener;
    private ConnectivityManager.NetworkCallback networkCallback;

    public ConnectivityMonitor(NetworkMonitor networkMonitor, ConnectivityManager connectivityManager, Provider cronetEngineProvider, ConnectivityOptions connectivityOptions, ScheduledExecutorService scheduledExecutorService, Scheduler scheduler) {
        this.networkState = networkMonitor;
        this.componentProvider = cronetEngineProvider;
        this.listener = connectivityOptions;
        // The provider is read here, so it must already yield a ConnectivityComponent when this
        // monitor is built.
        Observable changes = ((ConnectivityComponent) cronetEngineProvider.get()).changePublisher.asObservable();
        int i = Observable.bufferSize();
        // A null scheduler reaches the throw in the else branch, a NullPointerException, before
        // anything is subscribed or registered.
        if (scheduler != null) {
            ObjectHelper.verifyPositive(i, "bufferSize");
            // Signals are delivered on the scheduler without delaying errors, using the default
            // buffer size checked positive above.
            Observable buffered = changes.observeOn(scheduler, false, i);
            Consumer listEquality = Functions.emptyConsumer();
            buffered.subscribe(new MonitorAction(this, 1), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            // The callback is registered only on Android 10 (Q) and up; a SecurityException from
            // registration is swallowed, leaving updates to come through the change stream alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                this.networkCallback = new DefaultNetworkCallback(this, scheduledExecutorService, networkMonitor);
                try {
                    connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
                } catch (SecurityException unused) {
                }
            }
        } else {
            throw null;
        }
    }

    /**
     * Gives false whenever no network is connected or connecting. Otherwise it asks
     * ConnectivityManager on every call when shouldQueryDirectly holds, or returns the value
     * cached in networkChanged, re-reading it from isActiveNetworkMetered only while
     * capabilitiesStale is set and then clearing that flag so later calls reuse it.
     */
    public final boolean isMeteredNetwork() {
        boolean activeNetworkMetered;
        boolean isConnectedOrConnecting = isConnectedOrConnecting();
        NetworkMonitor networkMonitor2 = this.networkState;
        if (isConnectedOrConnecting) {
            if (networkMonitor2.shouldQueryDirectly()) {
                activeNetworkMetered = networkMonitor2.connectivityManager.isActiveNetworkMetered();
            } else {
                if (networkMonitor2.capabilitiesStale) {
                    networkMonitor2.networkChanged = networkMonitor2.connectivityManager.isActiveNetworkMetered();
                    networkMonitor2.capabilitiesStale = false;
                }
                activeNetworkMetered = networkMonitor2.networkChanged;
            }
            return activeNetworkMetered;
        }
        return false;
    }

    /** The active network's info (null when none): what ClientInfoBuilder2 reports. */
    @Override
    public final NetworkInfo current() {
        return this.networkState.getActiveNetworkInfo();
    }

    /**
     * Type 0 is ConnectivityManager.TYPE_MOBILE; no active network gives false.
     */
    public final boolean isMobileNetwork() {
        NetworkInfo networkInfo = this.networkState.getActiveNetworkInfo();
        if (networkInfo == null || networkInfo.getType() != 0) {
            return false;
        }
        return true;
    }

    /**
     * Null active network info counts as neither connected nor connecting.
     */
    public final boolean isConnectedOrConnecting() {
        NetworkInfo networkInfo = this.networkState.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Stricter than isConnectedOrConnecting: a network still connecting gives false here.
     */
    public final boolean isConnected() {
        NetworkInfo networkInfo = this.networkState.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * No network, or one not yet fully connected, gives 123. By NetworkInfo type: 1 (Wi-Fi) gives
     * 117, 9 (Ethernet) 119, 6 (WiMAX) 120, 7 (Bluetooth) 118, any other non-mobile type 122. For
     * mobile (type 0) the subtype picks the code; LTE (13) gives 127 when isLteCaActive holds,
     * else 116, and NR (20) gives 126 only when isNrActive holds. NR with it false, and any
     * subtype outside 1 to 15, fall through to 121.
     */
    public final int getDetailedNetworkType() {
        NetworkInfo networkInfo = this.networkState.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            return 123;
        }
        int type = networkInfo.getType();
        int i = 119;
        if (type != 0) {
            if (type != 1) {
                if (type != 9) {
                    i = 120;
                    if (type != 6) {
                        if (type != 7) {
                            return 122;
                        }
                        return 118;
                    }
                }
                return i;
            }
            return 117;
        }
        int subtype = networkInfo.getSubtype();
        if (subtype != 20) {
            switch (subtype) {
                case 1:
                    type = 103;
                    return type;
                case 2:
                    type = 102;
                    return type;
                case 3:
                    type = 112;
                    return type;
                case 4:
                    type = 105;
                    return type;
                case 5:
                    type = 106;
                    return type;
                case 6:
                    type = 107;
                    return type;
                case 7:
                    type = 104;
                    return type;
                case 8:
                    type = 108;
                    return type;
                case 9:
                    type = 110;
                    return type;
                case 10:
                    type = 109;
                    return type;
                case 11:
                    type = 111;
                    return type;
                case 12:
                    type = 113;
                    return type;
                case 13:
                    if (this.listener.isLteCaActive()) {
                        type = 127;
                    } else {
                        type = 116;
                    }
                    return type;
                case 14:
                    type = 114;
                    return type;
                case 15:
                    type = 115;
                    return type;
            }
        } else if (this.listener.isNrActive()) {
            type = 126;
            return type;
        }
        type = 121;
        return type;
    }

    /**
     * Reads the component and the cached flags, then calls the query methods in order;
     * isMeteredNetwork may refresh NetworkMonitor's metered cache as a side effect, and
     * getConnectionType may call it again and see the refreshed value.
     */
    public final void notifyStatusChanged() {
        ConnectivityComponent connectivityComponent = (ConnectivityComponent) this.componentProvider.get();
        NetworkMonitor networkMonitor = this.networkState;
        boolean isConnectedOrConnecting = isConnectedOrConnecting();
        boolean isConnected = isConnected();
        // While stateStale is set the temporarily-unmetered value is re-read: only on Android 11
        // (R) and up, with an active network whose capabilities can be read, is it capability 25,
        // NET_CAPABILITY_TEMPORARILY_NOT_METERED; every other case, a SecurityException included,
        // gives false.
        if (networkMonitor.stateStale) {
            boolean z = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ConnectivityManager connectivityManager = networkMonitor.connectivityManager;
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = null;
                    try {
                        networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    } catch (SecurityException unused) {
                    }
                    if (networkCapabilities != null) {
                        z = networkCapabilities.hasCapability(25);
                    }
                }
            }
            networkMonitor.networkInfoStale = z;
            networkMonitor.stateStale = false;
        }
        boolean z2 = networkMonitor.networkInfoStale;
        boolean isMeteredNetwork = isMeteredNetwork();
        boolean z3 = false;
        // Status 3 is RESTRICT_BACKGROUND_STATUS_ENABLED, reported as dataSaverEnabled.
        if (networkMonitor.connectivityManager.getRestrictBackgroundStatus() == 3) {
            z3 = true;
        }
        int connectionType = getConnectionType();
        int detailedNetworkType = getDetailedNetworkType();
        ConnectivityFlag connectivityFlag = connectivityComponent.lastFlag;
        // The sink is told only on the first status or when the value flips; three calls seeing
        // true, true, false send two flags, while a status is published on every call.
        if (connectivityFlag == null || isConnectedOrConnecting != connectivityFlag.connected) {
            connectivityComponent.lastFlag = new ConnectivityFlag(isConnectedOrConnecting);
            ((ConnectivityFlagSink) connectivityComponent.provider.get()).setFlag(connectivityComponent.lastFlag);
        }
        // Arguments map in order to connectedOrConnecting, connected, temporarilyUnmetered,
        // chargeable (the metered value), dataSaverEnabled, connectionType and
        // detailedNetworkType.
        connectivityComponent.statusPublisher.publish(new ConnectivityStatus(isConnectedOrConnecting, isConnected, z2, isMeteredNetwork, z3, connectionType, detailedNetworkType));
    }

    /**
     * Gives 2 when there is no network or it is neither connected nor connecting. Mobile NR
     * (subtype 20) gives 11 or 9 by isNrActive on Android 10 and up, and 7 below it; subtypes 1
     * and 2 give 4; LTE (13) gives 12 or 6 by isLteCaActive; the other subtypes from 3 to 15 give
     * 5; unknown subtypes give 7. Wi-Fi gives 10 when metered and 3 otherwise, WiMAX 6, any other
     * type 1.
     */
    public final int getConnectionType() {
        int i;
        NetworkInfo networkInfo = this.networkState.getActiveNetworkInfo();
        if (networkInfo == null || !isConnectedOrConnecting()) {
            return 2;
        }
        int type = networkInfo.getType();
        if (type == 0) {
            int subtype = networkInfo.getSubtype();
            if (subtype == 20) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ConnectivityOptions connectivityOptions = this.listener;
                    if (connectivityOptions.isNrActive()) {
                        i = 11;
                    } else {
                        i = 9;
                    }
                } else {
                    i = 7;
                }
            } else {
                switch (subtype) {
                    case 1:
                    case 2:
                        i = 4;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 14:
                    case 15:
                        i = 5;
                        break;
                    case 13:
                        if (this.listener.isLteCaActive()) {
                            i = 12;
                            break;
                        } else {
                            i = 6;
                            break;
                        }
                    default:
                        i = 7;
                        break;
                }
            }
        } else if (type == 1) {
            boolean isMeteredNetwork = isMeteredNetwork();
            if (isMeteredNetwork) {
                i = 10;
            } else {
                i = 3;
            }
        } else if (type == 6) {
            i = 6;
        } else {
            i = 1;
        }
        return i;
    }
}
