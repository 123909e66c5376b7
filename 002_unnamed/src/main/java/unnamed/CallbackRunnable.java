package unnamed;

import cobalt.org.chromium.base.Callback;

/**
 * A callback bound to its result (Callback.bind in the engine callbacks of the DRM bridge):
 * running it answers the callback once with that result. kind 6 is that bound call, the only one
 * the tree makes.
 */
public final class CallbackRunnable implements Runnable {
    private final Callback callback;
    private final Object result;
    private final int kind;

    public CallbackRunnable(Callback callback, Object result, int kind, char[] marker) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback.onResult(this.result);
    }
}
