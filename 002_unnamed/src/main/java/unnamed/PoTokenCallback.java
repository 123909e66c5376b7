package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

/**
 * Told when a PO-token request was canceled.
 */
public interface PoTokenCallback extends OnCanceledListener {
}
