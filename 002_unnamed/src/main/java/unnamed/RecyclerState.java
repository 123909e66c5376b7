package unnamed;

/** The state of a recycler layout pass as LayoutState asks it: how many items there are. */
public interface RecyclerState {
    int getItemCount();
}
