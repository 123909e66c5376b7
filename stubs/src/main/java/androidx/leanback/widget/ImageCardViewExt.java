// Bridge for the TV app's modified leanback: an ImageCardView that calls
// selectListener(selected) each time its selected state is set (a row selects the focused card).
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ImageCardViewExt extends ImageCardView {

    public ImageCardViewExt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        selectListener(selected);
    }

    /** Selection hook: runs after the card's selected state changed. */
    public void selectListener(boolean selected) {
    }
}
