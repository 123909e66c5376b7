/*
 * Finishes an item view animation. When the ViewPropertyAnimator ends, this listener detaches
 * itself, restores full opacity, and then updates the item animator for the holder: it calls a,
 * drops the holder from k, and calls c.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class FadeOutAnimatorListener extends AnimatorListenerAdapter {
    final hb itemAnimator;
    final ViewPropertyAnimator viewAnimator;
    final View view;
    final hr viewHolder;

    public FadeOutAnimatorListener(hb itemAnimator, final hr viewHolder,
            final ViewPropertyAnimator animator, final View view) {
        super();
        this.viewHolder = viewHolder;
        viewAnimator = animator;
        this.view = view;
        this.itemAnimator = itemAnimator;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        // The listener is cleared first so that it does not fire again when the same view's
        // animator is reused.
        viewAnimator.setListener(null);
        // Alpha is set back to fully opaque so the view does not keep the animated value.
        view.setAlpha(1.0f);
        itemAnimator.a(viewHolder);
        itemAnimator.k.remove(viewHolder);
        itemAnimator.c();
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
    }
}
