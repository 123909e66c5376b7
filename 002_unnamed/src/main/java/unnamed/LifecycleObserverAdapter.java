/*
 * Single observer class whose reaction to a lifecycle event is picked by the kind number fixed at
 * construction. Each branch casts target to a different type, so a caller must pair every kind
 * with the matching object. Kind 0 tears down a HostActivity on destroy, 1 cancels queued input on
 * stop, 2 forwards each event's target state, 3 runs a one-time restore on create, 4 schedules
 * work on start, and any other kind sets or clears a started flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LifecycleObserverAdapter implements StateChangeObserver {
    private final int kind;
    public final Object target;

    public LifecycleObserverAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                if (event == LifecycleEvent.ON_DESTROY) {
                    HostActivity activity = (HostActivity) this.target;
                    activity.contextHelper.clearContext();
                    // The store is kept across a configuration change and cleared on any other
                    // destroy.
                    if (!activity.isChangingConfigurations()) {
                        activity.store().clear();
                    }
                    DrawReporter reporter = activity.drawReporter;
                    HostActivity reporterActivity = reporter.activity;
                    // Both the posted callback and the draw listener are removed, so the reporter
                    // keeps no hooks on the decor view after destroy.
                    reporterActivity.getWindow().getDecorView().removeCallbacks(reporter);
                    reporterActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
                    return;
                }
                return;
            case 1:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = ((HostActivity) this.target).getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating the decor view, so a
                        // window that never built one is left alone.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((StateTracker) this.target).moveTo(event.targetState());
                return;
            case 3:
                if (event == LifecycleEvent.ON_CREATE) {
                    // Removing itself first means the restore runs at most once for this observer.
                    owner.lifecycle().removeObserver(this);
                    ((StateRestorer) ((RestorerHolder) this.target).restorer).restore();
                    return;
                }
                String eventName = event.toString();
                throw new IllegalStateException("Next event must be ON_CREATE, it was ".concat(eventName));
            case 4:
                if (event == LifecycleEvent.ON_START) {
                    ((RegistryOwner) this.target).registry().schedule(PendingAction.class);
                    return;
                }
                return;
            default:
                // Reached for kind 5 and every other value not matched above; events other than
                // ON_START and ON_STOP leave the flag unchanged.
                if (event == LifecycleEvent.ON_START) {
                    ((VisibilityHost) this.target).state.started = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    ((VisibilityHost) this.target).state.started = false;
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Sets the same two fields as the other constructor, giving the same behaviour for a given
     * kind.
     */
    public LifecycleObserverAdapter(Object obj, int i, byte[] bArr) {
        this.kind = i;
        this.target = obj;
    }
}
