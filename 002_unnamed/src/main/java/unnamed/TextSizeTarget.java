/*
 * TextViewTarget bound to one AppCompatTextView; on each text size change it passes that view, the
 * unit and the size to AppCompatTextView.k.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextSizeTarget extends TextViewTarget {
    final AppCompatTextView textView;

    public TextSizeTarget(AppCompatTextView textView) {
        super(textView);
        this.textView = textView;
    }

    @Override
    public final void onTextSizeChanged(int unit, float size) {
        AppCompatTextView.k(textView, unit, size);
    }
}
