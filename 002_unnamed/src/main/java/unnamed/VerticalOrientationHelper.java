/*
 * Answers position and size queries for a view along the top-bottom axis by adding or subtracting
 * layout-param margins and padding around values read through the inherited field a and static
 * methods of he.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class VerticalOrientationHelper extends gw {
    public VerticalOrientationHelper(he layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int a(View view) {
        hf params = (hf) view.getLayoutParams();
        // Returns a.at(view) moved down by the bottom margin; d mirrors this by subtracting the
        // top margin from a.aw(view).
        return a.at(view) + params.bottomMargin;
    }

    @Override
    public final int b(View view) {
        hf params = (hf) view.getLayoutParams();
        // Sums both vertical margins around he.bo(view), so a top margin of 8, a he.bo value of
        // 100 and a bottom margin of 12 give 120; c does the same with the left and right margins.
        return params.topMargin + he.bo(view) + params.bottomMargin;
    }

    @Override
    public final int c(View view) {
        hf params = (hf) view.getLayoutParams();
        return params.leftMargin + he.bp(view) + params.rightMargin;
    }

    @Override
    public final int d(View view) {
        hf params = (hf) view.getLayoutParams();
        return a.aw(view) - params.topMargin;
    }

    @Override
    public final int e() {
        return a.D;
    }

    @Override
    public final int f() {
        // a.D less the bottom padding: with a.D at 1080 and a bottom padding of 30, this returns
        // 1050.
        return a.D - a.getPaddingBottom();
    }

    @Override
    public final int g() {
        return a.getPaddingBottom();
    }

    @Override
    public final int h() {
        return a.B;
    }

    @Override
    public final int i() {
        return a.A;
    }

    @Override
    public final int j() {
        return a.getPaddingTop();
    }

    @Override
    public final int k() {
        // Space left between the top and bottom padding: with a.D at 1080, a top padding of 20 and
        // a bottom padding of 30, this gives 1030.
        return (a.D - a.getPaddingTop()) - a.getPaddingBottom();
    }

    @Override
    public final int l(View view) {
        // Reuses the inherited Rect c as a scratch buffer filled by a.bu, so every call to l or m
        // overwrites it.
        Rect rect = c;
        a.bu(view, rect);
        return rect.bottom;
    }

    @Override
    public final int m(View view) {
        Rect rect = c;
        a.bu(view, rect);
        return rect.top;
    }

    @Override
    public final void n(int offset) {
        a.aO(offset);
    }
}
