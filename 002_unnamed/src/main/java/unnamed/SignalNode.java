package unnamed;

/**
 * A queue node that carries a signal value.
 */
public final class SignalNode extends ListNode {
  /**
   * awaitTerminated pushes one of these, carrying its idleloops argument.
   */
  public final int signal;

  public SignalNode(int signal) {
    super(-3);
    this.signal = signal;
  }
}
