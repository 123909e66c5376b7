/*
 * Bundles a context, a broadcast listener and a handler with two ComponentListener objects that
 * each hold a back reference to this host, one built with true and one with false.
 */
package unnamed;

import android.content.Context;

final class ComponentHost {
    public final Context context;
    public final BroadcastListener config;
    public final ComponentListener endListener;
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean enabled;
    public final ComponentHandler handler;
    public final ComponentListener startListener;

    public ComponentHost(Context context, BroadcastListener listener, ComponentHandler handler) {
        // Static reads that only make sure these classes are initialized.
        SharedInstance sharedInstance = SharedInstance.instance;
        this.context = context;
        this.config = listener;
        this.handler = handler;
        this.startListener = new ComponentListener(this, true);
        this.endListener = new ComponentListener(this, false);
        int configValue = HostConfig.defaultValue;
        HostConfig defaultConfig = HostConfigDefaults.config;
    }
}
