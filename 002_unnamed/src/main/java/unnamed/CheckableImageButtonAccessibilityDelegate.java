/*
 * Reports a CheckableImageButton's checked state to accessibility services. In both the event and
 * the node-info hook, the base delegate fills in its part first, and then button.a is copied into
 * the checked flag. The node info also receives button.b through info.p.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;

public final class CheckableImageButtonAccessibilityDelegate extends AccessibilityDelegateBase {

  final CheckableImageButton button;

  public CheckableImageButtonAccessibilityDelegate(CheckableImageButton button) {
    this.button = button;
  }

  @Override
  public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(host, event);
    event.setChecked(button.a);
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.p(button.b);
    info.b.setChecked(button.a);
  }
}
