/*
 * Callback contract for item selection, passing both view holders, the item, and its row.
 */
package androidx.leanback.widget;

public interface OnItemViewSelectedPostionListener{
	/**
	 * 选中item后回调
	 */
    public void onItemSelected(ItemBridgeAdapter.ViewHolder itemViewHolder, Presenter.ViewHolder itemViewHolder2,
            Object item, RowPresenter.ViewHolder rowViewHolder, Row row);
}
