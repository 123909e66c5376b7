/*
 * Feeds each frame of a ValueAnimator into the app bar behavior. The animated value goes to E
 * together with the parent and the app bar, with Integer.MIN_VALUE and Integer.MAX_VALUE as the
 * last two arguments.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayout$BaseBehavior;

public final class AppBarOffsetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final CoordinatorLayout parent;
    final AppBarLayout child;
    final AppBarLayout$BaseBehavior behavior;

    public AppBarOffsetUpdateListener(AppBarLayout$BaseBehavior appBarLayout$BaseBehavior,
                                      CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout) {
        this.parent = coordinatorLayout;
        this.child = appBarLayout;
        this.behavior = appBarLayout$BaseBehavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values, or this cast throws ClassCastException on the
        // first frame.
        this.behavior.E(this.parent, this.child,
                (Integer) valueAnimator.getAnimatedValue(), Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
}
