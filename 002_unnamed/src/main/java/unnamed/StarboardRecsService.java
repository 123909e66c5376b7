/*
 * Serves the Cobalt platform service for recommendations: receiveFromClient parses each UTF-8 JSON
 * message and answers by its "command" field. "getPartnerId" returns the partner id at once, while
 * "recommend" queues a RecommendTask on the background executor and replies 200 before that task
 * runs. resolveAccountProfile builds the Engage account profile that the publish and delete paths
 * attach.
 */
package unnamed;

import com.google.android.engage.common.datamodel.AccountProfile;

import android.content.Context;
import android.text.TextUtils;

import dev.cobalt.coat.CobaltService;

import java.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import javax.inject.Provider;
import com.google.common.collect.ImmutableSet;

public final class StarboardRecsService extends CobaltService {
   public static final ImmutableSet SHORTS_SHELF_KEY = ImmutableSet.of("SHORTS");
   public static final ImmutableSet CONTINUE_WATCHING_KEY = ImmutableSet.of("CONTINUE_WATCHING");
   public final Executor executor;
   /**
    * Holds the Engage client that the publish and delete code reads.
    */
   public final FileSystem serviceHolder;
   /**
    * Queried afresh on every "getPartnerId" command.
    */
   private final Provider partnerIdProvider;
   /**
    * Read only when a request has no account profile object; a null or empty id means no profile.
    */
   private final Provider accountProvider;

   public StarboardRecsService(Context context, Executor executor, Provider accountProvider, FileSystem serviceHolder) {
      ErrorLog.info("starboard_Recs", "Opening Recommendations Service");
      this.executor = executor;
      this.serviceHolder = serviceHolder;
      this.partnerIdProvider = AndroidUtils2.toSerializable(new PartnerIdSupplier(context));
      this.accountProvider = accountProvider;
   }

   /**
    * Returns the "topic" string of a "shelfParam" object, or empty when that object is missing.
    */
   public static Optional findShelfTopic(JSONObject object) {
      Optional shelfParam = Optional.ofNullable(object.optJSONObject("shelfParam"));
      return shelfParam.isPresent() ? JsonUtil.optionalString((JSONObject) shelfParam.get(), "topic") : shelfParam;
   }

   // JSON body that only carries the given response code.
   private static byte[] buildResponseBody(int responseCode) {
      // Locale.US keeps the digits ASCII; 404 yields {"response_code": 404}.
      return String.format(Locale.US, "{\"response_code\": %d}", Integer.valueOf(responseCode)).getBytes(StandardCharsets.UTF_8);
   }

   /**
    * An "accountProfile" object takes precedence even when it lacks both ids; the builder then
    * gets only the fields present.
    */
   public final Optional resolveAccountProfile(JSONObject object) {
      JSONObject profileJson = object.optJSONObject("accountProfile");
      Optional accountProfile;
      if (profileJson != null) {
         AccountProfile.Builder profileBuilder = new AccountProfile.Builder();
         Optional accountId = JsonUtil.optionalString(profileJson, "accountId");
         FlagSetterConsumer accountIdSetter = new FlagSetterConsumer(profileBuilder, 4);
         if (accountId.isPresent()) {
            Object value = accountId.get();
            Object target = accountIdSetter.target;
            ((AccountProfile.Builder) target).setAccountId((String) value);
         }
         Optional profileId = JsonUtil.optionalString(profileJson, "profileId");
         FlagSetterConsumer profileIdSetter = new FlagSetterConsumer(profileBuilder, 5);
         if (profileId.isPresent()) {
            Object value = profileId.get();
            Object target = profileIdSetter.target;
            ((AccountProfile.Builder) target).setProfileId((String) value);
         }
         accountProfile = Optional.of(profileBuilder.build());
      } else {
         // Falls back to the signed-in account when the request names none.
         String accountId = (String) accountProvider.get();
         if (!TextUtils.isEmpty(accountId)) {
            AccountProfile.Builder profileBuilder = new AccountProfile.Builder();
            profileBuilder.setAccountId(accountId);
            accountProfile = Optional.of(profileBuilder.build());
         } else {
            accountProfile = Optional.empty();
         }
      }
      return accountProfile;
   }

   /**
    * The lifecycle hooks do nothing; all work starts from receiveFromClient.
    */
   @Override
   public final void afterStopped() {
   }

   @Override
   public final void beforeStartOrResume() {
   }

   @Override
   public final void beforeSuspend() {
   }

   @Override
   public final void close() {
   }

   @Override
   public final CobaltService.ResponseToClient receiveFromClient(byte[] bs) {
      // Starts with empty data and a valid state, so each return below only overrides what it
      // needs.
      CobaltService.ResponseToClient client = new CobaltService.ResponseToClient(0);
      client.invalidState = false;
      client.data = new byte[0];
      try {
         String input = new String(bs, StandardCharsets.UTF_8);
         JSONObject object = new JSONObject(input);
         String command = object.optString("command");
         switch (command) {
            case "getPartnerId":
               client.data = new JSONObject().put("partner_id", this.partnerIdProvider.get()).toString().getBytes(StandardCharsets.UTF_8);
               return client;
            case "recommend":
               Executor executor = this.executor;
               // The reply only confirms the task was queued, not that anything was published.
               if (executor != null) {
                  executor.execute(AsyncWrappers.wrap(new RecommendTask(this, object)));
                  client.data = buildResponseBody(200);
                  return client;
               }
               // A null executor is the one case reported through invalidState rather than a
               // response code, and data stays empty.
               client.invalidState = true;
               ErrorLog.error("starboard_Recs", "Background executor is null.");
               return client;
            default:
               client.data = buildResponseBody(404);
               ErrorLog.error("starboard_Recs", "Unknown command: " + command);
               return client;
         }
      } catch (JSONException e) {
         // Input that is not a JSON object answers 400.
         client.data = buildResponseBody(400);
         ErrorLog.error("starboard_Recs", "Exception retrieving Recommendations PlatformService input.", e);
         return client;
      }
   }
}
