/*
 * Runs one of twenty-one unrelated jobs, chosen by caseId in run(), over three Object fields
 * (first, second and third) that the constructors fill and the chosen case casts back to its own
 * types. The constructors differ only in which argument lands in which field. The caller's
 * constructor and caseId must therefore agree with the casts in the matching case, or run() fails
 * with a ClassCastException. Some cases feed each other: case 6 starts a worker and registers a
 * case 5 instance as the listener of its future, and TransactionUtils queues case 0 on its
 * transaction executor. The default branch sorts an HTTP response or network error into delivery,
 * retry or failure.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.work.impl.WorkDatabase;

import cobalt.org.chromium.base.Callback;
import cobalt.org.chromium.device.bluetooth.ChromeBluetoothDevice;
import cobalt.org.chromium.device.bluetooth.ChromeBluetoothRemoteGattCharacteristic;

import com.google.common.util.concurrent.ListenableFuture;

import dev.cobalt.coat.CobaltActivity$5;



import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.net.NetworkException;
import org.solvitra.GEN_JNI;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class DispatchRunnable2 implements Runnable {
  /**
   * Selects the branch of run(). Values 0 to 19 have their own cases, and any other value takes
   * the default HTTP branch.
   */
  private final int caseId;
  /**
   * first, second and third carry the case's inputs as plain Objects; their real types are fixed
   * only by the casts in the selected case.
   */
  final Object first;
  final Object second;
  final Object third;

  /**
   * Pairs with case 19: the table name "identity" goes in first, the row values in second and the
   * store in third.
   */
  public DispatchRunnable2(AccountIdentityStore store, ContentValues values, int caseId) {
      this.caseId = caseId;
      this.third = store;
      this.first = "identity";
      this.second = values;
  }

  @Override
  public final void run() {
        // Starts true. Case 5 overwrites it with the future's result, and case 7 and the default
        // branch may clear it. Case 13 writes it unchanged, so there it is always true.
        boolean flag = true;

        switch (this.caseId) {
              case 0:
                  // Any Throwable from the block resumes the continuation with that exception, so
                  // the caller waiting on getResult in TransactionUtils receives the failure
                  // instead of staying suspended.
                  try {
                      // first holds the CancellableContinuation built by
                      // TransactionUtils.runInTransactionThread, and this code runs on the
                      // config's transaction executor.
                      Object continuation = this.first;
                      CoroutineContext plus = ((CancellableContinuation) continuation).context.minusKey(JobKey.KEY);
                      // The block runs in the caller's context minus its JobKey.KEY element, with
                      // the config from second, the continuation, and the function from third
                      // handed to ResultBlock.
                      Preconditions2.runBlocking(plus, new ResultBlock((TransactionConfig) this.second, (ResultContinuation) continuation, (Function2) this.third, null, 1));
                      return;
                  } catch (Throwable th) {
                      ((ResultContinuation) this.first).resumeWithException(th);
                      return;
                  }
              case 1:
                  {
                      // Builds the list from the builder in first and stores an immutable copy as
                      // the state's subscriptions.
                      List list = ((ImmutableList.Builder) this.first).build();
                      Subscriber subscriber = ((SubscriberHolder) this.second).subscriber;
                      Scheduler scheduler = subscriber.scheduler;
                      NullChecks.checkNotNull(scheduler);
                      ImmutableList copy = ImmutableList.copyOf(list);
                      SubscriberState subscriberState = subscriber.state;
                      subscriberState.subscriptions = copy;
                      // Only a non-empty list changes current and pending: current becomes element
                      // 0 and pending becomes third, which must be non-null. An empty list leaves
                      // both as they were.
                      if (!list.isEmpty()) {
                          Object subscription = this.third;
                          subscriberState.current = (Subscription) list.get(0);
                          NullChecks.checkNotNull(subscription);
                          subscriberState.pending = (Subscription) subscription;
                      }
                      // cached is resolved only while it is null, so later runs keep the first
                      // resolved value even if subscriptions or current change.
                      if (subscriberState.cached == null) {
                          subscriberState.cached = SubscriberState.resolve(scheduler, subscriberState.subscriptions, subscriberState.current, subscriberState.config);
                      }
                      // Every run ends by pushing a fresh scheduler snapshot into the state,
                      // whether or not the list was empty.
                      subscriberState.update(scheduler.snapshot());
                      return;
                  }
              case 2:
                  {
                      // Cases 2 and 4 make the same call: Completer.complete receives the
                      // AtomicBoolean from third, the handler from second and the supplier from
                      // first.
                      Completer.complete((AtomicBoolean) this.third, (ResultHandler) this.second, (Supplier2) this.first);
                      return;
                  }
              case 3:
                  {
                      // Initialization is ensured before the supplier is invoked, so the supplier
                      // never runs uninitialized.
                      Initializer.ensureInitialized();
                      Supplier2 supplier2 = (Supplier2) this.first;
                      Sink sink = (Sink) this.third;
                      ResultHandler resultHandler = (ResultHandler) this.second;
                      // The sink is posted before resultHandler completes. On success both get
                      // Outcomes.SUCCESS. On any Throwable the sink gets a Failure wrapping it,
                      // while the handler gets the raw throwable through setException.
                      try {
                          supplier2.invoke();
                          Outcome outcome = Outcomes.SUCCESS;
                          sink.post(outcome);
                          resultHandler.set(outcome);
                          return;
                      } catch (Throwable th) {
                          Failure failure = new Failure(th);
                          sink.post(failure);
                          resultHandler.setException(th);
                          return;
                      }
                  }
              case 4:
                  {
                      Completer.complete((AtomicBoolean) this.third, (ResultHandler) this.second, (Supplier2) this.first);
                      return;
                  }
              case 5:
                  {
                      // Listener for a worker future started in case 6. That constructor call puts
                      // the work queue in second, the future in first and the worker in third.
                      Object worker = this.third;
                      Object future = this.first;
                      WorkQueue workQueue = (WorkQueue) this.second;
                      // If get throws InterruptedException or ExecutionException, flag keeps its
                      // default of true, so listeners are told true.
                      try {
                          flag = (Boolean) ((ListenableFuture) future).get();
                      } catch (InterruptedException | ExecutionException e) {
                          // the result stays at its default
                      }
                      WorkRequestRecord workId;
                      List listeners;
                      synchronized (workQueue.lock) {
                          workId = ((WorkerWrapper) worker).getWorkId();
                          String id = workId.id;
                          // The worker is removed only if it is still the one registered under its
                          // id, so a newer worker registered later for the same id stays in place.
                          if (workQueue.findWorker(id) == worker) {
                              workQueue.removeWorker(id);
                          }
                          Logger2.get();
                          workQueue.getClass().getSimpleName();
                          // The listeners are copied under the lock and notified after it is
                          // released. Callbacks therefore run without holding workQueue.lock, and
                          // changes to the list during notification do not affect this loop.
                          listeners = new ArrayList<>(workQueue.listeners);
                      }
                      int size = listeners.size();
                      for (int i = 0; i < size; i++) {
                          ((Listener) listeners.get(i)).onExecuted(workId, flag);
                      }
                      return;
                  }
              case 6:
                  {
                      // The same tags list is handed to MultiTaskCallable for the WorkSpec lookup
                      // and later to ToastPopup when the worker is built.
                      ArrayList tags = new ArrayList<>();
                      GattClient gattClient = (GattClient) this.first;
                      WorkQueue workQueue = (WorkQueue) gattClient.workQueue;
                      Object token = this.third;
                      // The token's id carries both the work id string and the generation that the
                      // checks below compare.
                      WorkRequestRecord workId = (WorkRequestRecord) ((MultiStore) token).id;
                      String id = workId.id;
                      MultiTaskCallable multiTaskCallable = new MultiTaskCallable(workQueue, tags, id, 1);
                      WorkDatabase workDatabase = workQueue.database;
                      WorkSpec workSpec = (WorkSpec) workDatabase.e(multiTaskCallable);
                      // With no WorkSpec for the id, a warning is logged and the request is
                      // finished without starting a worker.
                      if (workSpec == null) {
                          Logger2.get();
                          String tag = WorkQueue.TAG;
                          Objects.toString(workId);
                          Log.w(tag, "Didn't find WorkSpec for id ".concat(workId.toString()));
                          workQueue.finishWork(workId);
                          return;
                      }
                      synchronized (workQueue.lock) {
                          // When work for this id already exists, the token joins its set only if
                          // its generation matches that of a token already in the set. A different
                          // generation finishes this request instead. Either way no second worker
                          // is started.
                          if (workQueue.hasWork(id)) {
                              Set set = (Set) workQueue.tokens.get(id);
                              if (((WorkRequestRecord) ((MultiStore) set.iterator().next()).id).generation == workId.generation) {
                                  set.add(token);
                                  Logger2.get();
                                  Objects.toString(workId);
                              } else {
                                  workQueue.finishWork(workId);
                              }
                              return;
                          }
                          // A token whose generation differs from the stored spec's is finished
                          // without running; for example, generation 2 in the token against
                          // generation 3 in the spec.
                          if (workSpec.generation != workId.generation) {
                              workQueue.finishWork(workId);
                              return;
                          }
                          Context context = workQueue.context;
                          TaskConfig taskConfig = workQueue.configuration;
                          ExecutorHolder5 executors = workQueue.executors;
                          // Builds the worker from the queue's context, configuration, executors
                          // and database plus the spec and tags. It is then launched on the
                          // wrapper's dispatcher combined with a fresh ExtraContext.
                          ToastPopup toastPopup = new ToastPopup(context, taskConfig, executors, (WorkQueueListener) workQueue, workDatabase, workSpec, tags);
                          WorkerWrapper workerWrapper = new WorkerWrapper(toastPopup);
                          Object dispatcher = workerWrapper.dispatchers.version;
                          ExtraContext extraContext = new ExtraContext();
                          ListenableFuture future = WorkerResult.launchFuture(((ContextElement) dispatcher).plus(extraContext), new WorkerBlock(workerWrapper, null, 9, null));
                          // The completion listener is a case 5 instance run on
                          // executors.executor; it unregisters the worker and tells the queue's
                          // listeners the result.
                          future.addListener(new DispatchRunnable2(workQueue, future, workerWrapper, 5), (Executor) executors.executor);
                          // The worker and a new token set holding only this token are recorded
                          // while workQueue.lock is still held. The hasWork check above and these
                          // puts therefore form one step for concurrent requests on the same id.
                          workQueue.workers.put(id, workerWrapper);
                          HashSet set = new HashSet<>();
                          set.add(token);
                          workQueue.tokens.put(id, set);
                      }
                      Logger2.get();
                      workQueue.getClass().getSimpleName();
                      Objects.toString(workId);
                      return;
                  }
              case 7:
                  {
                      Object holder = this.first;
                      Object state = this.second;
                      Object worker = this.third;
                      // The holder ends up true only after a reschedule or when interrupt returns
                      // true; every other path stores false.
                      if (state instanceof StateWrapper) {
                          WorkerResult workerResult = ((StateWrapper) state).result;
                          WorkerWrapper workerWrapper = (WorkerWrapper) worker;
                          WorkSpecDao workSpecDao = workerWrapper.workSpecDao;
                          String id = workerWrapper.id;
                          WorkDatabase workDatabase = workerWrapper.database;
                          WorkState currentState = workSpecDao.getState(id);
                          workDatabase.x().clear(id);
                          // A missing state (null) stores false without touching the worker.
                          if (currentState != null) {
                              if (currentState == WorkState.RUNNING) {
                                  if (workerResult instanceof SuccessResult) {
                                      String tag = FutureUtils.TAG;
                                      Logger2.get();
                                      // A repeating spec is scheduled again instead of being
                                      // marked SUCCEEDED, so its output is not saved and no
                                      // dependents are released.
                                      if (workerWrapper.spec.isRepeating()) {
                                          workerWrapper.scheduleNext();
                                      } else {
                                          workSpecDao.setState(WorkState.SUCCEEDED, id);
                                          StateBundle outputData = ((SuccessResult) workerResult).output;
                                          workSpecDao.setOutput(id, outputData);
                                          DependencyGraph dependencyGraph = workerWrapper.dependencies;
                                          long currentTimeMillis = System.currentTimeMillis();
                                          // Each dependent that is BLOCKED and now passes
                                          // isUnblocked moves to ENQUEUED and its id is added to
                                          // unblocked. All of them share the one timestamp taken
                                          // before the loop.
                                          for (String next : (List<String>) dependencyGraph.getDependents(id)) {
                                              if (workSpecDao.getState(next) == WorkState.BLOCKED && dependencyGraph.isUnblocked(next)) {
                                                  Logger2.get();
                                                  workSpecDao.setState(WorkState.ENQUEUED, next);
                                                  workSpecDao.setLastEnqueueTime(next, currentTimeMillis);
                                                  workerWrapper.unblocked.add(next);
                                              }
                                          }
                                      }
                                      flag = false;
                                  } else if (workerResult instanceof RetryResult) {
                                      String tag = FutureUtils.TAG;
                                      Logger2.get();
                                      workerWrapper.reschedule(-256);
                                  } else {
                                      String tag = FutureUtils.TAG;
                                      Logger2.get();
                                      if (workerWrapper.spec.isRepeating()) {
                                          workerWrapper.scheduleNext();
                                      } else {
                                          workerWrapper.complete(workerResult);
                                      }
                                      flag = false;
                                  }
                              } else if (!currentState.isFinished()) {
                                  workerWrapper.reschedule(-512);
                              } else {
                                  flag = false;
                              }
                          } else {
                              flag = false;
                          }
                          ((FlagHolder2) holder).value = flag;
                          return;
                      } else if (state instanceof EmptyState) {
                          FailureResult failure = new FailureResult();
                          ((WorkerWrapper) worker).fail(failure);
                          ((FlagHolder2) holder).value = false;
                          return;
                      } else if (state instanceof PriorityHolder) {
                          int reason = ((PriorityHolder) state).reason;
                          boolean interrupted = ((WorkerWrapper) worker).interrupt(reason);
                          ((FlagHolder2) holder).value = interrupted;
                          return;
                      } else if (!(state instanceof FlagHolder)) {
                          throw new UnknownStateException();
                      } else if (((FlagHolder) state).flag) {
                          ((FlagHolder2) holder).value = ((WorkerWrapper) worker).interrupt(-256);
                          return;
                      } else {
                          FailureResult failure = new FailureResult();
                          ((WorkerWrapper) worker).fail(failure);
                          ((FlagHolder2) holder).value = false;
                          return;
                      }
                  }
              case 8:
                  {
                      // Every work id returned by the database lookup for the string in first is
                      // cancelled with the JobInfo in third; an empty result cancels nothing.
                      Iterator it = ((WorkDatabase) this.second).y().getWorkIds((String) this.first).iterator();
                      while (it.hasNext()) {
                          JobIdStore.cancel((JobInfo) this.third, (String) it.next());
                      }
                      return;
                  }
              case 9:
                  {
                      // The callback runs only if the holder still belongs to the object in first
                      // and the callback is still registered. A dispatch queued before the owner
                      // changed or the callback was removed therefore does nothing.
                      CallbackHolder callbackHolder = (CallbackHolder) this.third;
                      Object owner = callbackHolder.owner;
                      Object result = this.first;
                      if (owner != result) {
                          return;
                      }
                      Object callback = this.second;
                      if (!callbackHolder.registry.callbacks.contains(callback)) {
                          return;
                      }
                      ((Callback) callback).b(result);
                      return;
                  }
              case 10:
                  {
                      Object gattCharacteristic = this.third;
                      CobaltActivity$5 cobaltActivity$5 = (CobaltActivity$5) this.second;
                      // The characteristic is looked up by the key in third; a miss is logged as a
                      // warning and the change is dropped.
                      ChromeBluetoothRemoteGattCharacteristic characteristic = (ChromeBluetoothRemoteGattCharacteristic) ((ChromeBluetoothDevice) cobaltActivity$5.CobaltActivity$5$ar$this$0).c.get(gattCharacteristic);
                      if (characteristic == null) {
                          ErrorLog.warning("Bluetooth", "onCharacteristicChanged when chromeCharacteristic == null.");
                          return;
                      }
                      ErrorLog.trace("Bluetooth");
                      // A zero value skips the JNI call. Otherwise the native side receives that
                      // value, the characteristic and the changed value held in first.
                      long nativePointer = characteristic.a;
                      if (nativePointer == 0) {
                          return;
                      }
                      GEN_JNI.cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattCharacteristic_onChanged(nativePointer, characteristic, this.first);
                      return;
                  }
              case 11:
                  {
                      Object session = this.third;
                      // A null session means the id in first is unknown. It is logged by
                      // rebuilding a SessionKey from the bytes, and nothing is removed.
                      if (session == null) {
                          ErrorLog.warningFormat("media", "SessionLost: Unknown session %s", SessionKey.fromBytes((byte[]) this.first));
                          return;
                      } else {
                          ErrorLog.info("media", "SessionLost: ".concat(session.toString()));
                          ((SessionLostListener) this.second).bridge.removeSession((SessionKey) session);
                          return;
                      }
                  }
              case 12:
                  {
                      String[] permissions = (String[]) this.first;
                      // Each permission maps to 0 when hasPermission is true and -1 otherwise,
                      // keeping the order of permissions; for example, [A, B] with only A held
                      // gives [0, -1].
                      int[] results = new int[permissions.length];
                      for (int i = 0; i < permissions.length; i++) {
                          results[i] = true != ((ValueSource) this.second).hasPermission(permissions[i]) ? -1 : 0;
                      }
                      ((PermissionCallback) this.third).onResult(permissions, results);
                      return;
                  }
              case 13:
                  {
                      // Must run on the main thread, which assertMainThread checks. flag is still
                      // true here, so the first draw is recorded and the draw state marked
                      // finished before the draw listener is detached and pending listeners are
                      // dropped.
                      Tracker tracker = Tracker.getInstance();
                      Trace.assertMainThread();
                      tracker.firstDrawReported.set(flag);
                      ViewState viewState = (ViewState) this.first;
                      viewState.drawState.finished = flag;
                      ((View) this.second).getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.third);
                      viewState.drawState.listeners.clear();
                      return;
                  }
              case 14:
                  {
                      ((CastTvHostBinder) this.second).service.checkLaunchSupported((ProtoParcelA) this.first, (LaunchParams) this.third);
                      return;
                  }
              case 15:
                  {
                      StrictMode.ThreadPolicy.Builder builder = (StrictMode.ThreadPolicy.Builder) this.second;
                      // penaltyListener exists only from API 28, so older devices keep the builder
                      // as given. The listener runs on the direct executor, that is, on whichever
                      // thread reports the violation.
                      if (Build.VERSION.SDK_INT >= 28) {
                          Executor directExecutor = MoreExecutors.directExecutor();
                          PenaltyListener penaltyListener = new PenaltyListener();
                          builder.penaltyListener(directExecutor, penaltyListener);
                      }
                      // With an interceptor present, the builder's policy is set first and the
                      // interceptor installed after it. If either step throws, the policy is reset
                      // with penaltyLog and penaltyDeath added. Without an interceptor that strict
                      // policy is set directly. In all cases the runnable in first runs only after
                      // a policy has been set.
                      Optional optional2 = (Optional) ((Provider) ((AnalyticsTracker) this.third).interceptorProvider).value;
                      if (optional2.isPresent()) {
                          try {
                              ThreadInterceptor threadInterceptor = (ThreadInterceptor) optional2.get();
                              StrictModeUtils.setThreadPolicy(builder.build());
                              threadInterceptor.install();
                          } catch (Exception e) {
                              Log.e("AndroidExecutorsModule", "Failed to install thread interceptor", e);
                              StrictModeUtils.setThreadPolicy(builder.penaltyLog().penaltyDeath().build());
                          }
                      } else {
                          StrictModeUtils.setThreadPolicy(builder.penaltyLog().penaltyDeath().build());
                      }
                      ((Runnable) this.first).run();
                      return;
                  }
              case 16:
                  {
                      RetryPolicyBuilder retryPolicyBuilder = (RetryPolicyBuilder) this.third;
                      Object value = this.second;
                      // The value in second is stored on the builder before the counter held by
                      // first is updated with a new IntUpdater(0).
                      retryPolicyBuilder.value = value;
                      IntUpdater intUpdater = new IntUpdater(0);
                      (((CounterHolder) this.first).counter).updateAndGet(intUpdater);
                      return;
                  }
              case 17:
                  {
                      Holder2 keyHolder = (Holder2) this.first;
                      InputDeviceInfo deviceInfo = (InputDeviceInfo) this.second;
                      ((InputDispatcher) this.third).dispatch(keyHolder, deviceInfo);
                      return;
                  }
              case 18:
                  {
                      String[] whereArgs = (String[]) this.first;
                      ContentValues values = (ContentValues) this.second;
                      AccountIdentityStore accountIdentityStore = (AccountIdentityStore) this.third;
                      // Updates the rows of table identity whose account equals the single value
                      // in whereArgs, which must match the one placeholder. The condition is
                      // opened only after the update returns, and not at all if it throws.
                      accountIdentityStore.openHelper.getWritableDatabase().update("identity", values, "account = ?", whereArgs);
                      accountIdentityStore.condition.open();
                      return;
                  }
              case 19:
                  {
                      ContentValues values = (ContentValues) this.second;
                      AccountIdentityStore accountIdentityStore = (AccountIdentityStore) this.third;
                      // CONFLICT_REPLACE deletes any existing row that clashes on a unique
                      // constraint and inserts this one, so a repeated write for the same key
                      // replaces instead of failing. The table name comes from first.
                      accountIdentityStore.openHelper.getWritableDatabase().insertWithOnConflict((String) this.first, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                      accountIdentityStore.condition.open();
                      return;
                  }
              default:
                  {
                      // Handles one finished HTTP attempt: third is the response or null, first is
                      // the network error or null, and the runner in second performs the delivery,
                      // retry or failure.
                      RequestRunner requestRunner = ((RequestHolder) this.second).runner;
                      Object response = this.third;
                      NullResponseException error = null;
                      try {
                          try {
                              RequestQueue requestQueue = requestRunner.queue;
                              // Once the queue is stopped, the attempt is discarded and the queue
                              // told it stopped, unless a response arrived and the deliverer still
                              // holds the request as pending.
                              if (requestQueue.isStopped()) {
                                  ResponseDeliverer responseDeliverer = requestRunner.deliverer;
                                  RequestCallback pendingRequest = requestRunner.request;
                                  if (!responseDeliverer.hasPending(pendingRequest) || response == null) {
                                      responseDeliverer.discard(pendingRequest);
                                      requestQueue.onStopped();
                                      return;
                                  }
                              }
                              if (response != null) {
                                  int statusCode = ((HttpResponse) response).statusCode;
                                  // A 304 with a usable cache entry delivers the cached body with
                                  // its metadata updated by the new response headers. Without a
                                  // usable entry the 304 is delivered as it stands.
                                  if (statusCode == 304) {
                                      CacheEntry cacheEntry = requestRunner.cacheEntry;
                                      if (cacheEntry != null && cacheEntry.isUsable()) {
                                          StateObject stateObject = new StateObject(cacheEntry);
                                          CacheMetadata metadata = cacheEntry.metadata;
                                          CacheMetadataBuilder copy = new CacheMetadataBuilder(metadata);
                                          Map headers = ((HttpResponse) response).headers;
                                          copy.putHeaders(headers);
                                          stateObject.setMetadata(copy.build());
                                          CacheEntry updated = stateObject.build();
                                          requestRunner.deliverCached(NetworkResponse.of(cacheEntry.source.body().data, updated.metadata), updated);
                                          return;
                                      }
                                      requestRunner.deliverResponse((HttpResponse) response, null, false);
                                      return;
                                  }
                                  // Any 2xx status is delivered with no error.
                                  if (statusCode >= 200 && statusCode <= 299) {
                                      requestRunner.deliverResponse((HttpResponse) response, null, false);
                                      return;
                                  }
                                  // 403 and any status other than 400, 401 and 415 throw here;
                                  // 400, 401 and 415 fall through to the second block below.
                                  if (statusCode == 403) {
                                      throw new ForbiddenException((HttpResponse) response);
                                  }
                                  if (statusCode != 401 && statusCode != 415 && statusCode != 400) {
                                      throw new UnexpectedResponseException((HttpResponse) response);
                                  }
                              } else {
                                  Object networkError = this.first;
                                  // With no response, a network error that is not an immediately
                                  // retryable NetworkException is wrapped and thrown. No error, or
                                  // a retryable one, falls through to the second block.
                                  if (networkError != null
                                          && (!(networkError instanceof NetworkException) || !((NetworkException) networkError).immediatelyRetryable())) {
                                      throw new WrappedException((Throwable) networkError);
                                  }
                              }
                          } catch (NullResponseException e) {
                              // A NullResponseException from the first block becomes the error and
                              // clears flag. It is then retried only if the request always retries
                              // and shouldRetry agrees. Any other exception reaches the outer
                              // catch and fails the request.
                              error = e;
                              flag = false;
                          }
                          if (error == null) {
                              // these errors leave the retry flag set
                              try {
                                  // Turns the fall-through cases into errors: 401 gives
                                  // CredentialsException, 415 ConnectionException and 400
                                  // NetworkError. A missing response gives a RetryableException
                                  // caused by the network error, if there was one.
                                  if (response != null) {
                                      int statusCode = ((HttpResponse) response).statusCode;
                                      if (statusCode == 401) {
                                          throw new CredentialsException((HttpResponse) response);
                                      }
                                      if (statusCode == 415) {
                                          throw new ConnectionException((HttpResponse) response);
                                      }
                                      throw new NetworkError((HttpResponse) response);
                                  }
                                  Object networkError = this.first;
                                  RetryableException retryableException = new RetryableException();
                                  if (networkError != null) {
                                      retryableException.initCause((Throwable) networkError);
                                  }
                                  throw retryableException;
                              } catch (NullResponseException e) {
                                  // When these are NullResponseExceptions they become the error
                                  // with flag still true, so retry depends on shouldRetry alone;
                                  // anything else reaches the outer catch.
                                  error = e;
                              }
                          }
                      } catch (Exception e) {
                          // The interrupt status is restored before failing, since throwing
                          // InterruptedException cleared it.
                          if (e instanceof InterruptedException) {
                              Thread.currentThread().interrupt();
                          }
                          requestRunner.fail(e);
                          return;
                      }
                      RequestCallback request = requestRunner.request;
                      // && binds tighter than ||. The response is delivered with its error when
                      // flag is clear on a request that does not always retry, or when shouldRetry
                      // says no; otherwise retry is called. For example, a 401 keeps flag true and
                      // is retried only if shouldRetry(request, error) is true.
                      if (!request.alwaysRetry() && !flag || !RequestUtils.shouldRetry(request, error)) {
                          requestRunner.deliverResponse((HttpResponse) response, error, false);
                          return;
                      }
                      requestRunner.retry();
                      return;
                  }
          }
    }

    /**
     * Pairs with case 12: permissions in first, permission source in second, callback in third.
     */
    public DispatchRunnable2(ValueSource valueSource, String[] permissions, PermissionCallback callback, int caseId) {
        this.caseId = caseId;
        this.first = permissions;
        this.third = callback;
        this.second = valueSource;
    }

    /**
     * Pairs with case 13: view state in first, view in second, draw listener in third.
     */
    public DispatchRunnable2(ViewState viewState, View view, ViewTreeObserver.OnDrawListener onDrawListener, int caseId) {
        this.caseId = caseId;
        this.second = view;
        this.third = onDrawListener;
        this.first = viewState;
    }

    /**
     * Pairs with case 11: id bytes in first, listener in second, and the session key, which may be
     * null, in third.
     */
    public DispatchRunnable2(SessionLostListener sessionLostListener, SessionKey sessionKey, byte[] sessionId, int caseId) {
        this.caseId = caseId;
        this.third = sessionKey;
        this.first = sessionId;
        this.second = sessionLostListener;
    }

    /**
     * Takes its arguments in the order second, first, third; case 6 uses it to build the case 5
     * listener.
     */
    public DispatchRunnable2(Object second, Object first, Object third, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The marker array is never read; its type only picks this overload and its order of third,
     * second, first. The char[], int[] and short[] overloads below work the same way, each with
     * its own order.
     */
    public DispatchRunnable2(Object third, Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public DispatchRunnable2(Object first, Object third, Object second, int caseId, char[] marker) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DispatchRunnable2(Object second, Object third, Object first, int caseId, int[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public DispatchRunnable2(Object third, Object first, Object second, int caseId, short[] marker) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with case 0, as built by TransactionUtils.runInTransactionThread.
     */
    public DispatchRunnable2(ResultContinuation resultContinuation, TransactionConfig transactionConfig, Function2 function2, int caseId) {
        this.caseId = caseId;
        this.first = resultContinuation;
        this.second = transactionConfig;
        this.third = function2;
    }
}
