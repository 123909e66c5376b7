/*
 * Carries out one recommendations request against the Engage client once the task it continues
 * succeeds, ignoring that task's result. An upsert hands the request's "recs_response" object to
 * ClusterPublisher and returns its combined publish task. A delete turns that object into a
 * DeleteClustersRequest, copies its reason, sync flag, account profile and cluster types into a
 * Bundle, sends it as a RemoteRequest and, on success, chains TvProviderClearer with the same
 * request.
 */
package unnamed;

import com.google.android.engage.common.datamodel.AccountProfile;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.engage.service.ClusterMetadata;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.engage.service.DeleteClustersRequest;

/**
 * Runs the single operation named by the request's "operation" field. Any name other than "upsert"
 * or "delete" is logged and yields Tasks.forResult(null).
 */
public final class ClusterOperationTask implements SuccessContinuation {
   /**
    * Shared service whose account lookup and client holder both branches use.
    */
   public final StarboardRecsService service;
   public final JSONObject request;

   public ClusterOperationTask(StarboardRecsService service, JSONObject request) {
      this.service = service;
      this.request = request;
   }

   /**
    * The argument from the preceding task is unused; the returned Task is what the continuation
    * chain waits on.
    */
   @Override
   public final Task then(Object o) {
      JSONObject request = this.request;
      String operation = request.optString("operation");
      StarboardRecsService service = this.service;
      switch (operation) {
         case "upsert": {
            Optional response = Optional.ofNullable(request.optJSONObject("recs_response"));
            ClusterPublisher publisher = new ClusterPublisher(service);
            if (response.isPresent()) {
               response = Optional.ofNullable(publisher.apply(response.get()));
            }
            // With no "recs_response", or when the publisher returns null, nothing is published
            // and the result is Tasks.forResult(null).
            return (Task) (!response.isPresent() ? Tasks.forResult(null) : response.get());
         }
         case "delete": {
            DeleteClustersRequest.Builder deleteBuilder = new DeleteClustersRequest.Builder();
            Optional response = Optional.ofNullable(request.optJSONObject("recs_response"));
            // Only this object's target is read below, cast back to the service, so the profile
            // comes from resolveAccountProfile on the response.
            JsonFieldFunction profileFunction = new JsonFieldFunction(service, 4);
            Optional accountProfile;
            // Without a response the empty Optional is reused, so no profile is looked up and the
            // signed-in account fallback is not consulted.
            if (!response.isPresent()) {
               accountProfile = response;
            } else {
               Object target = profileFunction.target;
               accountProfile = ((StarboardRecsService) target).resolveAccountProfile((JSONObject) response.get());
            }
            FlagSetterConsumer profileSetter = new FlagSetterConsumer(deleteBuilder, 6);
            // A resolved profile always turns on cross-device sync for the delete as well.
            if (accountProfile.isPresent()) {
               Object profile = accountProfile.get();
               DeleteClustersRequest.Builder builder = (DeleteClustersRequest.Builder) profileSetter.target;
               builder.setSyncAcrossDevices(true);
               builder.setAccountProfile((AccountProfile) profile);
            }
            // Maps the delete reason name of the response to its numeric code.
            Optional deleteReason = Optional.empty();
            // For example "LOSS_OF_CONSENT" maps to 1 and "OTHER" to 4; an unknown or missing name
            // leaves no reason set on the builder.
            if (response.isPresent()) {
               switch (((JSONObject) response.get()).optString("deleteReason")) {
                  case "USER_LOG_OUT":
                     deleteReason = Optional.of(3);
                     break;
                  case "ACCOUNT_DELETION":
                     deleteReason = Optional.of(2);
                     break;
                  case "OTHER":
                     deleteReason = Optional.of(4);
                     break;
                  case "LOSS_OF_CONSENT":
                     deleteReason = Optional.of(1);
                     break;
                  case "ACCOUNT_PROFILE_DELETION":
                     deleteReason = Optional.of(5);
                     break;
                  default:
                     deleteReason = Optional.empty();
                     break;
               }
            }
            FlagSetterConsumer reasonSetter = new FlagSetterConsumer(deleteBuilder, 7);
            if (deleteReason.isPresent()) {
               Object reason = deleteReason.get();
               Object target = reasonSetter.target;
               int intValue = (Integer) reason;
               ((DeleteClustersRequest.Builder) target).setDeleteReason(intValue);
            }
            // The holder's client performs the delete, and the holder itself is passed to the
            // success step.
            FileSystem recorder = service.serviceHolder;
            DeleteClustersRequest deleteRequest = deleteBuilder.build();
            int reasonCode = deleteRequest.getDeleteReason();
            Client client = (Client) recorder.client;
            Bundle bundle = client.createBundle();
            // The reason key is written only for a nonzero code, so a request without a set reason
            // sends no "delete_reason".
            if (reasonCode != 0) {
               bundle.putInt("delete_reason", reasonCode);
            }
            if (deleteRequest.isSyncAcrossDevices()) {
               bundle.putBoolean("delete_request_sync_across_devices", true);
            }
            Object requestProfile = deleteRequest.getAccountProfile();
            if (requestProfile != null) {
               AccountProfile profile = (AccountProfile) requestProfile;
               bundle.putString("account_profile_account_id", profile.getAccountId());
               // The profile id is optional; only the account id is written whenever a profile
               // exists.
               if (profile.getProfileId().isPresent()) {
                  bundle.putString("account_profile_user_profile_id", profile.getProfileId().get());
               }
            }
            Object clusterTypes = ImmutableList.copyOf(deleteRequest.getClusterTypes());
            com.google.common.base.Optional metadata;
            // With no cluster types, neither metadata key is added to the bundle.
            if (((ImmutableList) clusterTypes).isEmpty()) {
               metadata = com.google.common.base.Optional.absent();
            } else {
               ClusterMetadataBuilder metadataBuilder = new ClusterMetadataBuilder();
               int count = ((List) clusterTypes).size();
               for (int i = 0; i < count; i++) {
                  metadataBuilder.addClusterType((Integer) ((List) clusterTypes).get(i));
               }
               metadata = com.google.common.base.Optional.of(new ClusterMetadata(metadataBuilder));
            }
            // The metadata goes in twice: as a parcelable and as a plain bundle whose "A" integer
            // list holds the same types, left out when that list is empty.
            if (metadata.isPresent()) {
               bundle.putParcelable("cluster_metadata", (Parcelable) metadata.get());
               Object clusterMetadata = metadata.get();
               Bundle metadataBundle = new Bundle();
               ImmutableList types = ((ClusterMetadata) clusterMetadata).clusterTypes;
               if (!types.isEmpty()) {
                  ArrayList list = new ArrayList<>();
                  list.addAll(types);
                  metadataBundle.putIntegerArrayList("A", list);
               }
               bundle.putBundle("cluster_metadata_v2", metadataBundle);
            }
            // The direct executor runs TvProviderClearer on whatever thread completes the send,
            // and only after it succeeds; a failed send skips it and fails the returned task.
            return client.send(new RemoteRequest(client, bundle, 2)).onSuccessTask(MoreExecutors.directExecutor(), new TvProviderClearer(recorder, deleteRequest));
         }
         default:
            ErrorLog.error("starboard_Recs", "Unknown operation: ".concat(String.valueOf(operation)), new Object[0]);
            return Tasks.forResult(null);
      }
   }
}
