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

/**
 * Turns a recs response into two client publish tasks: the recommendation clusters and an optional
 * continuation cluster. It returns a task covering both.
 */
public final class ClusterPublisher implements Function {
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
      ImmutableList shelves = StarboardUtil.parseJsonObjects(response.optJSONArray("shelves"));
      // Only the first shelf matching StringPredicate(4) becomes the continuation cluster; later
      // matches are ignored.
      ImmutableList recommendationClusters = (ImmutableList) shelves.stream().filter(new StringPredicate(3)).map(new FunctionDispatcher(20)).collect(htx.a);
      Optional continuation = shelves.stream().filter(new StringPredicate(4)).findFirst();
      StarboardRecsService service = this.service;
      ContinuationMapper mapper = new ContinuationMapper(service, response);
      if (continuation.isPresent()) {
         continuation = Optional.ofNullable(mapper.apply(continuation.get()));
      }
      // Slot 0 holds the recommendation publish and slot 1 the continuation publish. Both must be
      // non-null before they are combined below.
      Task[] tasks = new Task[2];
      Optional accountProfile = service.resolveAccountProfile(response);
      ErrorLog.info("starboard_Recs", "Publishing " + recommendationClusters.size() + " recommendation clusters.");
      Task publishTask;
      // No recommendation clusters means no publish call; slot 0 gets an already-completed null
      // task.
      if (recommendationClusters.isEmpty()) {
         publishTask = Tasks.forResult(null);
      } else {
         dce publishBuilder = new dce();
         FlagSetterConsumer profileSetter = new FlagSetterConsumer(publishBuilder, 3);
         if (accountProfile.isPresent()) {
            Object profile = accountProfile.get();
            dce builder = (dce) profileSetter.target;
            builder.c = (AccountProfile) profile;
            builder.b = true;
         }
         recommendationClusters.forEach(new TraceCallback(publishBuilder, 9));
         FileSystem recorder = service.serviceHolder;
         List clusters = publishBuilder.a.g();
         com.google.common.base.Optional profile = com.google.common.base.Optional.fromNullable(publishBuilder.c);
         boolean syncAcrossDevices = publishBuilder.b;
         Bundle bundle = new Bundle();
         // The account profile bundle and the sync flag are added only when set.
         if (profile.isPresent()) {
            bundle.putBundle("account_profile", ((AccountProfile) profile.get()).toBundle());
         }
         if (syncAcrossDevices) {
            bundle.putBoolean("publish_request_sync_across_devices", true);
         }
         Object client = recorder.client;
         dkt clusterListBuilder = new dkt(null, null, null);
         int count = ((hyg) clusters).d;
         for (int i = 0; i < count; i++) {
            clusterListBuilder.o((dbp) clusters.get(i));
         }
         dkt clusterList = new dkt(clusterListBuilder);
         publishTask = ((dca) client).d(clusterList, bundle).e(MoreExecutors.directExecutor(), new ResultMapper(0));
      }
      tasks[0] = publishTask;
      JsonFieldFunction continuationPublisher = new JsonFieldFunction(service, 3);
      if (continuation.isPresent()) {
         Object cluster = continuation.get();
         Object target = continuationPublisher.target;
         dbm continuationCluster = (dbm) cluster;
         dtt clusterHolder = new dtt(0);
         clusterHolder.a = continuationCluster;
         dfw continuationRequest = new dfw(clusterHolder, null);
         dkt clusterListBuilder = new dkt(null, null, null);
         clusterListBuilder.o((dbk) continuationRequest.a_2);
         dkt clusterList = new dkt(clusterListBuilder);
         // This bundle stays empty. The account profile reaches the client inside the cluster that
         // ContinuationMapper built.
         Bundle bundle = new Bundle();
         FileSystem recorder = ((StarboardRecsService) target).serviceHolder;
         continuation = Optional.ofNullable(((dca) recorder.client).d(clusterList, bundle).e(MoreExecutors.directExecutor(), new WatchNextPublisher(recorder, continuationRequest)));
      }
      Object continuationTask;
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
