/*
 * Adapts a Callback to one of three targets chosen by kind. Kind 0 moves NFC reader mode to a new
 * Activity, kind 1 forwards an int array to a SelectPopup, and any other kind turns an Integer
 * count into an active flag.
 */
package unnamed;

import android.app.Activity;

import cobalt.org.chromium.base.Callback;
import cobalt.org.chromium.content.browser.input.SelectPopup;

public final class ForwardingCallback implements Callback {
    public final Object target;
    private final int kind;

    public ForwardingCallback(Object owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    @Override // cobalt.org.chromium.base.Callback
    public final Runnable bind(Object obj) {
        // Every kind builds the same runnable, so only onResult depends on kind.
        switch (kind) {
            case 0:
                return new CallbackRunnable(this, obj, 6, (char[]) null);
            case 1:
                return new CallbackRunnable(this, obj, 6, (char[]) null);
            default:
                return new CallbackRunnable(this, obj, 6, (char[]) null);
        }
    }

    @Override // cobalt.org.chromium.base.Callback
    public final void onResult(Object result) {
        switch (kind) {
            case 0:
                Activity activity = (Activity) result;
                NfcController controller = (NfcController) target;
                // Reader mode is turned off before the activity field is replaced and turned on
                // afterwards, so enableReaderMode runs with the new activity already stored.
                controller.disableReaderMode();
                controller.activity = activity;
                controller.enableReaderMode();
                return;
            case 1:
                ((SelectPopup) target).i((int[]) result);
                return;
            default:
                // Only a positive count means active: 3 gives true, while 0 or a negative value
                // gives false.
                boolean active = ((Integer) result).intValue() > 0;
                ((StateObserver) target).setActive(active);
                return;
        }
    }
}
