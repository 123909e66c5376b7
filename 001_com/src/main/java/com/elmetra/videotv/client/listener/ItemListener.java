package com.elmetra.videotv.client.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Focus callbacks for a list. onSelected fires on a newly selected item, and disFouces fires when
 * the given holder loses focus.
 */
public interface ItemListener {

    /**
     * item 改变
     * @param viewHolder
     * @param position
     */
    void onSelected(RecyclerView.ViewHolder viewHolder, int position);

    /**
     * 去除焦点
     * @param currentItemViewHolder
     */
    void disFouces(RecyclerView.ViewHolder currentItemViewHolder);

}
