package unnamed;

/**
 * Equality and hash use only key, so a set keeps one holder per listener. Key must be non-null.
 */
public final class ListenerHolder {
    public final Object key;
    public AnrState state = new AnrState(null, null);
    public boolean pending;
    public boolean listening;

    public ListenerHolder(Object key) {
        this.key = key;
    }

    public final void notifyListener(Dispatcher dispatcher) {
        this.listening = true;
        if (this.pending) {
            // Cleared before dispatch, so a nested notify cannot deliver the same flags twice.
            this.pending = false;
            dispatcher.dispatch(this.key, this.state.takeBitSet());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.key.equals(((ListenerHolder) o).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
