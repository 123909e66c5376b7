/*
 * Keeps a caller-owned Rect in step with a view's area in window coordinates and runs a callback
 * each time it is recomputed. updateBounds rebuilds the rect only when forced or when the view's
 * position or size differs from the previous call. The rect is shrunk by inset and padding, grown
 * by outset, then clipped to the root view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewBoundsTracker {
    private final View view;
    private final Rect bounds;
    public boolean excludePadding;
    private final Runnable callback;
    private int lastHeight;
    private final int[] location;
    private int lastWidth;
    public final Rect inset;
    private final Rect outset;

    public ViewBoundsTracker(View view, Rect bounds, Runnable callback) {
        this.lastHeight = -1;
        this.lastWidth = -1;
        this.location = new int[2];
        this.inset = new Rect();
        this.outset = new Rect();
        this.view = view;
        this.bounds = bounds;
        this.callback = callback;
        // The -1 sentinels never equal a clamped position, so the first updateBounds call always
        // rebuilds the rect.
        this.location[0] = -1;
        this.location[1] = -1;
    }

    public final void updateBounds(boolean force) {
        View view = this.view;
        Rect rect = this.bounds;
        int previousX = this.location[0];
        int previousY = this.location[1];
        int previousWidth = this.lastWidth;
        int previousHeight = this.lastHeight;
        view.getLocationInWindow(this.location);
        // Negative coordinates are clamped to 0 for a view partly past the top or left edge.
        this.location[0] = Math.max(this.location[0], 0);
        this.location[1] = Math.max(this.location[1], 0);
        this.lastWidth = view.getWidth();
        this.lastHeight = view.getHeight();
        if (force || this.location[0] != previousX || this.location[1] != previousY || this.lastWidth != previousWidth || this.lastHeight != previousHeight) {
            rect.left = this.location[0];
            rect.top = this.location[1];
            rect.right = rect.left + view.getWidth();
            rect.bottom = rect.top + view.getHeight();
            rect.left += this.inset.left;
            rect.top += this.inset.top;
            rect.right -= this.inset.right;
            rect.bottom -= this.inset.bottom;
            rect.left -= this.outset.left;
            rect.top -= this.outset.top;
            rect.right += this.outset.right;
            rect.bottom += this.outset.bottom;
            if (!this.excludePadding) {
                // In right-to-left layouts the end padding lies on the left. For a view at (10,
                // 20) sized 100x50 with padding 5 on each side and zero insets, the rect becomes
                // (15, 25, 105, 65).
                int rtl = view.getLayoutDirection() == 1 ? 1 : 0;
                rect.left += (rtl != 0 ? view.getPaddingEnd() : view.getPaddingStart());
                rect.right -= rtl != 0 ? view.getPaddingStart() : view.getPaddingEnd();
                rect.top += view.getPaddingTop();
                rect.bottom -= view.getPaddingBottom();
            }
            // Keeps width and height from going negative when insets or padding exceed the size.
            rect.right = Math.max(rect.left, rect.right);
            rect.bottom = Math.max(rect.top, rect.bottom);
            rect.right = Math.min(rect.right, view.getRootView().getWidth());
            rect.bottom = Math.min(rect.bottom, view.getRootView().getHeight());
            this.callback.run();
        }
    }
}
