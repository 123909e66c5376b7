/*
 * Recolors on each animation frame. blendColors mixes the app bar's h color with the base list's
 * default color by the animated fraction, and the result becomes the tint target's single-color
 * tint list. The same blend goes to setTint on the layout's i when its j equals targetColor. The
 * layout's f listeners are then notified, followed by its g state listeners.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.LinkedHashSet;
import java.util.List;

public final class AppBarTintUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AppBarLayout appBarLayout;

    public final ColorStateList baseColor;

    public final TintTarget tintTarget;

    public final Integer targetColor;

    public AppBarTintUpdateListener(final AppBarLayout appBarLayout,
                                    final ColorStateList colorStateList, final TintTarget tintTarget,
                                    final Integer targetColor) {
        this.appBarLayout = appBarLayout;
        this.baseColor = colorStateList;
        this.tintTarget = tintTarget;
        this.targetColor = targetColor;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must supply Float values. The fraction is the third blendColors argument,
        // with h first and the base default color second.
        float animatedFraction = (Float) valueAnimator.getAnimatedValue();
        int defaultColor = this.baseColor.getDefaultColor();
        int i = this.appBarLayout.h;
        defaultColor = StarboardUtil.blendColors(i, defaultColor, animatedFraction);
        this.tintTarget.setTintList(ColorStateList.valueOf(defaultColor));
        if (this.appBarLayout.i != null) {
            Integer currentColor = this.appBarLayout.j;
            if (currentColor != null) {
                // A null i, a null j, or a j unequal to targetColor skips this tint. equals
                // compares the Integer values, not the object identities.
                if (currentColor.equals(this.targetColor)) {
                    this.appBarLayout.i.setTint(defaultColor);
                }
            }
        }
        final List<TintChangeListener> listeners = this.appBarLayout.f;
        if (!listeners.isEmpty()) {
            for (final TintChangeListener listener : listeners) {
                // The tint list is checked again for each listener, so a null tint list silences
                // every f listener for this frame, while g listeners still run.
                if (this.tintTarget.getTintList() != null) {
                    listener.onTintChanged();
                }
            }
        }
        final LinkedHashSet<TintStateListener> stateListeners = this.appBarLayout.g;
        if (!stateListeners.isEmpty()) {
            for (final TintStateListener stateListener : stateListeners) {
                stateListener.onTintStateChanged();
            }
        }
    }
}
