// Bridge for the TV app's modified leanback: a HeadersFragment whose row
// selection hook is public and whose headers can be aligned a given number of pixels from the top.
package androidx.leanback.app;

import androidx.recyclerview.widget.RecyclerView;

public class HeadersFragmentExt extends HeadersFragment {

    @Override
    public void onRowSelected(RecyclerView parent, RecyclerView.ViewHolder viewHolder, int position,
            int subposition) {
        super.onRowSelected(parent, viewHolder, position, subposition);
    }

    /** Keeps the selected header this many pixels below the top of the column. */
    public void setWindowAlignmentFromTop(int top) {
        setAlignment(top);
    }
}
