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

    /**
     * Hands the event to the listener unless it was released; a flag other than -1 is collected
     * for the end of the iteration.
     */
    public final void invoke(int flag, EventCallback event) {
        if (!this.listening) {
            if (flag != -1) {
                this.state.add(flag);
            }
            this.pending = true;
            event.invoke(this.key);
        }
    }

    /** Delivers the flags collected since the last iteration and starts collecting anew. */
    public final void iterationFinished(Dispatcher dispatcher) {
        if (!this.listening && this.pending) {
            FlagSet flags = this.state.takeBitSet();
            this.state = new AnrState(null, null);
            this.pending = false;
            dispatcher.dispatch(this.key, flags);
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
