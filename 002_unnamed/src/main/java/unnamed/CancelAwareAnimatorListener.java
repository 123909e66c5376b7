/*
 * Watches an ExpandableView's animator and updates the view when an animation finishes without
 * being cancelled. A final animated value of 0 moves the view to state 0 and applies visibility 0.
 * Any other final value sets state 2 and calls onExpanded.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class CancelAwareAnimatorListener extends AnimatorListenerAdapter {
    final ExpandableView owner;
    /**
     * Set on cancel so that the end callback after it is skipped, then cleared there so the next
     * run is handled.
     */
    private boolean cancelled = false;

    public CancelAwareAnimatorListener(ExpandableView owner) {
        this.owner = owner;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        ExpandableView owner = this.owner;
        // Only an exact 0.0f counts as the collapsed end.
        if (((Float) owner.animator.getAnimatedValue()).floatValue() == 0.0f) {
            owner.state = 0;
            owner.applyVisibility(0);
            return;
        }
        owner.state = 2;
        owner.onExpanded();
    }
}
