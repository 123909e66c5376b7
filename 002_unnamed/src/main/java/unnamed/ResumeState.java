/*
 * A mutable record of a delegate, counters and two results. The id-and-delegate constructors start
 * both results at Lifecycle.State.RESUMED and record whether bytes were supplied, although the
 * bytes themselves are never stored. The other constructors leave those fields at their defaults.
 */
package unnamed;

public final class ResumeState {
    public Object delegate;
    int index;
    int count;
    int pendingCount;
    int pendingLimit;
    boolean fromBytes;
    Object result;
    Object lastResult;
    int id;

    public ResumeState(int id, Delegate delegate) {
        this.id = id;
        this.delegate = delegate;
        this.fromBytes = false;
        this.lastResult = this.result = androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public ResumeState() {}

    public ResumeState(int id, Delegate delegate, byte[] bytes) {
        this.id = id;
        this.delegate = delegate;
        this.fromBytes = true;
        this.lastResult = this.result = androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public ResumeState(byte[] bytes) {
        this.delegate = null;
    }

    public ResumeState(int id) {}
}
