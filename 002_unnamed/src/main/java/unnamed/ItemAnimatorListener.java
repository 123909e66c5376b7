/*
 * Listens to one item's view property animation: on end it detaches itself and calls the owner's
 * a, removes the holder from the owner's i, then calls c; on cancel it restores full opacity.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    final hr holder;
    final View itemView;
    final ViewPropertyAnimator animator;
    final hb itemAnimator;

    public ItemAnimatorListener(hb itemAnimator, hr holder, View view, ViewPropertyAnimator animator) {
        super();
        this.holder = holder;
        this.itemView = view;
        this.animator = animator;
        this.itemAnimator = itemAnimator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // View.animate() hands out the same ViewPropertyAnimator for a view, so detaching stops
        // later animations on this view from reporting here.
        this.animator.setListener(null);
        hb owner = this.itemAnimator;
        hr holder = this.holder;
        owner.a(holder);
        owner.i.remove(holder);
        owner.c();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Only alpha is reset here; per the Animator contract onAnimationEnd still follows and
        // does the cleanup.
        this.itemView.setAlpha(1.0F);
    }
}
