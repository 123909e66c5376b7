/*
 * Popup that takes its anchor and offset from a PopupHost. Unless the options fix the anchor, it
 * uses the host's override view, or the host's default when there is none. On dismiss it clears
 * the host's pending popup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AnchoredPopup extends PopupBase {
  final PopupHost popupHost;

  public AnchoredPopup(
      PopupHost popupHost, Context context, PopupOptions options, View rootView) {
    super(context, options, rootView, false, 2130968612);
    this.popupHost = popupHost;
    if (!options.anchor.isFixed()) {
      Object anchorOverride = popupHost.anchorOverride;
      if (anchorOverride == null) {
        anchorOverride = popupHost.defaultAnchor;
      }
      this.anchorView = (View) anchorOverride;
    }
    applyOffset(popupHost.offset);
  }

  @Override
  public final void onDismiss() {
    PopupHost popupHost = this.popupHost;
    popupHost.pendingPopup = null;
    super.onDismiss();
  }
}
