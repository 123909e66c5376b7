/*
 * Exception carrying a code, a level and a retry count. It is created through wrap, which returns
 * an existing TransactionFault unchanged instead of nesting it.
 */
package unnamed;

/**
 * TransactionFault encapsulates an error that occurred during the execution of a transaction.
 */
public final class TransactionFault extends Exception {
  /**
   * Volatile, so a reported mark is visible across threads.
   */
  public volatile boolean reported = false;
  public final int code;
  public final int level;
  public final int retries;

  private TransactionFault(Throwable cause, int code, int level, int retries) {
    super(cause);
    this.code = code;
    this.level = level;
    this.retries = retries;
  }

  /**
   * Example: wrap applied to a fault built with other values returns that fault with its original
   * code, level and retries, not -1, 4 and 5.
   */
  public static TransactionFault wrap(Throwable cause, int code, int level, int retries) {
    return (cause instanceof TransactionFault)
        ? (TransactionFault) cause
        : new TransactionFault(cause, code, level, retries);
  }
}
