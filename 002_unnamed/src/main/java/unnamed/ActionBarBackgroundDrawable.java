/*
 * Drawable that keeps no drawing state of its own and forwards draw and outline requests to
 * drawables held by the given ActionBarContainer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ActionBarContainer;

/**
 * When container.d is set only c is drawn; otherwise a is drawn, then b when container.e is set.
 * getOutline makes the same choice between c and a.
 */
public final class ActionBarBackgroundDrawable extends Drawable {
    final ActionBarContainer container;

    /**
     * Only a reference is kept, and the container's fields are read on every call, so changes to
     * them show on the next draw without rebuilding this drawable.
     */
    public ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer container = this.container;
        if (container.d) {
            if (container.c != null) {
                container.c.draw(canvas);
                return;
            }
            return;
        }
        if (container.a != null) {
            container.a.draw(canvas);
        }
        if (container.b != null) {
            boolean stacked = container.e;
            if (stacked) {
                container.b.draw(canvas);
            }
        }
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so no opacity is promised for whatever the container draws.
     */
    @Override
    public final int getOpacity() {
        return 0;
    }

    /**
     * When the selected drawable is null the outline is left untouched, and b never contributes to
     * it.
     */
    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer container = this.container;
        if (container.d) {
            if (container.c != null) {
                container.c.getOutline(outline);
            }
        } else if (container.a != null) {
            container.a.getOutline(outline);
        }
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
