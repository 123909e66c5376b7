/*
 * Checked exception whose message ErrorLogger builds from the surrogate index and the length.
 */
package unnamed;

public final class UnpairedSurrogateException extends Exception {

  public UnpairedSurrogateException(int index, int length) {
    super(ErrorLogger.buildMessage(length, index, "Unpaired surrogate at index ", " of "));
  }
}
