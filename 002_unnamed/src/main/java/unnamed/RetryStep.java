/*
 * Async step chosen by kind: kind 0 is the OrderedCallGate fallback that ignores the failure and
 * starts the call for the stored generation, while any other kind builds a SnapshotRequest with
 * the next attempt number and hands it to the SnapshotRequestRunner owner.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class RetryStep implements AsyncFunction {

  private final int kind;
  public final int attempt;
  public final Object owner;

  public RetryStep(Object owner, int i, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.attempt = i;
  }

  @Override
  public ListenableFuture apply(Object argument) {
    if (this.kind == 0) {
      Throwable th = (Throwable) argument;
      int i = this.attempt;
      return ((OrderedCallGate) this.owner).startCall(i);
    }
    Void ignored = (Void) argument;
    MessageBuilder builder2 = SnapshotRequest.DEFAULT_INSTANCE.newBuilder();
    int i2 = this.attempt;
    // Attempt -1 maps to 1 rather than 0; otherwise it goes up by one, so 2 gives 3.
    int i3 = i2 == -1 ? 1 : i2 + 1;
    SnapshotRequestRunner logger3 = (SnapshotRequestRunner) this.owner;
    builder2.ensureMutable();
    SnapshotRequest snapshotRequest = (SnapshotRequest) builder2.instance();
    snapshotRequest.flags |= 1;
    snapshotRequest.attemptNumber = i3;
    return logger3.chain(Futures.immediateFuture((SnapshotRequest) builder2.build()));
  }
}
