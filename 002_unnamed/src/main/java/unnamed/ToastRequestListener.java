/*
 * Forwards Cronet request-finished events to the callbacks of the primary ToastPopup. Cronet runs
 * onRequestFinished on the executor given to the constructor. A null info is ignored. Otherwise
 * every listener from getListeners, then every callback in the popup's context set, is passed to
 * ToastPopup.notifyRequestFinished.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

public final class ToastRequestListener extends RequestFinishedInfo.Listener {
    private final ToastPopup primary;
    public final ToastPopup secondary;

    public ToastRequestListener(Executor executor, ToastPopup primary, ToastPopup secondary) {
        super(executor);
        // getClass rejects null for each argument, so all three are required, though only primary
        // is read when a request finishes.
        executor.getClass();
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onRequestFinished(RequestFinishedInfo info) {
        ToastPopup popup;
        if (info != null) {
            popup = this.primary;
            ProtoWriterAdapter adapted = new ProtoWriterAdapter(info);
            // Callbacks are notified if the context set is non-empty, the activation flag is
            // unset, or listeners exist; with all three false, nothing runs.
            if (!((Collection) popup.context).isEmpty() || !((ActivationFlag) popup.offset).isSet() || !popup.getListeners().isEmpty()) {
                Set listeners = popup.getListeners();
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ToastPopup.notifyRequestFinished((RequestFinishedCallback) iterator.next());
                }
                // The context is cast to a CopyOnWriteArraySet, so iteration walks a snapshot that
                // concurrent adds or removals do not disturb.
                CopyOnWriteArraySet callbacks = (CopyOnWriteArraySet) popup.context;
                Iterator iterator2 = callbacks.iterator();
                iterator2.getClass();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    next.getClass();
                    ToastPopup.notifyRequestFinished((RequestFinishedCallback) next);
                }
            }
        }
    }
}
