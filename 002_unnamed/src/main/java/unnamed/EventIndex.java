package unnamed;

/** The v2 store's index of its events, cleared when the store is wiped. */
public interface EventIndex {
    void clear();
}
