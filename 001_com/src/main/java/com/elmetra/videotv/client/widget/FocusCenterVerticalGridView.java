/*
 * Leanback vertical grid that shows a list of strings, one item_words row per entry, and keeps the
 * focused row at the window alignment anchor. setWord copies the strings into the view's own list,
 * then installs WordAdapter on the first call or refreshes it afterwards. The adapter binds each
 * string and forwards clicks and focus changes to the listener interfaces declared at the end.
 */
package com.elmetra.videotv.client.widget;

import android.content.Context;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elmetra.videotv.client.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical grid that aligns the focused child to the window center
 * rather than according to the padding.
 */

public class FocusCenterVerticalGridView extends VerticalGridView {


    private Context mContext;
    /**
     * Owned copy of the last list passed to setWord; it is null until the first call, and the
     * adapter reports 0 items while it is null.
     */
    private List<String> mWordData;
    private WordAdapter mAdapter;
    private OnItemClickLintener mItemClickLintener;
    private OnItemFocusLintener mOnItemFocusLintener;

    public FocusCenterVerticalGridView(Context context) {
        this(context, null);
    }

    public FocusCenterVerticalGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FocusCenterVerticalGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        // WINDOW_ALIGN_NO_EDGE keeps the focused child at the alignment anchor even for the first
        // and last rows, instead of letting them settle against the edges.
        this.setWindowAlignment(WINDOW_ALIGN_NO_EDGE);
    }


    /**
     * 设置或更新对应的字符串数据
     *
     * @param data
     */
    public void setWord(List<String> data) {
        // The data must be non-null, since addAll reads it. The strings are copied, so later
        // changes to the caller's list show only after another setWord call.
        if (mWordData != null) {
            mWordData.clear();
        } else {
            mWordData = new ArrayList<String>();
        }
        mWordData.addAll(data);
        // setAdapter runs only on the first call; afterwards the same adapter redraws every row
        // through notifyDataSetChanged.
        if (mAdapter == null) {
            mAdapter = new WordAdapter();
            setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }


    }

    /**
     * 设置点击事件
     *
     * @param itemClickLintener
     */
    public void SetOnItemClickLintener(OnItemClickLintener itemClickLintener) {
        this.mItemClickLintener = itemClickLintener;


    }

    /**
     * 获取item选取状态
     *
     * @param onItemFocusLintener
     */
    public void SetOnItemFocusLintener(OnItemFocusLintener onItemFocusLintener) {
        mOnItemFocusLintener = onItemFocusLintener;
    }

    /**
     * 适配器
     */
    public class WordAdapter extends RecyclerView.Adapter<MyHolder> {

        @Override
        public int getItemCount() {
            return mWordData == null ? 0 : mWordData.size();
        }

        @Override
        public void onBindViewHolder(final MyHolder holder, final int position) {
            if (mWordData != null) {
                // The string is stored on the holder first so that getItemData can return it
                // later, then shown.
                holder.setItemData(mWordData.get(position));
                holder.setText(holder.mText);
            }
            holder.itemView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (mItemClickLintener != null) {
                        // position is the one captured when this row was bound.
                        mItemClickLintener.itemClick(view, position);
                    }

                }
            });
            holder.itemView.setOnFocusChangeListener(new OnFocusChangeListener() {

                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (mOnItemFocusLintener != null) {
                        // Only the focus flag is reported, not the position, so a listener cannot
                        // tell which row changed.
                        mOnItemFocusLintener.isItemFocus(hasFocus);
                    }
                }
            });

        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_words, parent, false);
            return new MyHolder(view);
        }

    }

    /**
     * ViewHolder
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        private TextView mTextView;
        private String mText;

        public MyHolder(View itemView) {
            super(itemView);
            mTextView = (TextView) itemView.findViewById(R.id.word_item_text);
        }

        public void setText(String text) {
            if (mTextView != null) {
                mTextView.setText(text);
            }
        }

        public String getItemData() {
            // Returns an empty string for a holder that has not been bound yet.
            return mText == null ? "" : mText;
        }

        public void setItemData(String data) {
            this.mText = data;
        }
    }

    /**
     * item点击接口
     */
    public interface OnItemClickLintener {
        public void itemClick(View view, int position);
    }

    /**
     * item获取焦点状态接口
     */
    public interface OnItemFocusLintener {
        public void isItemFocus(boolean focus);
    }
}
