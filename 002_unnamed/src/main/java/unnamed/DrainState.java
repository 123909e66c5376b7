package unnamed;

/** Whether the stored items are all sent (empty) and how much is left (drain level 0-2). */
public final class DrainState {
    public final boolean empty;
    public final int drainLevel;

    public DrainState(boolean empty, int drainLevel) {
        this.empty = empty;
        this.drainLevel = drainLevel;
    }
}
