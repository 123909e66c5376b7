/*
 * Tracks which menu entry lies under a hovering pointer and, through the parent popup's Handler,
 * cancels and schedules delayed work for that entry. It also maps the directional keys toward and
 * away from submenus according to layout direction. onHoverEvent needs menuListener to be a
 * ModalPopupWindowCompat whose parentListener, when present, is a SubmenuHoverListener, or the
 * casts fail. Both event handlers unwrap a HeaderViewListAdapter to reach the MenuAdapter. The
 * adapter's menu serves as the Handler token for hover callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import androidx.appcompat.view.menu.ListMenuItemView;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import java.util.List;

public final class MenuListView extends PopupWrapper {
    public PopupListener menuListener;
    /**
     * Entry last seen under the pointer, or null after a hover exit or a hover outside any entry;
     * comparing against it means callbacks are touched only when the hovered entry changes, not on
     * every move event.
     */
    private MenuItem hoveredItem;
    /**
     * Key codes fixed at construction from layout direction: in a right-to-left layout left opens
     * and right closes, the mirror of the left-to-right mapping, so the open key flips with the
     * reading direction.
     */
    final int submenuOpenKey;
    final int submenuCloseKey;

    public MenuListView(Context context, boolean showIcons) {
        super(context, showIcons);

        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        if (layoutDirection == 1) { // 1 = View.LAYOUT_DIRECTION_RTL
            this.submenuOpenKey = 21; // KeyEvent.KEYCODE_DPAD_LEFT
            this.submenuCloseKey = 22; // KeyEvent.KEYCODE_DPAD_RIGHT
        } else {
            this.submenuOpenKey = 22; // KeyEvent.KEYCODE_DPAD_RIGHT
            this.submenuCloseKey = 21; // KeyEvent.KEYCODE_DPAD_LEFT
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (this.menuListener != null) {
            ListAdapter adapter = getAdapter();

            // Header rows shift list positions, so headerOffset is subtracted from the pointer
            // position; with two headers, list position 5 maps to adapter index 3, and positions 0
            // and 1 give negative indices and no entry.
            int headerOffset;
            MenuAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                headerOffset = headerAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
            } else {
                headerOffset = 0;
                menuAdapter = (MenuAdapter) adapter;
            }

            // 10 = MotionEvent.ACTION_HOVER_EXIT
            int position;
            int index;
            MenuEntry menuItem;
            if (event.getAction() != 10
                    && (position = pointToPosition((int) event.getX(), (int) event.getY())) != -1
                    && (index = position - headerOffset) >= 0 && index < menuAdapter.getCount()) {
                menuItem = menuAdapter.getItem(index);
            } else {
                menuItem = null;
            }

            // Identity comparison: moving within the same entry does nothing, and moving from an
            // entry to empty space counts as a change to null.
            MenuItem currentTarget = this.hoveredItem;
            if (currentTarget != menuItem) {
                MenuContainer adapterMenu = menuAdapter.menu;

                // Leaving an entry cancels only callbacks posted with this list's menu as token,
                // which are the delayed ones posted below.
                if (currentTarget != null) {
                    PopupListener parent = ((ModalPopupWindowCompat) this.menuListener).parentListener;
                    if (parent != null) {
                        ((SubmenuHoverListener) parent).popup.handler.removeCallbacksAndMessages(adapterMenu);
                    }
                }

                this.hoveredItem = menuItem;

                if (menuItem != null) {
                    PopupListener parent = ((ModalPopupWindowCompat) this.menuListener).parentListener;
                    if (parent != null) {
                        SubmenuHoverListener hoverListener = (SubmenuHoverListener) parent;
                        CascadingPopup popup = hoverListener.popup;
                        Handler handler = popup.handler;
                        // Clears every pending callback and message on the shared handler, not
                        // just this menu's, so hover actions queued earlier from any menu are
                        // dropped before the new one is scheduled.
                        handler.removeCallbacksAndMessages(null);

                        // Find the showing popup that displays the hovered item's menu
                        List showingMenus = popup.showingMenus;
                        int size = showingMenus.size();
                        int targetIndex = -1;
                        for (int i = 0; i < size; i++) {
                            if (adapterMenu == ((SnapshotListener) showingMenus.get(i)).menu) {
                                targetIndex = i;
                                break;
                            }
                        }

                        // Nothing is posted when this list's menu is not among showingMenus;
                        // otherwise the next showing menu after the match is passed along, or null
                        // when the match is the last one.
                        if (targetIndex != -1) {
                            int childIndex = targetIndex + 1;
                            SnapshotListener childListener = childIndex < showingMenus.size()
                                    ? (SnapshotListener) showingMenus.get(childIndex) : null;

                            // Act on the hovered item after a short delay
                            handler.postAtTime(new InnerHandler(hoverListener, childListener, menuItem, adapterMenu, 1),
                                    adapterMenu, SystemClock.uptimeMillis() + 200L);
                        }
                    }
                }
            }
        }

        // The base hover handling runs whether or not a listener is set.
        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The two submenu keys are consumed only while a row is selected; with no selection every
        // key falls through to the base class.
        ListMenuItemView selectedView = (ListMenuItemView) getSelectedView();

        if (selectedView != null) {
            if (keyCode == this.submenuOpenKey) {
                // The open key returns true even on a disabled row or one whose a.hasSubMenu() is
                // false, so the key is swallowed without effect.
                if (selectedView.isEnabled() && selectedView.a.hasSubMenu()) {
                    performItemClick(selectedView, getSelectedItemPosition(), getSelectedItemId());
                }
                return true;
            } else if (keyCode == this.submenuCloseKey) {
                // Selection is cleared first, then this list's menu is closed with close(false);
                // the adapter is unwrapped the same way as in onHoverEvent.
                setSelection(-1);

                ListAdapter adapter = getAdapter();

                MenuAdapter menuAdapter;
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                    menuAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
                } else {
                    menuAdapter = (MenuAdapter) adapter;
                }

                menuAdapter.menu.close(false);
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
