package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * How a text view's auto-size helper lays out trial text: which text direction the layout builder
 * takes and whether the view scrolls horizontally. TextLayoutHelper takes both from the TextView.
 */
abstract class TextLayoutStrategy {
    public abstract void applyTextDirection(StaticLayout.Builder builder, TextView textView);

    public abstract boolean canScrollHorizontally(TextView textView);
}
