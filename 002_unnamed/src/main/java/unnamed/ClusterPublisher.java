/*
 * Turns a recommendations response into Engage publish calls. Its shelves are split into
 * recommendation clusters, built by ShelfClusterMapper from shelves passing one filter, and at
 * most one continuation cluster, built by ContinuationMapper from the first shelf passing another.
 * Each kind is published through the service holder's client as its own task, and the two are
 * joined so the caller gets one task that finishes when both have.
 */
package unnamed;

import com.google.android.engage.common.datamodel.AccountProfile;

import android.os.Bundle;

import java.lang.Iterable;
import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import com.google.common.collect.ImmutableList;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.engage.common.datamodel.Cluster;
import com.google.android.engage.common.datamodel.ContinuationCluster;
import com.google.android.engage.service.PublishContinuationClusterRequest;
import com.google.android.engage.service.PublishRecommendationClustersRequest;

public final class ClusterPublisher implements Function {
   /**
    * Supplies the account lookup and the client holder used for both publish calls.
    */
   public final StarboardRecsService service;

   public ClusterPublisher(StarboardRecsService service) {
      this.service = service;
   }

   public final Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object o) {
      JSONObject response = (JSONObject) o;
      ImmutableList shelves = JsonUtil.objectsOf(response.optJSONArray("shelves"));
      // Keeps shelf order; with no matching shelves the list is empty and no recommendation
      // publish is made.
      ImmutableList recommendationClusters = (ImmutableList) shelves.stream().filter(new StringPredicate(3)).map(new ShelfClusterMapper()).collect(ImmutableList.toImmutableList());
      // Only the first matching shelf is used; later matches are ignored.
      Optional continuation = shelves.stream().filter(new StringPredicate(4)).findFirst();
      StarboardRecsService service = this.service;
      ContinuationMapper mapper = new ContinuationMapper(service, response);
      if (continuation.isPresent()) {
         continuation = Optional.ofNullable(mapper.apply(continuation.get()));
      }
      // Slot 0 holds the recommendation publish and slot 1 the continuation publish; both branches
      // below fill their slot before whenAll.
      Task[] tasks = new Task[2];
      // Resolved here for the recommendation request only; ContinuationMapper resolves it again
      // from the same response for its own cluster.
      Optional accountProfile = service.resolveAccountProfile(response);
      // For example two matching shelves log "Publishing 2 recommendation clusters." even if the
      // publish later fails.
      ErrorLog.info("starboard_Recs", "Publishing " + recommendationClusters.size() + " recommendation clusters.");
      Task publishTask;
      // An empty list is never sent; an already finished null task fills its slot.
      if (recommendationClusters.isEmpty()) {
         publishTask = Tasks.forResult(null);
      } else {
         PublishRecommendationClustersRequest.Builder publishBuilder = new PublishRecommendationClustersRequest.Builder();
         FlagSetterConsumer profileSetter = new FlagSetterConsumer(publishBuilder, 3);
         if (accountProfile.isPresent()) {
            Object profile = accountProfile.get();
            PublishRecommendationClustersRequest.Builder builder = (PublishRecommendationClustersRequest.Builder) profileSetter.target;
            builder.setAccountProfile((AccountProfile) profile);
            // The account profile also makes the clusters sync across devices.
         }
         recommendationClusters.forEach(cluster -> publishBuilder.addRecommendationCluster((Cluster) cluster));
         FileSystem recorder = service.serviceHolder;
         // The bundle is built from what the builder holds rather than from the local list, so the
         // sent profile and sync flag are exactly those recorded on the builder.
         List clusters = publishBuilder.getRecommendationClusters();
         com.google.common.base.Optional profile = com.google.common.base.Optional.fromNullable(publishBuilder.getAccountProfile());
         boolean syncAcrossDevices = publishBuilder.isSyncAcrossDevices();
         Bundle bundle = new Bundle();
         if (profile.isPresent()) {
            bundle.putBundle("account_profile", ((AccountProfile) profile.get()).toBundle());
         }
         if (syncAcrossDevices) {
            bundle.putBoolean("publish_request_sync_across_devices", true);
         }
         Object client = recorder.client;
         List clusterListBuilder = new java.util.ArrayList();
         int count = clusters.size();
         for (int i = 0; i < count; i++) {
            clusterListBuilder.add((Cluster) clusters.get(i));
         }
         List clusterList = ImmutableList.copyOf(clusterListBuilder);
         // ResultMapper(0) handles the publish result on the completing thread, only after
         // success.
         publishTask = ((Client) client).publish(clusterList, bundle).onSuccessTask(MoreExecutors.directExecutor(), new ResultMapper(0));
      }
      tasks[0] = publishTask;
      JsonFieldFunction continuationPublisher = new JsonFieldFunction(service, 3);
      if (continuation.isPresent()) {
         Object cluster = continuation.get();
         Object target = continuationPublisher.target;
         ContinuationCluster continuationCluster = (ContinuationCluster) cluster;
         // The continuation cluster is sent alone in a one-element list with an empty bundle, so
         // no account bundle is attached here, unlike the recommendation publish.
         PublishContinuationClusterRequest.Builder clusterHolder = new PublishContinuationClusterRequest.Builder();
         clusterHolder.setContinuationCluster(continuationCluster);
         PublishContinuationClusterRequest continuationRequest = clusterHolder.build();
         List clusterListBuilder = new java.util.ArrayList();
         clusterListBuilder.add(continuationRequest.getContinuationCluster());
         List clusterList = ImmutableList.copyOf(clusterListBuilder);
         Bundle bundle = new Bundle();
         FileSystem recorder = ((StarboardRecsService) target).serviceHolder;
         // After a successful publish, WatchNextPublisher receives the holder and the same
         // continuation request.
         continuation = Optional.ofNullable(((Client) recorder.client).publish(clusterList, bundle).onSuccessTask(MoreExecutors.directExecutor(), new WatchNextPublisher(recorder, continuationRequest)));
      }
      Object continuationTask;
      // With no continuation shelf, a finished null task takes slot 1 and the fact is logged.
      if (!continuation.isPresent()) {
         ErrorLog.info("starboard_Recs", "No continuation cluster to publish.");
         continuationTask = Tasks.forResult(null);
      } else {
         continuationTask = continuation.get();
      }
      tasks[1] = (Task) continuationTask;
      // Completes once both publish tasks have completed.
      Collection collection = Arrays.asList(tasks);
      // Any null slot throws NullPointerException.
      return Tasks.whenAll(collection);
   }

   public final Function compose(Function function) {
      return Function.super.compose(function);
   }
}
