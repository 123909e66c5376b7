/*
 * Queue node that holds a Consumer and passes -2 to the ListNode constructor.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerNode extends ListNode {

  final Consumer consumer;

  public ConsumerNode(Consumer consumer) {
    super(-2);
    this.consumer = consumer;
  }
}
