package unnamed;

/**
 * One segment of the v2 delayed-event store, a memory-mapped ring of events (the older shape of
 * DispatchHost's StoragePage: the same "mmcb !loaded" check): whether it is mapped, its load state
 * (2 = loaded) and its event count. No class extends it.
 */
public abstract class CircularBuffer {
    public boolean mapped;
    public int state;
    public int count;

    public abstract void load();

    public abstract void release(boolean keep);

    public abstract void delete();
}
