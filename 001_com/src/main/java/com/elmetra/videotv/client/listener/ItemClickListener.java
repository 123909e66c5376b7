package com.elmetra.videotv.client.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callback for a click on a list item. It passes the clicked holder and its position in one call.
 */
public interface ItemClickListener {

    /**
     * item 点击
     * @param itemViewHolder
     * @param position
     */
   void onItemClick(RecyclerView.ViewHolder itemViewHolder, int position);

}
