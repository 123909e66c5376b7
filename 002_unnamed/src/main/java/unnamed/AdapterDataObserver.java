package unnamed;

import android.database.DataSetObserver;

/**
 * Keeps the popup in step with its adapter data.
 */
final class AdapterDataObserver extends DataSetObserver {
    final PopupWindowBase owner;

    public AdapterDataObserver(PopupWindowBase popupWindowBase) {
        this.owner = popupWindowBase;
    }

    @Override
    public final void onChanged() {
        PopupWindowBase popupWindowBase = owner;
        // A hidden popup is not refreshed.
        if (popupWindowBase.isPopupVisible()) {
            popupWindowBase.refresh();
        }
    }

    @Override
    public final void onInvalidated() {
        // Invalidated data closes the popup.
        owner.dismiss();
    }
}
