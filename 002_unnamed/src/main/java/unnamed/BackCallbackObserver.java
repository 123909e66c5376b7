/*
 * Runs one of three lifecycle reactions picked by switchId, with owner and target stored untyped
 * and cast inside each branch, so the constructor used and the switchId given must match those
 * casts. Id 0 drives an ItemEntry from event ordinals and finally detaches itself from its
 * TaskRunner; id 1 registers the owner with the host's OnBackInvokedDispatcher on ON_CREATE; any
 * other id removes the target from a ResourceCache map on ON_DESTROY.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import java.util.HashMap;

public final class BackCallbackObserver implements LifecycleObserver {
    final Object owner;
    private final int switchId;
    final Object target;

    public BackCallbackObserver(Object owner, Activity activity, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.target = activity;
    }

    public BackCallbackObserver(ItemEntry entry, TaskRunner runner, int switchId) {
        super();
        this.switchId = switchId;
        this.target = entry;
        this.owner = runner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (this.switchId) {
            case 0:
                // Matches on ordinal, so reordering the LifecycleEvent constants changes which
                // events act; ordinal 5 also casts the target to ResultTarget, which the ItemEntry
                // must be, then removes this observer from the TaskRunner.
                switch (event.ordinal()) {
                    case 0:
                    case 2:
                    case 3:
                    default:
                        break;
                    case 1:
                        (((ItemEntry) this.target)).setActive(true);
                        break;
                    case 4:
                        (((ItemEntry) this.target)).setActive(false);
                        break;
                    case 5:
                        (((ResultTarget) this.target)).finish();
                        (((TaskRunner) this.owner)).detach(this);
                }
                break;

            case 1:
                if (event == LifecycleEvent.ON_CREATE) {
                    DispatcherHost host = (DispatcherHost) this.target;
                    OwnerActivity ownerActivity = (OwnerActivity) this.owner;
                    OnBackInvokedDispatcher dispatcher = host.getOnBackInvokedDispatcher();
                    ownerActivity.register(dispatcher);
                }
                break;

            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    (((HashMap) ((ResourceCache) this.owner).entries)).remove(this.target);
                }
        }

    }
}
