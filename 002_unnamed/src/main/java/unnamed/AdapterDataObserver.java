/*
 * Keeps a ListPopupWindow in step with its adapter's data. A data change re-shows the popup, but
 * only if it is already showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.appcompat.widget.ListPopupWindow;

final class AdapterDataObserver extends DataSetObserver {
    final ListPopupWindow owner;

    public AdapterDataObserver(ListPopupWindow popupWindowBase) {
        this.owner = popupWindowBase;
    }

    @Override
    public final void onChanged() {
        ListPopupWindow popupWindowBase = owner;
        if (popupWindowBase.isShowing()) {
            popupWindowBase.show();
        }
    }

    @Override
    public final void onInvalidated() {
        owner.dismiss();
    }
}
