/*
 * Pairs a mutable enabled flag, false at construction, with a fixed Holder2 store.
 */
package unnamed;

public final class FlaggedValue {
    public boolean enabled;
    public final Holder2 store;

    public FlaggedValue(Holder2 store) {
        this.enabled = false;
        this.store = store;
    }

    public FlaggedValue() {
        throw null;
    }
}
