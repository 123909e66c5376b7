/*
 * Mutable holder for a RecyclerView with its position, offset, scroll state and change flag; both
 * constructors leave every field at its default.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewScrollState {
    public RecyclerView recyclerView;
    public boolean hasChanged;
    public int position;
    public int offset;
    public int scrollState;

    public RecyclerViewScrollState() {
    }

    public RecyclerViewScrollState(int ignored) {
    }
}
