/*
 * A Guava Function that folds one recorded call into a FieldBundleMessage for key and returns the
 * rebuilt message. It adds amount to the total amount, adds 1 to the invocation count, adds count
 * to the item count and marks the key updated. Any entry that is missing starts from zero.
 */
package unnamed;

import com.google.common.base.Function;

public final class CounterUpdate implements Function {
   public final String key;
   public final long amount;
   public final int count;

   public CounterUpdate(String key, long amount, int count) {
      this.key = key;
      this.amount = amount;
      this.count = count;
   }

   @Override
   public final Object apply(Object value) {
      FieldBundleMessage message = (FieldBundleMessage)value;
      MessageBuilder builder = message.toBuilder();
      String key = this.key;
      Long storedAmount = message.totalAmounts.get(key);
      long previousAmount;
      if (storedAmount != null) {
         previousAmount = storedAmount;
      } else {
         previousAmount = 0L;
      }

      builder.putTotalAmount(key, previousAmount + this.amount);
      key = this.key;
      Integer storedCount = message.invocationCounts.get(key);
      int previousCount;
      if (storedCount != null) {
         previousCount = storedCount;
      } else {
         previousCount = 0;
      }

      // The invocation count grows by exactly one on each apply, whatever count is. For example, a
      // stored 4 becomes 5, while an item count of 10 with count 3 becomes 13.
      builder.putInvocationCount(key, previousCount + 1);
      key = this.key;
      storedCount = message.itemCounts.get(key);
      if (storedCount != null) {
         previousCount = storedCount;
      } else {
         previousCount = 0;
      }

      builder.putItemCount(key, previousCount + this.count);
      builder.putUpdated(this.key, true);
      return (FieldBundleMessage)builder.build();
   }
}
