package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

/**
 * Told when a PO-token request was canceled.
 */
public interface PoTokenCallback extends OnCanceledListener {
    /** The task runtime's name for the same call. */
    default void invoke() {
        onCanceled();
    }
}
