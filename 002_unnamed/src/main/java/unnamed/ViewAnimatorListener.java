package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Resets the view and finishes the item's animation once it ends. */
public final class ViewAnimatorListener extends AnimatorListenerAdapter {
  /**
   * Fields are final and set only by the constructor.
   */
  final ItemHolder holder;      // holds the view holder being animated
  final ViewPropertyAnimator animator; // animation in progress
  final View view;              // the view we're animating

  @Override
  public void onAnimationStart(Animator animation) {
    ViewHolder vh = holder.viewHolder;
  }

  /**
   * The listener is detached first so it will not fire again for later animations on the same
   * animator. Alpha 1 and zero translation are then restored before the holder is reported
   * finished.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    animator.setListener(null);
    View v = view;
    v.setAlpha(1f);
    v.setTranslationX(0f);
    v.setTranslationY(0f);
    ItemAnimator adapter = this.adapter;
    ItemHolder h = holder;
    adapter.dispatchAnimationFinished(h.viewHolder);
    // Removed from the running set before finishIfIdle so the idle check no longer sees it.
    adapter.animations.remove(h.viewHolder);
    adapter.finishIfIdle();
  }

  final ItemAnimator adapter;

  public ViewAnimatorListener(ItemAnimator adapter, ItemHolder holder,
                              ViewPropertyAnimator animator, View view) {
    this.holder = holder;
    this.animator = animator;
    this.view = view;
    this.adapter = adapter;
  }
}
