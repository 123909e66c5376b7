/*
 * A value that pairs a SendResult with optional EventBatchHooks, as DispatchHandler.dispatchEvents
 * returns it. Equality and the hash cover both fields.
 */
package unnamed;

import java.util.Objects;

public final class DeleteResult extends AbstractValue {
   public final SendResult status;
   public final EventBatchHooks whyDelete;

   public DeleteResult(SendResult status, EventBatchHooks whyDelete) {
      super(null);
      this.status = status;
      this.whyDelete = whyDelete;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DeleteResult) {
         DeleteResult result = (DeleteResult)other;
         // Objects.equals lets a null whyDelete match another null, which is what dispatchEvents
         // produces.
         return Objects.equals(this.status, result.status) && Objects.equals(this.whyDelete, result.whyDelete);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return ErrorLogger.hash(this.status, this.whyDelete);
   }

   @Override
   public final String toString() {
      Object[] values = new Object[] {this.status, this.whyDelete};
      String[] names = "status;whyDelete".split(";");
      StringBuilder builder = new StringBuilder("giq[");
      // Each name=value pair is written with ", " between pairs but not after the last, giving for
      // example giq[status=SUCCESS_DONE_WITH_DISPATCH, whyDelete=null].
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
