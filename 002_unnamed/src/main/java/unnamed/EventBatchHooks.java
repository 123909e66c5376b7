/*
 * A value holding a Runnable and an IntConsumer, carried as the whyDelete part of a DeleteResult.
 * Two instances are equal when both fields match under Objects.equals.
 */
package unnamed;

import java.util.Objects;

import java.util.function.IntConsumer;

public final class EventBatchHooks extends AbstractValue {
   public final Runnable batchIncrementer;
   public final IntConsumer eventAdder;

   public EventBatchHooks(Runnable batchIncrementer, IntConsumer eventAdder) {
      super(null);
      this.batchIncrementer = batchIncrementer;
      this.eventAdder = eventAdder;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof EventBatchHooks) {
         EventBatchHooks hooks = (EventBatchHooks)other;
         // Null fields compare equal to null, so two instances with no callbacks are equal to each
         // other.
         return Objects.equals(this.batchIncrementer, hooks.batchIncrementer) && Objects.equals(this.eventAdder, hooks.eventAdder);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return ErrorLogger.hash(this.batchIncrementer, this.eventAdder);
   }

   @Override
   public final String toString() {
      Object[] values = new Object[] {this.batchIncrementer, this.eventAdder};
      String[] names = "batchIncrementer;eventAdder".split(";");
      StringBuilder builder = new StringBuilder("gir[");
      // The loop gives gir[batchIncrementer=..., eventAdder=...]. The separator is skipped at the
      // last index, so no trailing comma appears.
      for (int index = 0; index < names.length; index++) {
         builder.append(names[index]);
         builder.append('=');
         builder.append(values[index]);
         if (index != names.length - 1) {
            builder.append(", ");
         }
      }
      return builder.append(']').toString();
   }
}
