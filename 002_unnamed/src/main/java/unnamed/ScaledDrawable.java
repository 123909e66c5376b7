/*
 * Extends Drawable and offers two static float helpers that add (1 - INV_SQRT2) times a second
 * value when a flag is set. scaleAndAdd first multiplies its base value by 1.5, and addIfEnabled
 * leaves it unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class ScaledDrawable
extends Drawable {
    /**
     * One over the square root of two; 1 - INV_SQRT2 comes to about 0.29289.
     */
    private static final double INV_SQRT2 = 0.7071067811865476;

    /**
     * With bl true, f + 0.29289 * f2 is computed in double and narrowed to float: addIfEnabled(10,
     * 4, true) gives about 11.1716. With bl false, f comes back untouched.
     */
    public static float addIfEnabled(float f, float f2, boolean bl) {
        if (bl) {
            double d = 1.0 - INV_SQRT2;
            return (float)((double)f + d * (double)f2);
        }
        return f;
    }

    /**
     * Scales f by 1.5 before the optional add: scaleAndAdd(2, 4, true) gives 3 + 1.1716, about
     * 4.1716, and scaleAndAdd(2, 4, false) gives 3.
     */
    public static float scaleAndAdd(float f, float f2, boolean bl) {
        float f3 = f * 1.5f;
        if (bl) {
            double d = 1.0 - INV_SQRT2;
            return (float)((double)f3 + d * (double)f2);
        }
        return f3;
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        throw null;
    }

    @Override
    protected final boolean onStateChange(int[] nArray) {
        throw null;
    }

    @Override
    public final void draw(Canvas canvas) {
        throw null;
    }

    @Override
    public final int getOpacity() {
        throw null;
    }

    @Override
    public final boolean getPadding(Rect rect) {
        throw null;
    }

    @Override
    public final boolean isStateful() {
        throw null;
    }

    @Override
    public final void setAlpha(int n) {
        throw null;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        throw null;
    }
}
