/*
 * Applies a boolean state change when run, with kind picking the target type. Kind 0 passes the
 * value to a LocationProviderAdapter, kind 1 updates a player's flag through a PrefsStore, and any
 * other kind sets a ToggleState after a thread check. Kind 0 always forwards the value, while the
 * others notify only when it actually changes.
 */
package unnamed;

import cobalt.org.chromium.device.geolocation.LocationProviderAdapter;

public final class StateUpdateTask implements Runnable {

    public final Object target;
    public final boolean enabled;
    private final int kind;

    public StateUpdateTask(StatusSource logger, boolean status, int code) {
        this.kind = code;
        this.enabled = status;
        this.target = logger;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int metric = kind;
        if (metric != 0) {
            if (metric != 1) {
                // The thread check runs before the shared ToggleState is touched.
                ThreadChecks.verify();
                boolean allowed = enabled;
                ToggleState provider = ((StatusSource) target).toggle;
                boolean previous = provider.enabled;
                provider.enabled = allowed;
                // For example, enabled changing from false to true calls onChanged(true); running
                // again with true changes nothing and skips the callback.
                if (previous != allowed) {
                    ((ToggleCallback) provider.callback).onChanged(allowed);
                    return;
                }
                return;
            }
            int apiLevel = PlatformInfo.sdkLevel;
            PrefsStore store = (PrefsStore) target;
            PlayerImplState prefs = ((PlayerComponentListener) store.listener).player;
            boolean stored = prefs.flagEnabled;
            boolean updated = enabled;
            if (stored != updated) {
                prefs.flagEnabled = updated;
                // The new value is stored before event 23 carrying it goes to the player's
                // listeners.
                prefs.eventListeners.sendEvent(23, new FlagChangedEvent(updated));
                return;
            }
            return;
        }
        ((LocationProviderAdapter) target).a.a(enabled);
    }

    /**
     * Sets the same fields as the typed constructor, for targets of the other kinds.
     */
    public StateUpdateTask(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
}
