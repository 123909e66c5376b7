/*
 * Funnels one consumer interface into nine behaviours picked by switchId at construction. The
 * event is cast to the type that branch expects and target to the receiver it drives, so a
 * mismatch throws ClassCastException. Branches 2 to 5 act only while the host reports itself
 * active, and they always pass false as the second argument.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import androidx.appcompat.widget.AppCompatTextView;

public final class ListenerAdapter implements ValueConsumer {
    private final int switchId;
    public final Object target;

    public ListenerAdapter(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        switch (this.switchId) {
            // Branches 0 and 1 ignore the event's contents and only tell the controller that state
            // changed.
            case 0:
                Intent intent = (Intent) event;
                ((HostActivity) this.target).controller.noteStateChanged();
                return;
            case 1:
                Configuration configuration = (Configuration) event;
                ((HostActivity) this.target).controller.noteStateChanged();
                return;
            case 2:
                Configuration cfg = (Configuration) event;
                Host host = (Host) this.target;
                if (host.isActive()) {
                    host.dispatchConfigurationChanged(cfg, false);
                }
                return;
            case 3:
                Integer gravity = (Integer) event;
                Host host2 = (Host) this.target;
                if (host2.isActive()) {
                    // Only the value 80 triggers the call; any other value is ignored.
                    if (gravity.intValue() == 80) {
                        host2.dispatchLowMemory(false);
                    }
                }
                return;
            case 4:
                InputDeviceInfo keyboardDevice = (InputDeviceInfo) event;
                Host host3 = (Host) this.target;
                if (host3.isActive()) {
                    // Only the isKeyboard flag of the device info is passed on.
                    host3.dispatchModeChanged(keyboardDevice.isKeyboard, false);
                }
                return;
            case 5:
                InputDeviceInfo keyboardDevice2 = (InputDeviceInfo) event;
                Host host4 = (Host) this.target;
                if (host4.isActive()) {
                    host4.dispatchAlternateModeChanged(keyboardDevice2.isKeyboard, false);
                }
                return;
            case 6:
                Typeface bold = (Typeface) event;
                TextHelper.applyTypeface((TextHelper) this.target, bold);
                return;
            case 7:
                Typeface defaultFromStyle = (Typeface) event;
                AppCompatTextView.h((AppCompatTextView) this.target, defaultFromStyle);
                return;
            // Every id outside 0 to 7 lands here and treats the event as a purchase result.
            default:
                PurchaseResult result = (PurchaseResult) event;
                ((PurchaseHandler) this.target).onPurchaseResult(result);
                return;
        }
    }
}
