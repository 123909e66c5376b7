/*
 * Forwards nested-scroll and fling calls from the View held in c to an ancestor ViewParent. It
 * keeps one recorded parent for type 0 and one for all other types. startNestedScroll finds and
 * records the parent, the dispatch methods look it up through i(type), and b(type) releases it.
 * Dispatches made before a successful start or after b() therefore return false, as they do
 * whenever the flag a is false.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class dci {
    public final Object c;
    /** Nested scrolling parent for type 0. */
    public Object e;
    public boolean a;
    /** Nested scrolling parent for every other type. */
    public Object d;
    /** Lazily created two-element scratch array. */
    public Object b;

    public dci() {
        this.c = new hvj(4);
    }

    /**
     * Picks the recorded parent slot: e for type 0 and d for any other type, so types 1 and 2
     * share one parent.
     */
    private final ViewParent i(int i) {
        return (ViewParent) (i != 0 ? this.d : this.e);
    }

    private final void j(int i, ViewParent viewParent) {
        if (i != 0) {
            this.d = viewParent;
        } else {
            this.e = viewParent;
        }
    }

    /**
     * Creates one int[2] on first use and reuses it, so calls that pass no consumed array share it
     * and each call overwrites its contents.
     */
    private final int[] k() {
        if (this.b == null) {
            this.b = new int[2];
        }
        return (int[]) this.b;
    }

    /**
     * Whenever the flag is currently on, the view's stopNestedScroll() is called before the new
     * value is stored, even when the new value is also true.
     */
    public final void setNestedScrollingEnabled(boolean z) {
        if (this.a) {
            int[] ids = td.a;
            ((View) this.c).stopNestedScroll();
        }
        this.a = z;
    }

    /**
     * Releases the parent for type i: sv.g receives it and the view, then the slot is cleared, so
     * hasNestedScrollingParent(i) turns false. Nothing happens when no parent is recorded.
     */
    public final void b(int i) {
        ViewParent nestedParent = i(i);
        if (nestedParent != null) {
            sv.g(nestedParent, (View) this.c, i);
            j(i, null);
        }
    }

    /**
     * Flings use only the type-0 parent in e, whatever type the scroll was started with; without
     * one, the result is false.
     */
    public final boolean dispatchNestedFling(float f, float f2, boolean z) {
        if (this.a) {
            Object obj = this.e;
            if (obj != null) {
                return sv.h((ViewParent) obj, (View) this.c, f, f2, z);
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreFling(float f, float f2) {
        if (this.a) {
            Object obj = this.e;
            if (obj != null) {
                return sv.i((ViewParent) obj, (View) this.c, f, f2);
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        int windowX;
        int windowY;

        if (this.a) {
            ViewParent d = i(type);
            if (d == null) {
                return false;
            }
            // A zero move returns early: the offset is reset to (0,0) and false is returned
            // without contacting the parent.
            if (dx == 0) {
                if (dy == 0) {
                    if (offsetInWindow != null) {
                        offsetInWindow[0] = 0;
                        offsetInWindow[1] = 0;
                    }
                    return false;
                }
            }
            // The window position is read before and after the parent call. For example, (10,200)
            // then (10,180) leaves offsetInWindow as (0,-20), the view's shift during the
            // dispatch.
            if (offsetInWindow != null) {
                ((View) this.c).getLocationInWindow(offsetInWindow);
                windowX = offsetInWindow[0];
                windowY = offsetInWindow[1];
            } else {
                offsetInWindow = null;
                windowX = 0;
                windowY = 0;
            }
            if (consumed == null) {
                consumed = k();
            }
            // A caller's consumed array is cleared too, so it reports only what the parent takes
            // in this call; true means some of dx or dy was consumed.
            consumed[0] = 0;
            consumed[1] = 0;
            sv.d(d, (View) this.c, dx, dy, consumed, type);
            if (offsetInWindow != null) {
                ((View) this.c).getLocationInWindow(offsetInWindow);
                offsetInWindow[0] -= windowX;
                offsetInWindow[1] -= windowY;
            }
            if (consumed[0] != 0 || consumed[1] != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        int windowX;
        int windowY;

        if (this.a) {
            ViewParent d = i(type);
            if (d == null) {
                return false;
            }
            if (dxConsumed == 0) {
                if (dyConsumed == 0) {
                    if (dxUnconsumed == 0) {
                        if (dyUnconsumed == 0) {
                            if (offsetInWindow != null) {
                                offsetInWindow[0] = 0;
                                offsetInWindow[1] = 0;
                            }
                            return false;
                        }
                    }
                }
            }
            if (offsetInWindow != null) {
                ((View) this.c).getLocationInWindow(offsetInWindow);
                windowX = offsetInWindow[0];
                windowY = offsetInWindow[1];
            } else {
                windowX = 0;
                windowY = 0;
            }
            // Unlike the pre-scroll case, a caller's consumed array is not cleared; only the
            // scratch array is zeroed. The result is true whenever a parent exists and any delta
            // is non-zero, however much was consumed.
            if (consumed == null) {
                consumed = k();
                consumed[0] = 0;
                consumed[1] = 0;
            }
            sv.e(d, (View) this.c, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            if (offsetInWindow != null) {
                ((View) this.c).getLocationInWindow(offsetInWindow);
                offsetInWindow[0] -= windowX;
                offsetInWindow[1] -= windowY;
            }
            return true;
        }
        return false;
    }

    public final boolean hasNestedScrollingParent(int i) {
        return i(i) != null;
    }

    /**
     * i goes unchanged to sv.j and sv.f, and i2 selects the parent slot. This returns true at once
     * if a parent is already recorded for i2, even while disabled. Otherwise it records the first
     * ancestor for which sv.j returns true.
     */
    public final boolean startNestedScroll(int i, int i2) {
        if (hasNestedScrollingParent(i2)) {
            return true;
        }
        if (this.a) {
            // obj follows the direct child of each parent while walking up the hierarchy.
            Object obj = this.c;
            View view = (View) obj;
            for (ViewParent parent = ((View) obj).getParent(); parent != null; parent = parent.getParent()) {
                View child = (View) obj;
                if (sv.j(parent, child, view, i, i2)) {
                    j(i2, parent);
                    sv.f(parent, child, view, i, i2);
                    return true;
                }
                // Non-View parents are still asked, but they do not become the child passed for
                // the next ancestor.
                if (parent instanceof View) {
                    obj = (View) parent;
                }
            }
        }
        return false;
    }

    public dci(View view) {
        this.c = view;
    }
}
