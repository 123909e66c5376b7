/*
 * Vertical grid of buttons, one per AlbumVideoEntity, each labelled with its alias. init sets up a
 * GridLayoutManager, an adapter and a zero-offset Divider front, so setColumn, setItemMargin and
 * setData only adjust them. setLayoutType picks a short or long fixed button size, applied at bind
 * time. focousePosition lets a caller ask for a given item to take focus when it is bound, and
 * clicks and focus changes go to the ItemClickListener and ItemListener.
 */
package com.elmetra.videotv.client.widget;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.listener.ItemClickListener;
import com.elmetra.videotv.client.listener.ItemListener;
import com.elmetra.videotv.client.network.model.AlbumVideoEntity;

import java.util.List;

public class GridRecyclerView extends RecyclerView {
    private Context mContext;
    private MyAdpater mAdpater;
    private Divider mItemDivider;
    private GridLayoutManager mLayoutManager;
    /**
     * Initial span count used by init; setColumn keeps it and the layout manager in step.
     */
    private int Column = 1;
    private List<AlbumVideoEntity> mDatas;
    public static int LAYOUTTYPE_NUMBER = 1;
    public static int LAYOUTTYPE_ALIAS = 2;
    /**
     * LAYOUTTYPE_NUMBER gives BUTTON_WIDTH_SHORT by BUTTON_HEIGHT and LAYOUTTYPE_ALIAS gives
     * BUTTON_WIDTH_LONG by BUTTON_HEIGHT; any other value leaves the size from grid_button_item.
     */
    private int layoutType = 1;
    private ItemClickListener mClicklistener;
    private ItemListener mItemListener;

    /**
     * Sizes in pixels, written straight into each item's LayoutParams.
     */
    public static int BUTTON_WIDTH_LONG = 574;
    public static int BUTTON_WIDTH_SHORT = 170;
    public static int BUTTON_HEIGHT = 70;
    /**
     * 视频集中焦点位置
     */
    private int focousePosition = -1;

    public GridRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        mContext = context;
        init();

    }

    public GridRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridRecyclerView(Context context) {
        this(context, null);
    }

    private void init() {
        mLayoutManager = new GridLayoutManager(mContext, Column, RecyclerView.VERTICAL, false);
        mAdpater = new MyAdpater();
        mItemDivider = new Divider();
        setLayoutManager(mLayoutManager);
        setAdapter(mAdpater);
        addItemDecoration(mItemDivider);
    }

    public void setOnselectListener(ItemListener itemListener) {
        this.mItemListener = itemListener;
    }

    public int getFocousePosition() {
        return focousePosition;
    }

    public void setFocousePosition(int focousePosition) {
        this.focousePosition = focousePosition;
    }

    /**
     * 指定列数
     */
    public void setColumn(int column) {
        this.Column = column;
        mLayoutManager.setSpanCount(column);

    }

    /**
     * 指定item类型
     *
     * @param layouttype
     */
    public void setLayoutType(int layouttype) {
        this.layoutType = layouttype;
    }

    public void setOnItemClick(ItemClickListener listener) {
        mClicklistener = listener;
    }

    /**
     * item间距
     */
    public void setItemMargin(int left, int top, int right, int bottom) {
        // init creates the Divider, so this updates its fields in place rather than adding a
        // decoration. The new values are read when offsets are next computed, so call this before
        // the items are laid out.
        if (mItemDivider != null) {
            mItemDivider.setItemLeft(left);
            mItemDivider.setItemTop(top);
            mItemDivider.setItemRight(right);
            mItemDivider.setItemBottom(bottom);
        } else {
            mItemDivider = new Divider(left, top, right, bottom);
            this.addItemDecoration(mItemDivider);
        }
    }

    public void setData(List<AlbumVideoEntity> data) {
        // The list is held by reference, not copied, so the caller's own changes to it show after
        // the next notify.
        this.mDatas = data;
        if (mAdpater != null)
            mAdpater.notifyDataSetChanged();
        else {
            mAdpater = new MyAdpater();
            setAdapter(mAdpater);
        }
    }

    private class MyAdpater extends RecyclerView.Adapter<GridViewHolder> {

        @Override
        public int getItemCount() {
            return mDatas != null ? mDatas.size() : 0;
        }

        @Override
        public void onBindViewHolder(final GridViewHolder holder, final int position) {
            // Width and height are set on every bind because recycled views keep the size from
            // their last bind.
            if (layoutType == LAYOUTTYPE_NUMBER) {
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                params.width = BUTTON_WIDTH_SHORT;
                params.height = BUTTON_HEIGHT;
                holder.itemView.setLayoutParams(params);
            } else if (layoutType == LAYOUTTYPE_ALIAS) {
                ViewGroup.LayoutParams extis_params = holder.itemView.getLayoutParams();
                extis_params.width = BUTTON_WIDTH_LONG;
                extis_params.height = BUTTON_HEIGHT;
                holder.itemView.setLayoutParams(extis_params);
            }
            if (mDatas != null) {
                holder.setText(mDatas.get(position).getAlias());
            }
            // The chosen item requests focus every time it is bound, including after setData
            // refreshes the grid.
            if (position == focousePosition) {
                holder.itemView.requestFocus();
                holder.itemView.setFocusable(true);
            }
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mClicklistener) {
                        // position is the bind-time position captured by this listener.
                        mClicklistener.onItemClick(holder, position);
                    }

                }
            });
            holder.itemView.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (null != mItemListener)
                        if (hasFocus) {
                            mItemListener.onSelected(holder, position);
                        } else {
                            mItemListener.disFouces(holder);
                        }
                }
            });
            // Pressing up from any grid button moves focus to the view with id
            // albumdetail_itemize.
            holder.itemView.setNextFocusUpId(R.id.albumdetail_itemize);

        }

        @Override
        public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.grid_button_item, parent, false);

            return new GridViewHolder(view);
        }


    }

    private class GridViewHolder extends RecyclerView.ViewHolder {


        private Button button;

        public GridViewHolder(View itemView) {
            super(itemView);
            button = (Button) itemView.findViewById(R.id.album_item);
        }

        public void setText(String text) {
            if (button != null) {
                button.setText(text);
            }
        }
    }

}
