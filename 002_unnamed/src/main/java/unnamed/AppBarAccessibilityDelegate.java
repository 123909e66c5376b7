/*
 * Exposes an AppBarLayout inside a CoordinatorLayout to accessibility services as a scrollable
 * node, and carries out its scroll actions. onInitializeAccessibilityNodeInfo passes ScrollView's
 * class name to q. It then lists scroll-forward or scroll-backward based on the behavior's D(),
 * the layout's e() and b(), and whether the view that J finds in the parent can scroll up.
 * performAccessibilityAction acts on the same readings through h and K. Both methods use only the
 * three fields fixed in the constructor.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayout$BaseBehavior;

public final class AppBarAccessibilityDelegate extends AccessibilityDelegateCompat {
    final AppBarLayout appBarLayout;
    final CoordinatorLayout parent;
    final AppBarLayout$BaseBehavior behavior;

    public AppBarAccessibilityDelegate(AppBarLayout$BaseBehavior appBarLayout$BaseBehavior, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout) {
        super();
        this.appBarLayout = appBarLayout;
        this.parent = coordinatorLayout;
        this.behavior = appBarLayout$BaseBehavior;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.q(ScrollView.class.getName());
        // The child loop runs only when e() is nonzero and J finds a view in the parent; otherwise
        // no scroll action is added to the node.
        int availableExpandScrollRange = this.appBarLayout.e();
        if (availableExpandScrollRange != 0) {
            AppBarLayout$BaseBehavior baseBehavior = this.behavior;
            CoordinatorLayout coordinatorLayout = this.parent;
            View view = AppBarLayout$BaseBehavior.J(coordinatorLayout);
            if (view != null) {
                int childCount = this.appBarLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    // Every child's layout params must be AppBarLayoutParams, or this cast throws
                    // ClassCastException.
                    AppBarLayoutParams layoutParams = (AppBarLayoutParams) this.appBarLayout.getChildAt(i).getLayoutParams();
                    // The first child with scroll flags decides which scroll actions are offered.
                    if (layoutParams.scrollFlags != 0) {
                        // Forward is listed unless D() already equals -e(). For example, with e()
                        // = 200, a D() of -200 leaves it out, while -120 keeps it.
                        if (baseBehavior.D() != -this.appBarLayout.e()) {
                            info.i(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                            info.B();
                        }
                        // Backward needs a nonzero D(). If the view can still scroll up, backward
                        // is listed only when -b() is also nonzero. Either way, the loop ends at
                        // this child.
                        if (baseBehavior.D() != 0) {
                            if (view.canScrollVertically(-1)) {
                                if (-this.appBarLayout.b() != 0) {
                                    info.i(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                                    info.B();
                                }
                                return;
                            }
                            info.i(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                            info.B();
                        }
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        boolean handled = false;
        // 4096 and 8192 are the platform ids of ACTION_SCROLL_FORWARD and ACTION_SCROLL_BACKWARD.
        // Forward calls h(false) and reports success without any further check.
        if (action == 4096) {
            AppBarLayout appBarLayout = this.appBarLayout;
            appBarLayout.h(false);
            return true;
        }
        if (action == 8192) {
            // With D() at 0, backward does nothing and returns false.
            if (this.behavior.D() != 0) {
                AppBarLayout$BaseBehavior baseBehavior = this.behavior;
                CoordinatorLayout coordinatorLayout = this.parent;
                View scrollingView = AppBarLayout$BaseBehavior.J(coordinatorLayout);

                // A view that can't scroll up leads to h(true). Otherwise K gets -b() as the
                // offset plus a fresh {0, 0} array, and a -b() of 0 leaves the action unhandled.
                if (!scrollingView.canScrollVertically(-1)) {
                    handled = true;
                    AppBarLayout appBarLayout2 = this.appBarLayout;
                    appBarLayout2.h(true);
                } else {
                    int offset = -appBarLayout.b();
                    if (offset != 0) {
                        handled = true;
                        baseBehavior.K(coordinatorLayout, this.appBarLayout, scrollingView, offset, new int[]{0, 0});

                    }
                }
            }
        } else {
            handled = super.performAccessibilityAction(view, action, bundle);
        }
        return handled;
    }
}
