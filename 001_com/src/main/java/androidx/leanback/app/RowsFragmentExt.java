package androidx.leanback.app;

import androidx.leanback.widget.BaseOnItemViewSelectedListener;
import androidx.leanback.widget.HeaderItemExt;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.OnItemViewSelectedPostionListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Bridge for the modified leanback this app was written against: a RowsFragment whose row
 * selection hook is public, that aligns rows a given number of pixels from the top, that also
 * tells an OnItemViewSelectedPostionListener the selected item's holder inside its row, and whose
 * row headers take the text size and bottom spacing of a HeaderItemExt. It sits beside
 * OnItemViewSelectedPostionListener because it needs that interface of this tree.
 */
public class RowsFragmentExt extends RowsFragment {
    private BaseOnItemViewSelectedListener mItemSelectedListener;
    private OnItemViewSelectedPostionListener mPositionListener;

    private final BaseOnItemViewSelectedListener<Object> mSelectedBridge = new BaseOnItemViewSelectedListener<Object>() {
        @Override
        public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item,
                RowPresenter.ViewHolder rowViewHolder, Object row) {
            if (mItemSelectedListener != null) {
                mItemSelectedListener.onItemSelected(itemViewHolder, item, rowViewHolder, row);
            }
            if (mPositionListener != null && row instanceof Row) {
                ItemBridgeAdapter.ViewHolder ibh = null;
                if (itemViewHolder != null && rowViewHolder instanceof ListRowPresenter.ViewHolder) {
                    RecyclerView.ViewHolder vh = ((ListRowPresenter.ViewHolder) rowViewHolder).getGridView()
                            .findContainingViewHolder(itemViewHolder.view);
                    ibh = vh instanceof ItemBridgeAdapter.ViewHolder ? (ItemBridgeAdapter.ViewHolder) vh : null;
                }
                mPositionListener.onItemSelected(ibh, itemViewHolder, item, rowViewHolder, (Row) row);
            }
        }
    };

    public RowsFragmentExt() {
        super.setOnItemViewSelectedListener(mSelectedBridge);
        setExternalAdapterListener(new ItemBridgeAdapter.AdapterListener() {
            @Override
            public void onBind(ItemBridgeAdapter.ViewHolder vh) {
                HeaderItemExt.applyTo(getRowViewHolder(vh));
            }
        });
    }

    @Override
    public void onRowSelected(RecyclerView parent, RecyclerView.ViewHolder viewHolder, int position,
            int subposition) {
        super.onRowSelected(parent, viewHolder, position, subposition);
    }

    /** Keeps the selected row this many pixels below the top of the fragment. */
    public void setWindowAlignmentFromTop(int top) {
        setAlignment(top);
    }

    @Override
    public void setOnItemViewSelectedListener(BaseOnItemViewSelectedListener listener) {
        mItemSelectedListener = listener;
    }

    @Override
    public BaseOnItemViewSelectedListener getOnItemViewSelectedListener() {
        return mItemSelectedListener;
    }

    public void setOnItemViewSelectedPostionListener(OnItemViewSelectedPostionListener listener) {
        mPositionListener = listener;
    }
}
