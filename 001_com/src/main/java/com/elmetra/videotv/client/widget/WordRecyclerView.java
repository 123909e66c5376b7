/*
 * A horizontal RecyclerView that shows a list of strings, each bound to a word_item layout.
 * setWord copies the strings into the view's own list, creates the adapter on the first call and
 * only notifies it on later calls. Each bound item reports focus gained or lost to the
 * ItemListener and clicks to the ItemClickListener, passing the holder and its position. Pressing
 * down from any item moves focus to lb_results_frame.
 */
package com.elmetra.videotv.client.widget;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elmetra.videotv.client.R;

import java.util.ArrayList;
import java.util.List;

public class WordRecyclerView extends RecyclerView {

    private List<String> mWordData;
    /**
     * The spacing value passed to WordDivider in init.
     */
    public static final int ITEM_MARGIN = 30;
    private Context mContext;
    private CustomLayoutManager layoutManager;
    private ItemListener selectListene;
    private ItemClickListener mClickListener;
    private boolean isFocused = false;

    public WordRecyclerView(Context context) {
        this(context, null);
    }

    public WordRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WordRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        init();
    }

    private void init() {
        // Adds 20 px of horizontal padding on each side of the list.
        setPadding(20, 0, 20, 0);
        layoutManager = new CustomLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        layoutManager.setSmoothScrollbarEnabled(false);
        setLayoutManager(layoutManager);
        addItemDecoration(new WordDivider(0, 0, ITEM_MARGIN, 0));
    }

    /**
     * Returns whether an item of this list currently holds focus.
     */
    public boolean childFocused() {
        // Returns false when no layout manager exists or no child currently has focus.
        return layoutManager != null && layoutManager.getFocusedChild() != null;
    }

    public void setWord(List<String> data) {
        // The caller's strings are copied, so later changes to the caller's list do not affect the
        // items shown. The data must be non-null because addAll throws on null, and an empty list
        // shows zero items.
        if (mWordData != null) {
            mWordData.clear();
        } else {
            mWordData = new ArrayList<String>();
        }
        mWordData.addAll(data);
        // The first call creates and attaches the adapter. Later calls rebind every item through
        // notifyDataSetChanged.
        if (null == mAdapter) {
            mAdapter = new WordAdapter();
            setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    public ItemListener getItemListener() {
        return selectListene;
    }

    public void setItemListener(ItemListener selectListene) {
        this.selectListene = selectListene;
    }

    public void setonItemClickListener(ItemClickListener listener) {
        this.mClickListener = listener;
    }

    private WordAdapter mAdapter;


    private class WordAdapter extends RecyclerView.Adapter<MyWordHolder> {

        @Override
        public int getItemCount() {
            return mWordData == null ? 0 : mWordData.size();
        }

        @Override
        public void onBindViewHolder(final MyWordHolder holder, final int position) {
            if (mWordData != null) {
                // The string is stored on the holder for getItemData and then shown in the text
                // view.
                holder.setItemData(mWordData.get(position));
                holder.setText(holder.mText);
            }
            // The listeners are set again on each bind, replacing those of the recycled view and
            // capturing this bind's position. For example, an item bound at position 3 reports 3
            // on focus and on click.
            holder.itemView.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Any view animation on the item is stopped before the listener is notified.
                    v.clearAnimation();
                    if (selectListene != null) {
                        if (hasFocus) {
                            selectListene.onSelected(holder, position);
                        } else {
                            selectListene.disFouces(holder);
                        }
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        mClickListener.onItemClick(holder, position);
                    }
                }
            });
            holder.itemView.setNextFocusDownId(R.id.lb_results_frame);
        }

        @Override
        public MyWordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.word_item, parent, false);
            return new MyWordHolder(view);
        }

    }

    public class MyWordHolder extends RecyclerView.ViewHolder {
        private TextView mTextView;
        private String mText;

        public MyWordHolder(View view) {
            super(view);
            mTextView = (TextView) view.findViewById(R.id.word_item_text);
        }

        public void setText(String text) {
            if (mTextView != null) {
                mTextView.setText(text);
            }
        }

        public String getItemData() {
            // Returns an empty string instead of null when no data has been bound.
            return mText == null ? "" : mText;
        }

        public void setItemData(String text) {
            this.mText = text;
        }

        /**
         * Only the text color changes; the value is passed straight to setTextColor.
         */
        public void setAlphe(int color) {
            if (mTextView != null) {
                mTextView.setTextColor(color);
            }
        }

    }

    public interface ItemClickListener {
        void onItemClick(ViewHolder holder, int position);
    }

    public interface ItemListener {
        void onSelected(ViewHolder holder, int pos);

        void disFouces(ViewHolder holder);
    }
}
