/*
 * A Runnable whose run switches on op and casts target to the type that case expects, so each
 * constructor call must pair an op with a matching target or run throws ClassCastException. Cases
 * cover an animation back to zero, touch-event handling on a view, pending item animations of a
 * RecyclerView, Toolbar menu rebuilding, a scroll step that reposts this same runnable on each
 * animation frame, and per-frame callback dispatch. Several cases only forward to one method of
 * target.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.animation.ValueAnimator$DurationScaleChangeListener;
import android.os.Build;
import android.os.SystemClock;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

public final class DispatchRunnable6 implements Runnable {
    public DispatchRunnable6(Object object, int op) {
        this.target = object;
        this.op = op;
    }

    @Override
    public final void run() {
        switch (op) {
            case 0: {
                fz fastScroller = (fz) target;
                // Only states 1 and 2 go on: state 1 first cancels the running animator p, state 2
                // uses it as it is; any other state leaves everything untouched.
                int state = fastScroller.q;
                if (state == 1) {
                    fastScroller.p.cancel();
                } else if (state != 2) {
                    return;
                }
                // State 3 marks the animation toward zero as running; it starts from the current
                // animated value so there is no jump, for example from 0.7 down to 0 over 500 ms.
                fastScroller.q = 3;
                ValueAnimator valueAnimator = fastScroller.p;
                float[] values = new float[2];
                values[0] = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                values[1] = 0.0f;
                valueAnimator.setFloatValues(values);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            }
            case 1: {
                fv dropDownList = (fv) target;
                // Static fv.b runs on the list before its drawable state is refreshed, so the
                // refresh comes after b.
                fv.b(dropDownList);
                dropDownList.drawableStateChanged();
                return;
            }
            case 2: {
                ga forwardingListener = (ga) target;
                // The parent is null while the view is detached, and then nothing is requested.
                ViewParent parent = forwardingListener.b.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            }
            case 3: {
                ga forwardingListener = (ga) target;
                // After d is called, the method goes on only for an enabled, non-long-clickable
                // view whose b check passes. It then stops ancestors from intercepting, feeds the
                // view a synthetic ACTION_CANCEL (action 3) at the current uptime so its own press
                // handling ends, recycles the event, and records the takeover in c.
                forwardingListener.d();
                View sourceView = forwardingListener.b;
                if (sourceView.isEnabled() && !sourceView.isLongClickable() && forwardingListener.b()) {
                    sourceView.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    sourceView.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                    forwardingListener.c = true;
                    return;
                }
                return;
            }
            case 4: {
                ((gq) target).c();
                return;
            }
            case 5: {
                gq popupWindow = (gq) target;
                fv dropDownList = popupWindow.a;
                // Acts only while list a is attached and reports more items than it has child
                // views; it then sets input method mode 2 on l and calls s.
                if (dropDownList != null && dropDownList.isAttachedToWindow()
                        && popupWindow.a.getCount() > popupWindow.a.getChildCount()) {
                    popupWindow.a.getChildCount();
                    popupWindow.l.setInputMethodMode(2);
                    popupWindow.s();
                    return;
                }
                return;
            }
            case 6: {
                ((RecyclerView) target).u = false;
                return;
            }
            case 7: {
                RecyclerView recyclerView = (RecyclerView) target;
                // Drains the pending lists of item animator D, that is, b, d, e and c (named
                // removals, moves, changes and additions below).
                hb itemAnimator = recyclerView.D;
                if (itemAnimator != null) {
                    boolean removalsEmpty = itemAnimator.b.isEmpty();
                    boolean hasRemovals = !removalsEmpty;
                    boolean movesEmpty = itemAnimator.d.isEmpty();
                    boolean changesEmpty = itemAnimator.e.isEmpty();
                    boolean hasChanges = !changesEmpty;
                    boolean additionsEmpty = itemAnimator.c.isEmpty();
                    // With every list empty only P is cleared; with only changes pending, control
                    // falls through to the change step.
                    if (removalsEmpty && movesEmpty && additionsEmpty) {
                        if (changesEmpty) {
                            recyclerView.P = false;
                            return;
                        }
                        hasChanges = true;
                    }
                    List removals = itemAnimator.b;
                    int size = removals.size();
                    long removeDuration = 120L;
                    // Each pending holder's view animates to alpha 0 over 120 ms; the holder is
                    // added to k and the animation gets an fj listener built from the animator,
                    // holder, animation and view.
                    for (int index = 0; index < size; index++) {
                        hr holder = (hr) removals.get(index);
                        View view = holder.b;
                        ViewPropertyAnimator animation = view.animate();
                        itemAnimator.k.add(holder);
                        animation.setDuration(120L).alpha(0.0F)
                                .setListener(new fj(itemAnimator, holder, animation, view)).start();
                    }
                    itemAnimator.b.clear();
                    // Moves are copied into a fresh list kept in g and run by an ab with op 2;
                    // when removals are pending they are posted 120 ms later on the first move's
                    // view, otherwise they run immediately.
                    if (!movesEmpty) {
                        ArrayList moves = new ArrayList<>();
                        moves.addAll(itemAnimator.d);
                        itemAnimator.g.add(moves);
                        itemAnimator.d.clear();
                        Runnable mover = new ab(itemAnimator, moves, 2);
                        if (hasRemovals) {
                            View view = ((fp) moves.get(0)).a.b;
                            int[] ignored = td.a;
                            view.postOnAnimationDelayed(mover, removeDuration);
                        } else {
                            mover.run();
                        }
                    }
                    // Changes follow the same pattern with list h and an ab with op 3.
                    if (hasChanges) {
                        ArrayList changes = new ArrayList<>();
                        changes.addAll(itemAnimator.e);
                        itemAnimator.h.add(changes);
                        itemAnimator.e.clear();
                        Runnable changer = new ab(itemAnimator, changes, 3);
                        if (hasRemovals) {
                            View view = ((fo) changes.get(0)).a.b;
                            int[] ignored = td.a;
                            view.postOnAnimationDelayed(changer, removeDuration);
                        } else {
                            changer.run();
                        }
                    }
                    if (!additionsEmpty) {
                        ArrayList additions = new ArrayList<>();
                        additions.addAll(itemAnimator.c);
                        itemAnimator.f.add(additions);
                        itemAnimator.c.clear();
                        Runnable adder = new ab(itemAnimator, additions, 4);
                        // Additions run at once only when nothing else was pending. Otherwise,
                        // with removals and moves pending the delay is 120 + max(250, 0) = 370 ms,
                        // and with only changes pending it is 0 + 250 = 250 ms.
                        if (removalsEmpty && movesEmpty && !hasChanges) {
                            adder.run();
                        } else {
                            // Additions wait for removals plus the longer of moves and changes.
                            long delay = (hasRemovals ? removeDuration : 0L)
                                    + Math.max(!movesEmpty ? 250L : 0L, hasChanges ? 250L : 0L);
                            View view = ((hr) additions.get(0)).b;
                            int[] ignored = td.a;
                            view.postOnAnimationDelayed(adder, delay);
                        }
                    }
                }
                // P is cleared on every path, including when D is null.
                recyclerView.P = false;
                return;
            }
            case 8: {
                ((StaggeredGridLayoutManager) target).M();
                return;
            }
            case 9: {
                Toolbar toolbar = (Toolbar) target;
                // q holds the items added by the previous rebuild, and they are removed from the
                // menu first. The list that i returns before t.v refills the menu is then removed
                // from the list it returns after, and only the newly appearing items are kept in q
                // for the next run.
                List hiddenItems = toolbar.q;
                int size = hiddenItems.size();
                for (int index = 0; index < size; index++) {
                    MenuItem item = (MenuItem) hiddenItems.get(index);
                    toolbar.f().removeItem(item.getItemId());
                }
                Menu menu = toolbar.f();
                ArrayList previousItems = toolbar.i();
                toolbar.t.v(menu, toolbar.g());
                ArrayList currentItems = toolbar.i();
                currentItems.removeAll(previousItems);
                toolbar.q = currentItems;
                return;
            }
            case 10: {
                ActionMenuView actionMenuView = ((Toolbar) target).a;
                // Calls l on presenter d only when both the menu view a and d exist.
                if (actionMenuView != null) {
                    ei presenter = actionMenuView.d;
                    if (presenter != null) {
                        presenter.l();
                        return;
                    }
                    return;
                }
                return;
            }
            case 11: {
                in popupHelper = (in) target;
                popupHelper.c(false);
                return;
            }
            case 12: {
                in popupHelper = (in) target;
                popupHelper.a();
                return;
            }
            case 13: {
                jd tooltipHandler = (jd) target;
                jd.k(tooltipHandler);
                return;
            }
            case 14: {
                jb pendingHolder = (jb) target;
                // Runs the stored runnable a, then clears it; when a is null nothing happens, and
                // if run throws, a stays set.
                Runnable runnable = pendingHolder.a;
                if (runnable != null) {
                    runnable.run();
                    pendingHolder.a = null;
                    return;
                }
                return;
            }
            case 15: {
                je handler = (je) target;
                je.b(handler);
                return;
            }
            case 16: {
                vl viewHolder = (vl) target;
                View view = viewHolder.a;
                ViewParent parent = view.getParent();
                // Removes view a from its parent only when that parent is a ViewGroup; a detached
                // view is left alone.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            }
            case 17: {
                vn scrollHelper = (vn) target;
                // Works only while e is set. When c is also set this is the first step, so the
                // scroller's times e and f are both set to now, g is reset to -1 and h to 0.5.
                if (scrollHelper.e) {
                    if (scrollHelper.c) {
                        scrollHelper.c = false;
                        vm scroller = scrollHelper.a;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.e = currentAnimationTimeMillis;
                        scroller.g = -1;
                        scroller.f = currentAnimationTimeMillis;
                        scroller.h = 0.5f;
                    }
                    vm clampedScroller = scrollHelper.a;
                    // Continues while g is not positive or now is still within g + i milliseconds,
                    // and b() allows scrolling; otherwise e is cleared and the runnable is not
                    // reposted, which ends the scroll.
                    if ((clampedScroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= ((long) clampedScroller.g) + clampedScroller.i) && scrollHelper.b()) {
                        // On the first scrolling step a synthetic ACTION_CANCEL is sent to view b,
                        // and d is cleared so this happens only once.
                        if (scrollHelper.d) {
                            scrollHelper.d = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scrollHelper.b.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        if (clampedScroller.f == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float value = clampedScroller.a(currentAnimationTimeMillis2);
                        // delta = elapsed ms × (4v − 4v²) × d, where v = a(now). For example, v =
                        // 0.5, 16 ms elapsed and d = 2 give 16 × (2 − 1) × 2 = 32, and the int
                        // cast truncates toward zero.
                        float curve = (-4.0f) * value * value;
                        int delta = (int) (((currentAnimationTimeMillis2 - clampedScroller.f) * ((4.0f * value) + curve) * clampedScroller.d));
                        // f moves to now, so the next frame measures only its own elapsed time.
                        clampedScroller.f = currentAnimationTimeMillis2;
                        scrollHelper.f.scrollListBy(delta);
                        View view = scrollHelper.b;
                        int[] ignored = td.a;
                        // Reposting this same runnable on the next animation frame keeps the
                        // scroll going until the check above fails.
                        view.postOnAnimation(this);
                        return;
                    }
                    scrollHelper.e = false;
                    return;
                }
                return;
            }
            case 18: {
                wa owner = (wa) target;
                owner.f(0);
                return;
            }
            case 19: {
                zx handler = (zx) ((zx) target).h.CobaltActivity$5$ar$this$0;
                zw frameProvider = handler.f;
                // The frame time comes from provider f's c when f is non-null and its b is set,
                // else from the animation clock; instanceof also serves as the null check.
                long frameTime = frameProvider instanceof zw && frameProvider.b
                        ? frameProvider.c : AnimationUtils.currentAnimationTimeMillis();
                long uptimeMillis = SystemClock.uptimeMillis();
                int index = 0;
                ArrayList callbacks;
                while (true) {
                    callbacks = handler.b;
                    // The size is re-read on each pass, so callbacks appended during dispatch run
                    // in this same frame.
                    if (index >= callbacks.size()) {
                        break;
                    }
                    aag callback = (aag) callbacks.get(index);
                    if (callback != null) {
                        // A callback with an entry in a runs only once that start time is strictly
                        // earlier than the uptime, and its entry is then removed. Callbacks
                        // without an entry run every frame, and null slots are skipped.
                        ls delayedStartTimes = handler.a;
                        Long startTime = (Long) delayedStartTimes.get(callback);
                        if (startTime != null) {
                            if (startTime < uptimeMillis) {
                                delayedStartTimes.remove(callback);
                                callback.b(frameTime);
                            }
                        } else {
                            callback.b(frameTime);
                        }
                    }
                    index++;
                }
                // When d is set, null slots are purged from the end backwards so that removals do
                // not shift indices still to be visited.
                if (handler.d) {
                    for (int position = callbacks.size() - 1; position >= 0; position--) {
                        if (callbacks.get(position) == null) {
                            callbacks.remove(position);
                        }
                    }
                    // Once no callbacks remain on API 33 or newer, the duration-scale listener
                    // held in g.a is unregistered and dropped.
                    if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        zu scaleListenerHolder = handler.g;
                        ValueAnimator.unregisterDurationScaleChangeListener(
                                (ValueAnimator$DurationScaleChangeListener) scaleListenerHolder.a);
                        scaleListenerHolder.a = null;
                    }
                    handler.d = false;
                }
                // Another frame is requested from f with c only while callbacks remain.
                if (callbacks.size() > 0) {
                    frameProvider.a(handler.c);
                    return;
                }
                return;
            }
            default: {
                ((he) target).aZ();
                return;
            }
        }
    }

    public DispatchRunnable6(Object object, int op, byte[] unusedTag) {
        this.op = op;
        this.target = object;
    }

    /**
     * Selects the case in run and is fixed at construction.
     */
    private final int op;
    final Object target;
}
