package com.elmetra.videotv.client.widget;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * Gaps around the words of a word row, in pixels. Unlike Divider it applies all four sides, and
 * the last word gets no gap on its right.
 */
public class WordDivider extends Divider {

    public WordDivider(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean last = parent.getAdapter() != null && position == parent.getAdapter().getItemCount() - 1;
        outRect.set(itemLeft, itemTop, last ? 0 : itemRight, itemBottom);
    }
}
