/*
 * Unchecked exception created with no message and no cause.
 */
package unnamed;

final class SilentException extends RuntimeException {
  public SilentException() {
  }
}
