/*
 * Keeps the AppCompatTextView it was given and receives auto-size callbacks, all three of which do
 * nothing in this class, though subclasses may override them.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoSizeListener {
    public final AppCompatTextView textView;

    public AutoSizeListener(AppCompatTextView textView) {
        this.textView = textView;
    }

    public void onAutoSizeTypeChanged(int i) {
    }

    public void onAutoSizeMinChanged(int i) {
    }

    public void onTextSizeChanged(int i, float f) {
    }
}
