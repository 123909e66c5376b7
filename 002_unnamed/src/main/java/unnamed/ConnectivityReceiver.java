/*
 * Broadcast receiver that turns each connectivity-change broadcast into a true signal on the
 * component's changePublisher, which ConnectivityMonitor observes. The constructor adds two
 * lifecycle listeners built with the same provider to the registry, then registers the receiver on
 * the application context for the CONNECTIVITY_CHANGE action.
 */
package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import javax.inject.Provider;

public final class ConnectivityReceiver extends BroadcastReceiver {
    private final Application application;
    private final Provider componentProvider;
    private final ForegroundListener firstListener;
    private final BackgroundListener secondListener;
    private final AppLifecycleRegistry listenerRegistry;

    public ConnectivityReceiver(Context context, Provider cronetEngineProvider, AppLifecycleRegistry networkConfig) {
        // The application context is kept, so the registration is tied to the application rather
        // than to the context passed in.
        this.application = (Application) context.getApplicationContext();
        this.componentProvider = cronetEngineProvider;
        this.firstListener = new SetFlagAction(cronetEngineProvider, 1);
        this.secondListener = new ClearFlagAction(cronetEngineProvider, 1);
        // A null registry reaches the throw below, a NullPointerException, before any listener or
        // the receiver is registered.
        if (networkConfig != null) {
            this.listenerRegistry = networkConfig;
            networkConfig.addListener(this.firstListener);
            networkConfig.addListener(this.secondListener);
            ReceiverCompat.registerReceiver(this.application, this, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), null, null, 4);
            return;
        }
        throw null;
    }

    public final void onReceive(Context context, Intent intent) {
        // Any other action only logs a warning and publishes nothing.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            ((ConnectivityComponent) this.componentProvider.get()).changePublisher.publish(true);
        } else {
            PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/common/network/DefaultConnectivityReceiver", "onReceive", 88, "DefaultConnectivityReceiver.java").log("Unexpected intent. Received action does not match CONNECTIVITY_ACTION: %s", intent);
        }
    }
}
