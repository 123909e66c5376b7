/*
 * Runs a check on an optional value; construction requires non-null arguments.
 */
package unnamed;

import java.util.Optional;

public final class OptionalGuard implements Action {
   private final Optional optionalValue;

   public OptionalGuard(Holder2 holder, Optional optionalValue) {
      // getClass makes a null holder or Optional fail here; the holder is not kept.
      holder.getClass();
      optionalValue.getClass();
      this.optionalValue = optionalValue;
   }

   @Override
   public final void perform() {
      // Fails with a NullPointerException whenever a value is present.
      if((FlagAccessor)this.optionalValue.orElse((Object)null) != null) {
         throw null;
      }
   }
}
