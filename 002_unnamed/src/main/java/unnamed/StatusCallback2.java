/*
 * Single-method callback that receives an integer status.
 */
package unnamed;

public interface StatusCallback2 {
  void onStatus(int status);
}
