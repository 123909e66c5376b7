package unnamed;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;


import org.json.JSONObject;

/**
 * Builds the continuation cluster from one shelf. The account profile comes from the whole
 * response, the expiry and items from the shelf.
 */
public final class ContinuationMapper implements Function {
   public final StarboardRecsService service;
   public final JSONObject json;

   public ContinuationMapper(StarboardRecsService service, JSONObject json) {
      this.service = service;
      this.json = json;
   }

   public final Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object o) {
      JSONObject shelf = (JSONObject) o;
      // The profile is resolved from the response, not the shelf. Without "accountProfile" it
      // falls back to the signed-in account.
      Optional accountProfile = this.service.resolveAccountProfile(json);
      ans clusterBuilder = new ans(null, null, null, null);
      FlagSetterConsumer profileSetter = new FlagSetterConsumer(clusterBuilder, 0);
      if (accountProfile.isPresent()) {
         Object profile = accountProfile.get();
         dbl builder = (dbl) ((ans) profileSetter.target).a;
         builder.a = true;
         builder.b = profile;
      }
      // A missing or zero "expiry" leaves the cluster without an expiry.
      Optional expiry = StarboardUtil.optNonZeroLong(shelf, "expiry");
      if (expiry.isPresent()) {
         Long expiryTime = (Long) expiry.get();
         dtt expiryHolder = new dtt(0);
         expiryHolder.a = expiryTime;
         expiry = Optional.ofNullable(new ans(expiryHolder));
      }
      FlagSetterConsumer expirySetter = new FlagSetterConsumer(clusterBuilder, 2);
      if (expiry.isPresent()) {
         Object expiryInfo = expiry.get();
         Object target = expirySetter.target;
         ((dbl) ((ans) target).a).g((ans) expiryInfo);
      }
      // Items are added in the order they appear in "shelfItems".
      (StarboardUtil.parseJsonObjects(shelf.optJSONArray("shelfItems"))).stream().map(new FunctionDispatcher(19)).forEach(new TraceCallback(clusterBuilder, 8));
      return new dbm(clusterBuilder);
   }

   public final Function compose(Function function) {
      return Function.super.compose(function);
   }
}
