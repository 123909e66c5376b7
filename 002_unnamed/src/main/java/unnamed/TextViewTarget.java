/*
 * Forwards the auto-size type and minimum-size callbacks from AutoSizeListener to static
 * AppCompatTextView methods, passing the wrapped view with each value.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewTarget extends AutoSizeListener {
    /**
     * Kept here so that each override can pass the view to the static calls.
     */
    final AppCompatTextView view;

    public TextViewTarget(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.view = appCompatTextView;
    }

    @Override // unnamed.AutoSizeListener
    public final void onAutoSizeTypeChanged(int type) {
        AppCompatTextView.i(this.view, type);
    }

    @Override // unnamed.AutoSizeListener
    public final void onAutoSizeMinChanged(int minTextSize) {
        AppCompatTextView.j(this.view, minTextSize);
    }
}
