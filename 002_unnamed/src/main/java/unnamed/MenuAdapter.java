/*
 * Adapts a menu's items to a list view and skips the menu's expanded item. The adapter stores that
 * item's position as hiddenIndex. getCount then reports one fewer item, and getItem shifts later
 * positions past it. includeHidden chooses visible items or only non-action items, and every
 * method must use the same list. notifyDataSetChanged recomputes hiddenIndex before notifying
 * observers, so the count and the items stay in step.
 */
package unnamed;

import androidx.appcompat.view.menu.ListMenuItemView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public boolean forceIcons;
    public final MenuBuilder menu;
    private final boolean includeHidden;
    private final LayoutInflater inflater;
    /**
     * -1 means no item is skipped; otherwise it is an index into the list chosen by includeHidden.
     */
    private int hiddenIndex;
    private final int itemLayoutRes;

    public MenuAdapter(MenuBuilder menuBuilder, LayoutInflater layoutInflater, boolean showHiddenItems, int itemLayoutRes) {
        this.hiddenIndex = -1;
        this.includeHidden = showHiddenItems;
        this.inflater = layoutInflater;
        this.menu = menuBuilder;
        this.itemLayoutRes = itemLayoutRes;
        // Computed at construction so that getCount and getItem are correct before the first
        // notify.
        updateHiddenIndex();
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        ArrayList list;
        if (this.includeHidden) {
            list = this.menu.getVisibleItems();
        } else {
            list = this.menu.getNonActionItems();
        }
        int hiddenIndex = this.hiddenIndex;
        // Shifts positions at or after the skipped item. For example, with [A,B,C,D] and
        // hiddenIndex 2, position 2 returns D, and C is never shown.
        if (hiddenIndex >= 0 && i >= hiddenIndex) {
            i++;
        }
        return (MenuItemImpl) list.get(i);
    }

    final void updateHiddenIndex() {
        MenuBuilder menuBuilder = this.menu;
        MenuItemImpl menuItemImpl = menuBuilder.expandedItem;
        if (menuItemImpl != null) {
            // Must pick the same list as getItem and getCount, or the index would point into a
            // different list.
            ArrayList visibleItems = this.includeHidden ? menuBuilder.getVisibleItems() : menuBuilder.getNonActionItems();
            int size = visibleItems.size();
            for (int i = 0; i < size; i++) {
                // Compares by identity, so the exact expanded object must be in the list; an equal
                // copy would not match.
                if (((MenuItemImpl) visibleItems.get(i)) == menuItemImpl) {
                    this.hiddenIndex = i;
                    return;
                }
            }
        }
        // Also reached when the expanded item is not in the chosen list, so nothing is skipped.
        this.hiddenIndex = -1;
    }

    @Override
    public final int getCount() {
        ArrayList list;
        if (this.includeHidden) {
            list = this.menu.getVisibleItems();
        } else {
            list = this.menu.getNonActionItems();
        }
        int hiddenIndex = this.hiddenIndex;
        int size = list.size();
        if (hiddenIndex < 0) {
            return size;
        }
        // One item is hidden, so a list of 4 reports 3.
        return size - 1;
    }

    @Override
    public final long getItemId(int i) {
        // The id is just the position, so ids are not stable when the menu changes.
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view is reused as is; a new one is inflated only when none is passed in.
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int i2 = getItem(i).categoryOrder;
        int i3 = i + -1;
        // At position 0 the item compares with its own category, so the first row never gets a
        // divider.
        int i4 = i3 >= 0 ? getItem(i3).categoryOrder : i2;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        boolean z = this.menu.isGroupDividerEnabled();
        ImageView imageView;
        // A divider shows only when group dividers are enabled and this item's category differs
        // from the previous row's.
        if (z && i2 != i4) {
            z = true;
        } else {
            z = false;
        }
        imageView = listMenuItemView.b;
        if (imageView != null) {
            int i5;
            // 8 is View.GONE and 0 is View.VISIBLE; the divider is also hidden whenever the view's
            // d flag is set.
            if (listMenuItemView.d || !z) {
                i5 = 8;
            } else {
                i5 = 0;
            }
            imageView.setVisibility(i5);
        }
        ItemView itemView = (ItemView) view;
        // When forceIcons is on, flags e and c are set before binding; when it is off they are
        // left as the recycled view had them.
        if (this.forceIcons) {
            listMenuItemView.e = true;
            listMenuItemView.c = true;
        }
        // Binds the item only after the divider and flags are set.
        itemView.f(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputes hiddenIndex before super notifies observers, so they read the new count and
        // positions.
        updateHiddenIndex();
        super.notifyDataSetChanged();
    }
}
