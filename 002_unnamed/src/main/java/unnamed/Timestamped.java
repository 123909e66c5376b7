/*
 * Single-method contract for objects that report a long timestamp.
 */
package unnamed;

public interface Timestamped {
  long getTimestamp();
}
