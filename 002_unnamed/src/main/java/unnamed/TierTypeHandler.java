/*
 * A task action that dispatches one DelayTier, taking the tier number from the bundle's
 * "tier_type" entry. It skips this when the gate reports dispatch disabled, and returns 0 either
 * way.
 */
package unnamed;

import android.os.Bundle;
import javax.inject.Provider;

public final class TierTypeHandler implements TaskAction {
   private final Provider handlerProvider;
   private final Provider checkProvider;

   public TierTypeHandler(Provider handlerProvider, Provider checkProvider) {
      this.handlerProvider = handlerProvider;
      this.checkProvider = checkProvider;
   }

   @Override
   public final int execute(Bundle bundle) {
      // The gate is checked on every execution, so a gate that becomes disabled stops later
      // dispatches without rescheduling.
      if (!((DispatchGate)this.checkProvider.get()).isDisabled()) {
         DelayTier tier = DelayTier.forNumber((Integer)bundle.get("tier_type"));
         ((TierDispatcher)this.handlerProvider.get()).dispatchTier(tier);
      }

      return 0;
   }
}
