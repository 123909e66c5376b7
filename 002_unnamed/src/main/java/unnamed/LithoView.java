package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that a ComponentTree draws into.
 */
public class LithoView extends FrameLayout {
    public LithoView(Context context) {
        super(context);
    }
}
