/*
 * Handles a throwable in one of three ways, chosen by kind: kind 0 logs it as a failed
 * sampling-config install, kind 1 rethrows it as a checked throwable after unwrapping a
 * MultiCauseException, and any other kind rethrows it as unchecked.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ThrowableConsumer implements ObjectConsumer {
   private final int kind;

   public ThrowableConsumer(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object input) {
      int i = this.kind;
      if (i != 0) {
         if (i != 1) {
            Rethrower.rethrowAsRuntime((Throwable) input);
         } else {
            Throwable th = (Throwable) input;
            // For a MultiCauseException, it looks for a cause whose cause chain contains every
            // listed cause. With causes A and B where B's cause is A, B's chain {B, A} covers
            // both, so B is rethrown. If no cause qualifies, or the list is empty, the whole
            // exception is wrapped in RethrownException.
            if (th instanceof MultiCauseException) {
               List causes = ((MultiCauseException) th).causes;
               for (Throwable th2 : (List<Throwable>) causes) {
                  Set set = new HashSet<>();

                  // Collect the cause chain, stopping on cycles.
                  for (Throwable th3 = th2; th3 != null && !set.contains(th3); th3 = th3.getCause()) {
                     set.add(th3);
                  }

                  if (set.containsAll(causes)) {
                     Rethrower.rethrowChecked(th2);
                  }
               }

               Rethrower.rethrowChecked(new RethrownException(th, null));
            }

            Rethrower.rethrowChecked(th);
         }
      } else {
         Logger4.logWithDefaultTag(6, "Failed to install sampling config", (Throwable) input);
      }

   }
}
