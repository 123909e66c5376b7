/*
 * Turns each scheduled sync entry into a periodic, uniquely named work request and enqueues it. It
 * then looks up existing work for the account and combines every result into one future. For each
 * entry it reports scheduled and enqueue times through enabled workers, and derives tags, a
 * constraint tag and backoff from the entry's key set and the request config. It validates
 * reserved tags and the target process, then picks one of four enqueue paths by whether the
 * request is periodic and unique. Each enqueue future is paired with its entry, and the
 * account-wide lookup receives the set of scheduled tags.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class SyncWorkScheduler implements AsyncFunction {
    /**
     * Supplies the monitor, workers, account key, max age, backoff flag and executor shared by
     * every entry in one call.
     */
    public final SyncRequestConfig config;

    public SyncWorkScheduler(SyncRequestConfig syncRequestConfig) {
        config = syncRequestConfig;
    }

    @Override
    public final ListenableFuture apply(Object mySyncEntries) {
        return scheduleAll(mySyncEntries);
    }

    /**
     * Expects a map whose keys are key sets and whose values are Config entries; an empty map
     * enqueues nothing but still performs the account-wide work lookup.
     */
    public final ListenableFuture scheduleAll(Object mySyncEntries) {
        Map scheduledSyncEntries = (Map) mySyncEntries;
        List dirtyRollupFutures = new ArrayList<>();
        Iterator entryIterator = scheduledSyncEntries.entrySet().iterator();
        SyncRequestConfig requestConfig;

        while (true) {
            // Assigned before the exit check so the variable still holds the config after the
            // loop, where the account-wide lookup needs it.
            requestConfig = this.config;
            if (!entryIterator.hasNext()) {
                break;
            }

            Config value = (Config) ((Map.Entry) entryIterator.next()).getValue();
            ContentBuilder inputData = new ContentBuilder((char[]) null);
            WorkTag myTag = SyncRequestConfig.tagsFor(value.keys);
            SyncMonitoringDispatcher monitor = requestConfig.monitor;
            long timeMill = value.timeMillis;
            Instant scheduledInstant = Instant.ofEpochMilli(timeMill);

            // Only enabled workers write, and each write stores the same pair of times, so the
            // input data holds one pair however many workers are enabled. A runtime failure here
            // is only logged as a warning and scheduling continues.
            for (SyncWorker worker : (Set<SyncWorker>) monitor.workers.get()) {
                try {
                    if (!worker.isEnabled()) {
                        continue;
                    }
                    long enqueueTime = Instant.now().toEpochMilli();
                    inputData.putLong("scheduled_execution_time_epoch_millis", scheduledInstant.toEpochMilli());
                    inputData.putLong("worker_enqueue_time_epoch_millis", enqueueTime);
                } catch (RuntimeException e) {
                    LoggingUtil.logWithCause(PrimesLoggerHolder.singletonLogger.atWarning(), "SyncWorkerMonitor failed during onWorkerSchedule.",
                            "com/google/apps/tiktok/sync/monitoring/SyncMonitoringDispatcherImpl", "reportWorkerScheduled",
                            '\u0082', "SyncMonitoringDispatcherImpl.java", e);
                }
            }

            Optional maxAge = requestConfig.maxAge;
            Duration interval;
            // Max age is in hours, e.g. 24 gives a 24-hour repeat interval; without it the shared
            // default duration applies.
            if (maxAge.isPresent()) {
                long hours = (Long) maxAge.get();
                TimeUnit hoursUnit = TimeUnit.HOURS;
                interval = new Duration(hours, hoursUnit);
            } else {
                interval = SyncRequestConfig.defaultDuration;
            }

            SpecStore workers = requestConfig.workers;
            // The unique name combines the entry's tag with the account key, so rescheduling the
            // same key set for the same account targets the same unique work.
            String uniqueName = SyncRequestConfig.scheduleKey(myTag, requestConfig.accountKey());
            Optional accountKey = requestConfig.accountKey();
            boolean linearBackoff = (Boolean) requestConfig.enabled.orElse(Boolean.FALSE);

            WorkRequestBuilder builder = new WorkRequestBuilder();
            builder.workerClass = WorkerManager.class;
            builder.addTag(WorkTag.DEFAULT_TAG);
            builder.backoffDelay = new Duration(0L, TimeUnit.SECONDS);
            builder.addTags(ImmutableSet.of());
            // Empty input for now; the snapshot holding the reported times overwrites it once the
            // extra tags are added.
            builder.inputData = new ContentBuilder((char[]) null).snapshot();
            builder.scheduledTime = Optional.of(timeMill);
            builder.periodic = Optional.of(new PeriodicSpec(interval, Optional.absent()));
            builder.unique = Optional.of(new UniqueSpec(uniqueName));
            builder.addTag(myTag);

            String accountTag = WorkerManager.keyTag(accountKey);
            boolean requiresCharging = myTag.requiresCharging;
            // Declared per entry with value 2; only the one-time unique path below can change it.
            int existingWorkPolicy = 2;
            String constraintName;
            if (requiresCharging) {
                int networkType = myTag.requiredNetworkType;
                // Network type 3 maps to unmetered, 2 to connected, and any other value to no
                // network part. For example, charging plus type 2 yields the tag
                // sync_constraint:charger_connected.
                constraintName = networkType == 3 ? "charger_unmetered" : networkType == 2 ? "charger_connected" : "charger";
            } else {
                int networkType = myTag.requiredNetworkType;
                constraintName = networkType == 3 ? "unmetered" : networkType == 2 ? "connected" : "none";
            }

            builder.addTags(TagSet.of(accountTag, "sync_constraint:".concat(constraintName)));
            builder.inputData = inputData.snapshot();
            // With the flag on, retries use linear backoff of 5 hours; otherwise no backoff policy
            // or duration is set on the builder.
            if (linearBackoff) {
                BackoffMode backoffMode = BackoffMode.LINEAR;
                builder.backoffDuration = Optional.of(new Duration(5L, TimeUnit.HOURS));
                builder.backoffPolicy = Optional.of(backoffMode);
            }

            if (accountKey.isPresent()) {
                // The account key doubles as the target process name, so it must pass the process
                // checks further down.
                builder.targetProcess = Optional.of(accountKey.get());
            }

            WorkRequest request = builder.build();
            ListenableFuture future;
            // When enqueueing is skipped, a random id is returned at once and nothing is enqueued,
            // yet the entry is still paired with its Config below.
            if ((Boolean) workers.skipEnqueue.orElse(Boolean.FALSE)) {
                future = Futures.immediateFuture(UUID.randomUUID());
            } else {
                TagSet tags = request.tags;
                Pattern accountPattern = TagPatterns.ACCOUNT_PATTERN;
                Iterator tagIterator = tags.unmodifiableIterator();
                // A tag matching either reserved pattern throws directly from this method rather
                // than through a future, aborting the whole call.
                while (tagIterator.hasNext()) {
                    String tag = (String) tagIterator.next();
                    if (TagPatterns.ACCOUNT_PATTERN.matcher(tag).matches()) {
                        throw new ReservedTagException("Tag " + tag + " is reserved by AccountWorkManager.");
                    }
                }

                Iterator tikTokTagIterator = tags.unmodifiableIterator();
                while (tikTokTagIterator.hasNext()) {
                    String tag = (String) tikTokTagIterator.next();
                    if (TagPatterns.TIKTOK_PATTERN.matcher(tag).matches()) {
                        throw new ReservedTagException("Tag " + tag + " is reserved by TikTokWorkManager.");
                    }
                }

                Optional targetProcess = request.targetProcess;
                // Each of these checks also throws synchronously with the message shown, ending
                // scheduling for every remaining entry.
                if (targetProcess.isPresent()) {
                    Object process = targetProcess.get();
                    String packageName = workers.context.getPackageName();
                    AndroidUtils2.checkState(!((String) process).equals(packageName),
                            "Default process must be targeted using shorthand '' empty string, not the package name.");
                    AndroidUtils2.checkState(workers.multiprocess.isPresent(),
                            "You must depend upon //java/com/google/apps/tiktok/contrib/work/impl:multiprocess_module in order to use .setTargetProcess");
                    AndroidUtils2.checkState(((Map) ((RemoteServiceHolder) workers.remoteServices).services).containsKey(targetProcess.get()),
                            "You must generate remote worker services using java/com/google/apps/tiktok/contrib/work/codegen/generated_remote_worker_service.bzl before targeting them by process name and include the service target in every scheduling process's dagger deps. Could not find [%s]",
                            targetProcess.get());
                    AndroidUtils2.checkArgument(Collections.disjoint(request.inputData.getValues().keySet(),
                            TagSet.of("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME",
                            "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME",
                            "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")),
                            "You may not specify RemoteListenableWorker arguments at the same time as TikTok's targetProcess feature.");
                }

                // The worker-class tag is added so the work name can be recovered from the tagged
                // request's worker tags.
                String workerTag = "TikTokWorker#".concat(workers.workerKey(request.workerClass));
                StringKey workerTagSet = new StringKey(workerTag);
                WorkRequestBuilder taggedBuilder = new WorkRequestBuilder(request);
                tags.getClass();
                taggedBuilder.addTags(new TagUnion(tags, workerTagSet));
                WorkRequest taggedRequest = taggedBuilder.build();
                ConcurrentStore workerStore = workers.workerStore;
                String workName = (String) Aggregator.getOnlyElement(TagPatterns.extractWorkerTags(taggedRequest.tags));
                Optional periodic = taggedRequest.periodic;
                ListenableFuture enqueued;
                // Each combination of periodic and unique has its own enqueue call and result
                // mapper.
                if (periodic.isPresent()) {
                    AndroidUtils2.checkState(periodic.isPresent());
                    Optional unique = taggedRequest.unique;
                    if (unique.isPresent()) {
                        AndroidUtils2.checkState(periodic.isPresent());
                        AndroidUtils2.checkState(unique.isPresent());
                        Duration repeatInterval = ((PeriodicSpec) periodic.get()).interval;
                        periodic.get();
                        ConcurrentStore requests = workers.toPeriodicRequests(taggedRequest, repeatInterval);
                        enqueued = Futures.transform(workers.workEnqueuer.enqueueUniquePeriodic(((UniqueSpec) unique.get()).name,
                                ((UniqueSpec) unique.get()).policy, requests), new RequestResultMapper(requests, 15),
                                MoreExecutors.directExecutor());
                    } else {
                        AndroidUtils2.checkState(periodic.isPresent());
                        AndroidUtils2.checkState(!unique.isPresent());
                        Duration repeatInterval = ((PeriodicSpec) periodic.get()).interval;
                        periodic.get();
                        ConcurrentStore requests = workers.toPeriodicRequests(taggedRequest, repeatInterval);
                        enqueued = Futures.transform(workers.workEnqueuer.enqueue(requests), new RequestResultMapper(requests, 16),
                                MoreExecutors.directExecutor());
                    }
                } else {
                    AndroidUtils2.checkState(!periodic.isPresent());
                    Optional unique = taggedRequest.unique;
                    if (unique.isPresent()) {
                        AndroidUtils2.checkState(!periodic.isPresent());
                        AndroidUtils2.checkState(unique.isPresent());
                        ConcurrentStore requests = workers.toOneTimeRequests(taggedRequest);
                        WorkEnqueuer enqueuer = workers.workEnqueuer;
                        String name = ((UniqueSpec) unique.get()).name;
                        // Worked cases: policy 1 gives index 0 and value 1; policy 2 gives index 1
                        // and keeps value 2; any other policy throws IllegalArgumentException.
                        int policyIndex = ((UniqueSpec) unique.get()).policy - 1;
                        if (policyIndex != 0) {
                            if (policyIndex != 1) {
                                throw new IllegalArgumentException("One-time unique work does not support ExistingPeriodicWorkPolicy UPDATE. Use CANCEL_AND_REENQUEUE or KEEP instead");
                            }
                        } else {
                            existingWorkPolicy = 1;
                        }
                        enqueued = Futures.transform(enqueuer.enqueueUniqueOneTime(name, existingWorkPolicy, requests),
                                new RequestResultMapper(requests, 13), MoreExecutors.directExecutor());
                    } else {
                        AndroidUtils2.checkState(!periodic.isPresent());
                        AndroidUtils2.checkState(!unique.isPresent());
                        ConcurrentStore requests = workers.toOneTimeRequests(taggedRequest);
                        enqueued = Futures.transform(workers.workEnqueuer.enqueue(requests), new RequestResultMapper(requests, 14),
                                MoreExecutors.directExecutor());
                    }
                }
                future = workerStore.withOptions(enqueued, new ExecutorOptions(7));
            }

            // Pairs each enqueue result with its own Config entry.
            dirtyRollupFutures.add(Futures.transform(future, AsyncWrappers.wrap(new ScheduledResultMapper(value, 4)), MoreExecutors.directExecutor()));
        }

        Set enabledAccounts = scheduledSyncEntries.keySet();
        Set scheduledTags = new HashSet<>();
        // Collects the tag of every scheduled key set, including those whose enqueue was skipped,
        // for the lookup below.
        for (Set keys : (Set<Set>) enabledAccounts) {
            scheduledTags.add(SyncRequestConfig.tagsFor(keys));
        }
        // This step runs on the config's executor, unlike the direct-executor transforms used per
        // entry.
        dirtyRollupFutures.add(Futures.transformAsync(requestConfig.workers.getWorkInfosByTag(WorkerManager.keyTag(requestConfig.accountKey())),
                AsyncWrappers.wrapAsync(new TaggedWorkFunction(requestConfig, scheduledTags, 14)), requestConfig.executor));

        // allAsList fails as soon as any input fails, so a single failing entry or a failing
        // lookup fails the combined result.
        return Futures.transform(Futures.allAsList(dirtyRollupFutures), AsyncWrappers.wrapMapper(new ValueMapper(11)), MoreExecutors.directExecutor());
    }
}
