/*
 * Clears the enabled flag on the popup's wrapper when an item is selected; position -1,
 * AdapterView's invalid position, and a missing wrapper are ignored, and clearing the selection
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class PopupItemSelectedListener implements AdapterView.OnItemSelectedListener {
    final PopupWindowBase popup;

    public PopupItemSelectedListener(PopupWindowBase popup) {
        this.popup = popup;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        if (position != -1) {
            PopupWrapper wrapper = this.popup.popupWrapper;
            if (wrapper != null) {
                wrapper.enabled = false;
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
