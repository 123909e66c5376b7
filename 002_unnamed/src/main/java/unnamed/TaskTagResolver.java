/*
 * Classifies each WorkManager worker run into a TaskTag and stores it in the MetricsRecorder's
 * atomic state, so only the first tag per recorder counts. For BackgroundTaskWorker runs, each tag
 * is looked up in a map of TaskEntry objects, loaded in the constructor or on first use. Other
 * workers are classified by class-name prefixes and suffixes, or by substrings of their tags for
 * names containing TikTokListenableWorker or starting with com.google.apps.tiktok. A second flag,
 * read as groupingEnabled, skips two helper workers and adds extra categories.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.collections.SetsKt;

import android.os.IBinder;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;

public final class TaskTagResolver {
    /**
     * Null until first needed when the lazy-load flag was on at construction; assignTag then fills
     * it from mapProvider.
     */
    public Object cachedTagMap;
    /**
     * Typed Object because the second constructor stores other types; assignTag casts this to
     * FlagSource, stateProvider to Provider and mapProvider to MapProvider.
     */
    public final Object flags;
    public final Object stateProvider;
    public final Object mapProvider;

    public TaskTagResolver(Provider mapProvider, FlagSource flags, Provider stateProvider) {
        // Each argument must be non-null, or construction throws NullPointerException.
        mapProvider.getClass();
        flags.getClass();
        stateProvider.getClass();

        this.mapProvider = mapProvider;
        this.flags = flags;
        this.stateProvider = stateProvider;

        // With this flag on, the map is not fetched until assignTag first needs it.
        boolean loadLazily = flags.isEnabled(1073815714);

        if (loadLazily) {
            cachedTagMap = null;
        } else {
            cachedTagMap = ((MapProvider) mapProvider).get();
        }
    }

    /**
     * Case-sensitive substring match that returns true when any element contains tag. For example,
     * the set {"MyFileUploadWorkerV2"} matches "FileUploadWorker", and an empty set returns false.
     */
    private static final boolean containsTag(Set set, String tag) {
        if (set.isEmpty()) {
            return false;
        }

        Iterator iterator = set.iterator();

        while (iterator.hasNext()) {
            String value = (String) iterator.next();

            if (StringsKt.contains(value, tag, false)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks tag substrings in a fixed priority order, so a set matching several gets the first.
     * For example, {"SyncWipeout"} contains both Wipeout and Sync and yields TIKTOK_WIPEOUT.
     */
    private static final TaskTag resolveTag(Set set) {
        String filesText = "FileUploadWorker";
        String exportText = "ExportInconclusiveWorker";
        String notificationText = "ScheduledNotificationWorker";
        String wipeoutText = "Wipeout";
        String syncText = "Sync";
        String accountText = "Account";

        TaskTag tag;

        if (containsTag(set, filesText)) {
            tag = TaskTag.WORK_MANAGER_TASK_TAG_STUDIO_FILE_UPLOAD;
        } else if (containsTag(set, exportText)) {
            tag = TaskTag.WORK_MANAGER_TASK_TAG_PRODUCER_EXPORT_INCONCLUSIVE;
        } else if (containsTag(set, notificationText)) {
            tag = TaskTag.WORK_MANAGER_TASK_TAG_PRODUCER_SCHEDULED_NOTIFICATION;
        } else if (containsTag(set, wipeoutText)) {
            tag = TaskTag.WORK_MANAGER_TASK_TAG_TIKTOK_WIPEOUT;
        } else if (!containsTag(set, syncText) && !containsTag(set, accountText)) {
            tag = TaskTag.WORK_MANAGER_TASK_TAG_TIKTOK_OTHER;
        } else {
            tag = TaskTag.WORK_MANAGER_TASK_TAG_TIKTOK_SYNC;
        }

        return tag;
    }

    public final void assignTag(String workerClassName, Set tags) {
        // tags must be non-null even when the flag below is off, since this check runs first.
        tags.getClass();

        FlagSource flags = (FlagSource) this.flags;

        if (!flags.isEnabled(1073830297)) {
            return;
        }

        Object providedObject = ((Provider) this.stateProvider).get();
        // The state provider must return a non-null MetricsRecorder.
        providedObject.getClass();
        MetricsRecorder metricsRecorder = (MetricsRecorder) providedObject;

        AtomicReference tagRef = metricsRecorder.state;

        // First tag wins: once the recorder holds a tag, later workers leave it unchanged.
        if ((TaskTag) tagRef.get() != null) {
            return;
        }

        boolean groupingEnabled = flags.isEnabled(1073830958);

        // These helper workers are skipped only under grouping, leaving the tag unset so a later
        // worker can set it.
        if (groupingEnabled
                && (workerClassName.endsWith("ConstraintTrackingWorker")
                        || workerClassName.endsWith("CombineContinuationsWorker"))) {
            return;
        }

        TaskTag computedTag;

        if (workerClassName.equalsIgnoreCase(BackgroundTaskWorker.WORKER_CLASS_NAME)) {
            Object cached = this.cachedTagMap;

            // Loads and caches the map on first use, which happens when the lazy-load flag was on.
            if (cached == null) {
                cached = ((MapProvider) this.mapProvider).get();
                this.cachedTagMap = cached;
                cached.getClass();
            }

            Map map = (Map) cached;

            ArrayList tagList = new ArrayList<>();
            Iterator iterator = tags.iterator();

            // Collects the handle of each tag found in the map, in the tags' iteration order; tags
            // not in the map, or whose handle is null, add nothing.
            while (iterator.hasNext()) {
                TaskEntry store = (TaskEntry) map.get((String) iterator.next());

                Object ownerHandle;
                if (store != null) {
                    ownerHandle = store.handle;
                } else {
                    ownerHandle = null;
                }

                if (ownerHandle != null) {
                    tagList.add(ownerHandle);
                }
            }

            TaskTag match = null;
            Iterator mappedIterator = tagList.iterator();

            // Takes the first handle that is neither UNMAPPED nor UNSPECIFIED, so when several
            // qualify the choice follows the Set's iteration order.
            while (mappedIterator.hasNext()) {
                TaskTag candidate = (TaskTag) mappedIterator.next();

                if (candidate != TaskTag.WORK_MANAGER_TASK_TAG_UNMAPPED
                        && candidate != TaskTag.WORK_MANAGER_TASK_TAG_UNSPECIFIED) {
                    match = candidate;
                    break;
                }
            }

            computedTag = match;

            // Fallbacks when no usable mapped tag was found: two exact tag names under grouping,
            // then a prefix scan, otherwise UNMAPPED.
            if (computedTag == null) {
                if (groupingEnabled && tags.contains("chime_media_cache_cleanup_task")) {
                    computedTag = TaskTag.WORK_MANAGER_TASK_TAG_CHIME_MEDIA_CACHE_CLEANUP;
                } else if (groupingEnabled && tags.contains("mdx_fallback_background_scanner")) {
                    computedTag = TaskTag.WORK_MANAGER_TASK_TAG_MDX_FALLBACK_BACKGROUND_SCAN;
                } else {
                    computedTag = TaskTag.WORK_MANAGER_TASK_TAG_UNMAPPED;

                    if (!tags.isEmpty()) {
                        Iterator retryIterator = tags.iterator();

                        while (retryIterator.hasNext()) {
                            String entry = (String) retryIterator.next();

                            // Prefix match: for example, gcm_subscription_retry_topic_news gives
                            // GCM_TOPIC_RETRY, and one such tag is enough.
                            if (StringsKt.startsWith(entry, "gcm_subscription_retry_topic_", false)) {
                                computedTag = TaskTag.WORK_MANAGER_TASK_TAG_GCM_TOPIC_RETRY;
                                break;
                            }
                        }
                    }
                }
            }
        } else if (StringsKt.contains(workerClassName, "TikTokListenableWorker", false)) {
            computedTag = resolveTag(tags);
        } else if (groupingEnabled && StringsKt.startsWith(workerClassName, "com.google.apps.tiktok.", false)) {
            // Removes the class name from the tags first, since WorkManager adds a worker's class
            // name to its tags; otherwise the name itself could match the substring checks in
            // resolveTag.
            computedTag = resolveTag(SetsKt.minus(tags, workerClassName));
        } else if (StringsKt.startsWith(workerClassName, "com.google.android.libraries.notifications.", false)) {
            computedTag = TaskTag.WORK_MANAGER_TASK_TAG_CHIME_SCHEDULED_TASK;
        } else if (StringsKt.startsWith(workerClassName, "com.google.android.libraries.mdi.download.", false)) {
            computedTag = TaskTag.WORK_MANAGER_TASK_TAG_MDD_TASK;
        } else if (StringsKt.startsWith(workerClassName, "com.google.android.libraries.mediaprovenance.c2pa.", false)) {
            computedTag = TaskTag.WORK_MANAGER_TASK_TAG_C2PA_ENROLLMENT;
        } else if (groupingEnabled && workerClassName.endsWith("DiagnosticsWorker")) {
            computedTag = TaskTag.WORK_MANAGER_TASK_TAG_WORK_MANAGER_DIAGNOSTICS;
        } else {
            computedTag = TaskTag.WORK_MANAGER_TASK_TAG_OTHER_WORKER;
        }

        // Stores the tag only if the state is still null, so a tag another thread set after the
        // check above is never overwritten.
        tagRef.compareAndSet(null, computedTag);
    }

    /**
     * Stores the arguments without checks and puts an empty HashSet in mapProvider; here the flags
     * field holds a DeathRecipient.
     */
    public TaskTagResolver(Object stateProvider, Object cachedTagMap, IBinder.DeathRecipient flags) {
        this.stateProvider = stateProvider;
        this.cachedTagMap = cachedTagMap;
        this.flags = flags;
        this.mapProvider = new HashSet<>();
    }
}
