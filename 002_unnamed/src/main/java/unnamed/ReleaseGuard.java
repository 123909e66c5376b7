package unnamed;

public final class ReleaseGuard {
    public volatile boolean released;

    public ReleaseGuard() {
        // Starts true (not yet released); release() clears it, and checkNotReleased then throws.
        this.released = true;
    }

    public final void release() {
        this.released = false;
    }

    public final void checkNotReleased() {
        if (!this.released) {
            throw new IllegalStateException("Already released");
        }
    }

    public ReleaseGuard(int ignored) {
    }
}
