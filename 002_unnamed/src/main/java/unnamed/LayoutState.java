/*
 * Mutable cursor state for laying out a run of items. It holds the available space, the current
 * adapter position and the directions to step in, plus start and end lines that start at 0 and
 * recycling that starts on.
 */
package unnamed;

public final class LayoutState {
    public int available;
    public int currentPosition;
    public boolean infinite;
    public int itemDirection;
    public int layoutDirection;
    public int mStartLine = 0;
    public int mEndLine = 0;
    public boolean recycle = true;
    public boolean stopOnFocusable;

    /**
     * True only for 0 <= currentPosition < itemCount. With 5 items, positions 5 and -1 both end
     * the run.
     */
    public final boolean hasMore(RecyclerState recyclerState) {
        int i = this.currentPosition;
        return i >= 0 && i < recyclerState.getItemCount();
    }

    @Override
    public final String toString() {
        // The text leaves out infinite, recycle and stopOnFocusable.
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.mStartLine + ", mEndLine=" + this.mEndLine + "}";
    }
}
