// Bridge for the TV app's modified leanback: a row header that carries its
// own text size and bottom spacing in pixels; applyTo puts them on a bound row's header view.
package androidx.leanback.widget;

import android.util.TypedValue;
import android.view.View;

public class HeaderItemExt extends HeaderItem {
    private int mTextSize;
    private int mBottom = -1;

    public HeaderItemExt(long id, String name) {
        super(id, name);
    }

    public void setTextSize(int px) {
        mTextSize = px;
    }

    public void setBottom(int px) {
        mBottom = px;
    }

    public static void applyTo(RowPresenter.ViewHolder rowViewHolder) {
        if (rowViewHolder == null || rowViewHolder.getRow() == null
                || !(rowViewHolder.getRow().getHeaderItem() instanceof HeaderItemExt)
                || rowViewHolder.getHeaderViewHolder() == null) {
            return;
        }
        HeaderItemExt item = (HeaderItemExt) rowViewHolder.getRow().getHeaderItem();
        RowHeaderPresenter.ViewHolder header = rowViewHolder.getHeaderViewHolder();
        if (item.mTextSize > 0 && header.mTitleView != null) {
            header.mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, item.mTextSize);
        }
        if (item.mBottom >= 0) {
            View v = header.view;
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), item.mBottom);
        }
    }
}
