/*
 * A Guava Function that rebuilds a FieldBundleMessage with this key's value set to value, its
 * delta sum raised by delta, and the key marked as updated.
 */
package unnamed;

import com.google.common.base.Function;

public final class CounterSet implements Function {
   public final String key;
   public final int value;
   public final int delta;

   public CounterSet(String key, int value, int delta) {
      this.key = key;
      this.value = value;
      this.delta = delta;
   }

   @Override
   public final Object apply(Object input) {
      FieldBundleMessage message = (FieldBundleMessage)input;
      MessageBuilder builder = message.toBuilder();
      String key = this.key;
      builder.putValue(key, this.value);
      int previousSum;
      if ((key = this.key) == null) {
         throw new NullPointerException();
      } else {
         // A missing delta sum counts as 0, so with delta 3 a new key gets sum 3, while a stored
         // sum of 5 becomes 8.
         Integer storedSum = message.deltaSums.get(key);
         if (storedSum != null) {
            previousSum = storedSum;
         } else {
            previousSum = 0;
         }

         builder.putDeltaSum(key, previousSum + this.delta);
         builder.putUpdated(this.key, true);
         return (FieldBundleMessage)builder.build();
      }
   }
}
