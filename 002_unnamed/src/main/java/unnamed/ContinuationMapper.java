/*
 * Builds one ContinuationCluster from a single shelf object, taking the account profile from the
 * enclosing response and the expiry and entities from the shelf. Each "shelfItems" element becomes
 * an Entity through WatchNextItemMapper, added in array order.
 */
package unnamed;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;


import org.json.JSONObject;
import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.ContinuationCluster;
import com.google.android.engage.common.datamodel.Entity;

public final class ContinuationMapper implements Function {
   public final StarboardRecsService service;
   /**
    * The whole response, not the shelf, so the profile lookup sees its "accountProfile" or falls
    * back to the signed-in account.
    */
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
      // Looked up on every apply call, so each cluster resolves the profile anew.
      Optional accountProfile = this.service.resolveAccountProfile(json);
      ContinuationCluster.Builder clusterBuilder = new ContinuationCluster.Builder();
      FlagSetterConsumer profileSetter = new FlagSetterConsumer(clusterBuilder, 0);
      if (accountProfile.isPresent()) {
         Object profile = accountProfile.get();
         ContinuationCluster.Builder builder = (ContinuationCluster.Builder) profileSetter.target;
         // The account profile also makes the cluster sync across devices.
         builder.setAccountProfile((AccountProfile) profile);
      }
      // Without an "expiry" key no expiry is set on the cluster.
      Optional expiry = JsonUtil.optionalLong(shelf, "expiry");
      if (expiry.isPresent()) {
         Long expiryTime = (Long) expiry.get();
         // The expiry millis are what the cluster builder takes.
         long expiryHolder = expiryTime;
         expiry = Optional.ofNullable(expiryHolder);
      }
      FlagSetterConsumer expirySetter = new FlagSetterConsumer(clusterBuilder, 2);
      if (expiry.isPresent()) {
         Object expiryInfo = expiry.get();
         Object target = expirySetter.target;
         ((ContinuationCluster.Builder) target).setExpiryTimeMillis((Long) expiryInfo);
      }
      (JsonUtil.objectsOf(shelf.optJSONArray("shelfItems"))).stream().map(new WatchNextItemMapper()).forEach(entity -> clusterBuilder.addEntity((Entity) entity));
      // Each call creates a fresh builder, so clusters from separate shelves share no state.
      return clusterBuilder.build();
   }

   public final Function compose(Function function) {
      return Function.super.compose(function);
   }
}
