/*
 * Runs a WorkManager job as a chain of futures. The subclass supplies the component, which a
 * callable drains. A switch function then maps the result. A failure of the FailureType class is
 * turned into a result by a function bound to this worker, so subclasses provide only the
 * component and the publish client.
 */
package com.google.android.engage.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import unnamed.DrainCallable;
import unnamed.DrainTarget;
import unnamed.FailureType;
import unnamed.FutureWrapper;
import unnamed.ListenableBuilder;
import unnamed.OwnerFunction;
import unnamed.PublishClient;
import unnamed.SwitchFunction;
import unnamed.WorkCompletion;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public abstract class AppEngagePublishTaskWorker extends WorkCompletion {
   public AppEngagePublishTaskWorker(Context context, WorkerParameters parameters) {
      super(context, parameters);
   }

   @Override
   public final ListenableFuture startWork() {
      DrainTarget component = this.getComponent();
      FutureWrapper future = FutureWrapper.wrap(ListenableBuilder.create(new DrainCallable(component, 1)));
      SwitchFunction transform = new SwitchFunction(5);
      // The direct executor runs the transform and the fallback on whichever thread completes the
      // previous future, with no extra thread hop.
      Executor executor = MoreExecutors.directExecutor();
      return Futures.catching(Futures.transform(future, transform, executor), FailureType.class, new OwnerFunction(this, 1), executor);
   }

   public abstract DrainTarget getComponent();

   public abstract PublishClient getPublishClient();
}
