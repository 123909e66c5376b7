/*
 * Passes 0 to the SizedNode constructor, then sets time to the given timestamp.
 */
package unnamed;

final class TimestampNode extends SizedNode {

  public TimestampNode(long timestamp) {
    super(0);
    this.time = timestamp;
  }
}
