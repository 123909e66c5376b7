/*
 * Horizontal strip of buttons that splits a count into ranges of 30, such as 01-30 and 31-60, with
 * one button per range. setNum builds the labels with calculateTotal, then installs a fresh
 * horizontal LinearLayoutManager and adapter. The adapter reads total and itemize and routes
 * clicks and focus changes to the listeners, which are read at event time and so may be set before
 * or after setNum.
 */
package com.elmetra.videotv.client.widget;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.listener.ItemClickListener;
import com.elmetra.videotv.client.listener.ItemListener;

public class DetailButtonRecyclerView extends RecyclerView {
    private Context mContext;
    /**
     * 数据长度
     */
    private int total = 0;
    private ItemClickListener mClickListener;
    private ItemListener mSelectorListener;
    /**
     * Range labels indexed by adapter position; calculateTotal allocates num / standard + 1 slots.
     */
    private String[] itemize = null;
    private Divider mDivider;
    private MyAdapter mAdpater;
    public DetailButtonRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        mContext = context;

        init();
    }

    public DetailButtonRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DetailButtonRecyclerView(Context context) {
        this(context, null);
    }

    private void init() {


    }

    /**
     * 设置数据集
     *
     * @param num
     */
    public void setNum(int num) {
        // Each call replaces the layout manager and adapter, so the views bound for the earlier
        // count are rebuilt.
        total = calculateTotal(num, 30);
        setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mAdpater = new MyAdapter();
        setAdapter(mAdpater);
        mAdpater.notifyDataSetChanged();
    }

    /**
     * 设置间距
     */
    public void setItemDivider(int top, int left, int right, int bottom) {
        // Arguments arrive as top, left, right, bottom but Divider takes left, top, right, bottom,
        // hence the reordering. Each call adds another decoration while earlier ones stay
        // attached, and RecyclerView sums their offsets.
        mDivider = new Divider(left, top, right, bottom);
        this.addItemDecoration(mDivider);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mClickListener = listener;
    }

    public void setOnItemSelectListener(ItemListener listener) {
        this.mSelectorListener = listener;
    }

    /**
     * 格式化数据
     *
     * @param num
     */
    private int calculateTotal(int num, int standard) {

        // Example with num 65 and standard 30: total is 2 and mod is 5, giving labels 01-30, 31-60
        // and then 61-65, and 3 is returned. With num 60 the loop fills two labels, mod is 0 and
        // the spare slot stays null but is never bound; with num 0 the result is 0.
        int total = num / standard;
        itemize = new String[total + 1];

        int mod = num % standard;
        int sum = 0;
        for (int i = 0; i < total; i++) {
            String showstart = "" + (sum + 1);
            String showend = "" + ((i + 1) * standard);
            // Only the first range starts with the padded 01; later starts such as 31 are not
            // padded.
            if (sum == 0) {
                showstart = "01";
            }
            itemize[i] = showstart + "-" + showend;
            sum += standard;
        }
        if (mod != 0) {
            total++;
            String showstart = "" + (sum + 1);
            String showend = "" + num;
            if (sum == 0) {
                showstart = "01";
            }
            itemize[total - 1] = showstart + "-" + showend;
        }

        return total;
    }

    private class MyAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        @Override
        public int getItemCount() {
            return total;
        }

        @Override
        public void onBindViewHolder(final ItemViewHolder holder, final int position) {
            // The position is captured at bind time, so the click and focus callbacks report that
            // position.
            holder.button.setTag(position);
            holder.setText(itemize[position]);
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (null != mClickListener) {
                        mClickListener.onItemClick(holder, position);
                    }
                }
            });
            holder.itemView.setOnFocusChangeListener(new OnFocusChangeListener() {

                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (null != mSelectorListener) {
                        if (hasFocus)
                            mSelectorListener.onSelected(holder, position);
                        else
                            mSelectorListener.disFouces(holder);
                    }

                }
            });
            // Pressing down from any range button moves focus to the view with id
            // albumdetail_program.
            holder.itemView.setNextFocusDownId(R.id.albumdetail_program);
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.button_item, parent, false);
            return new ItemViewHolder(itemView);
        }

    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {
        private Button button;

        public ItemViewHolder(View itemView) {
            super(itemView);
            button = (Button) itemView.findViewById(R.id.album_list_item);
        }

        public void setText(String str) {
            if (button != null) {
                button.setText(str);
            }
        }
    }
}
