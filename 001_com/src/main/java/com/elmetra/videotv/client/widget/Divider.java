/*
 * Item decoration that spaces items only on their right and bottom edges, leaving left and top at
 * 0. For GridLayoutManager and StaggeredGridLayoutManager, the position-based getItemOffsets uses
 * getSpanCount, isLastRaw and isLastColum to drop the bottom gap in the last row or the right gap
 * in the last column; other layout managers get both gaps. The View-based override fills right and
 * bottom, then RecyclerView's default super implementation forwards to the position-based one,
 * whose result replaces them.
 */
package com.elmetra.videotv.client.widget;

import android.graphics.Rect;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.View;

public class Divider extends RecyclerView.ItemDecoration {
    /**
     * Offsets in pixels, set through the constructor or the setters; the no-argument constructor
     * leaves all four at 0.
     */
    protected int itemLeft;
    protected int itemRight;
    protected int itemTop;
    protected int itemBottom;

    public Divider(int left, int top, int right, int bottom) {
        this.itemLeft = left;
        this.itemTop = top;
        this.itemRight = right;
        this.itemBottom = bottom;
    }


    public Divider() {
        super();
    }


    public int getItemLeft() {
        return itemLeft;
    }

    public void setItemLeft(int itemLeft) {
        this.itemLeft = itemLeft;
    }

    public int getItemRight() {
        return itemRight;
    }

    public void setItemRight(int itemRight) {
        this.itemRight = itemRight;
    }

    public int getItemTop() {
        return itemTop;
    }

    public void setItemTop(int itemTop) {
        this.itemTop = itemTop;
    }

    public int getItemBottom() {
        return itemBottom;
    }

    public void setItemBottom(int itemBottom) {
        this.itemBottom = itemBottom;
    }

    /**
     * 是不是最后一列
     *
     * @param parent     针对parent
     * @param pos        位置
     * @param spanCount  一行多少个元素
     * @param childCount 共多少个元素
     * @return 是不是最后一列
     */
    protected boolean isLastColum(RecyclerView parent, int pos, int spanCount,
                                  int childCount) {
        // Example for a grid with 3 spans: positions 2, 5 and 8 are in the last column, because
        // pos + 1 is a multiple of 3.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof androidx.recyclerview.widget.GridLayoutManager) {
            if ((pos + 1) % spanCount == 0)// 最后一列
            {
                return true;
            }
        } else if (layoutManager instanceof androidx.recyclerview.widget.StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                if ((pos + 1) % spanCount == 0)// 最后一列
                {
                    return true;
                }
            } else {
                // In a horizontal staggered grid, the last column holds the positions past the
                // last full multiple of spanCount. For example, 7 items and 3 spans give 6, so
                // only position 6 qualifies; with 6 items none does.
                childCount = childCount - childCount % spanCount;
                if (pos >= childCount)// 最后一列
                    return true;
            }
        }
        return false;
    }

    /**
     * 是不是最后一行
     *
     * @param parent     针对parent
     * @param pos        位置
     * @param spanCount  一行多少个元素
     * @param childCount 共多少个元素
     * @return 是不是最后一行
     */
    protected boolean isLastRaw(RecyclerView parent, int pos, int spanCount,
                                int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof androidx.recyclerview.widget.GridLayoutManager) {
            // With 7 items and 3 spans, childCount becomes 6 and only position 6 is in the last
            // row. With an exact multiple, such as 6 items, it becomes 3 and positions 3 to 5 qualify.
            int remainder = childCount % spanCount;
            childCount = childCount - (remainder == 0 ? spanCount : remainder);
            if (pos >= childCount)// 如果是最后一行，则不需要绘制底部
                return true;
        } else if (layoutManager instanceof androidx.recyclerview.widget.StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            // StaggeredGridLayoutManager 且纵向滚动
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // Example: 7 items and 3 spans round down to 6, so position 6 is the last row; 6
                // items give 6 and no position qualifies.
                childCount = childCount - childCount % spanCount;
                // 如果是最后一行，则不需要绘制底部
                if (pos >= childCount)
                    return true;
            } else {
                // In a horizontal staggered grid the spans are rows, so with 3 spans positions 2,
                // 5 and 8 sit in the bottom row.
                if ((pos + 1) % spanCount == 0)// 如果是最后一行，则不需要绘制底部
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 一共多少列
     *
     * @param parent
     * @return
     */
    protected int getSpanCount(RecyclerView parent) {
        // Stays -1 for any other layout manager; the isLast checks then return false without using
        // it.
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof androidx.recyclerview.widget.GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof androidx.recyclerview.widget.StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager)
                    .getSpanCount();
        }
        return spanCount;
    }


    /*
     * (non-Javadoc)
     *
     * @see androidx.recyclerview.widget.RecyclerView.ItemDecoration#
     * getItemOffsets(android.graphics.Rect, int,
     * androidx.recyclerview.widget.RecyclerView)
     */
    @Override
    public void getItemOffsets(Rect outRect, int itemPosition,
                               RecyclerView parent) {

        super.getItemOffsets(outRect, itemPosition, parent);
        int spanCount = getSpanCount(parent);
        // Reads the adapter's count, so the parent must have an adapter when offsets are computed.
        int childCount = parent.getAdapter().getItemCount();
        // The last-row test runs first, so an item in both the last row and the last column keeps
        // its right gap but loses the bottom one. Example with one span: every item counts as last
        // column and only the final item as last row, so the final item gets a right gap only and
        // the others a bottom gap only.
        if (isLastRaw(parent, itemPosition, spanCount, childCount))// 如果是最后一行，则不需要绘制底部的
        {
            outRect.set(0, 0, itemRight, 0);
        } else if (isLastColum(parent, itemPosition, spanCount, childCount))// 如果是最后一列，则不需要绘制右边
        {
            outRect.set(0, 0, 0, itemBottom);
        } else {
            outRect.set(0, 0, itemRight, itemBottom);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        outRect.set(0, 0, itemRight, itemBottom);
        super.getItemOffsets(outRect, view, parent, state);
    }

}
