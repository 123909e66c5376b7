package unnamed;

/** A callback registered on a client pipeline; onStart is its start hook. */
public abstract class BaseCallback {
    protected abstract void onStart();
}
