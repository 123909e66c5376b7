/*
 * Layout strategy that takes the text direction heuristic and horizontal scrollability straight
 * from the TextView's own getters.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

final class TextLayoutHelper extends TextLayoutStrategy {
    public TextLayoutHelper() {
    }

    @Override
    public final void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public final boolean canScrollHorizontally(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
