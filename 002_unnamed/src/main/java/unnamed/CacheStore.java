/*
 * Collects unrelated helpers behind two untyped fields, owner and handle, whose meaning is set by
 * whichever constructor built the instance. Each group of methods casts those fields to the types
 * its matching constructor stored. Calling a method on an instance built for another group
 * therefore fails with a ClassCastException. The groups cover a directory-based cache, process
 * statistics, type-ordered registries, traced SQLite calls that check for interruption first, a
 * model-loader cache, a digest cache with a lock pool, flag factories and animated-image decoding.
 * Instances built by the no-argument constructor collect SQL text and arguments, and queryWithArgs
 * and executeWithArgs consume the result of build().
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseIntArray;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

import org.chromium.net.CronetEngine;
import org.json.JSONObject;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class CacheStore {
    public final Object owner;
    public final Object handle;

    /**
     * Sets owner to the tag and handle to a fixed log tag before probing, so both fields are
     * assigned whatever the probe finds. The loop asks Log.isLoggable for levels 2 (VERBOSE)
     * through 7 (ASSERT) and stops at the first loggable level, and it changes no state.
     */
    public CacheStore(String tag) {
        this.owner = tag;
        this.handle = "Auth";
        for (int i = 2; i <= 7; i++) {
            if (Log.isLoggable((String) this.handle, i)) {
                return;
            }
        }
    }

    public CacheStore(Context context, BillingSettings settings) {
        // Read for its side effect of initializing the logger class.
        CacheStore sharedLogger = EventLogger.sharedInstance;
        LoggerBuilder builder = new LoggerBuilder(context, "PLAY_BILLING_LIBRARY");
        builder.setLogTier(LogTier.DEFAULT);
        Object builderContext = builder.context;
        Object builderSourceName = builder.logSourceName;
        LogTier logTier = (LogTier) builder.logSource;
        String logSourceName = (String) builderSourceName;
        Context loggerContext = (Context) builderContext;
        EventLogger logger = new EventLogger(loggerContext, logSourceName, logTier);
        try {
            // Integer.parseInt on a source name that is not all digits always throws
            // NumberFormatException, so the IllegalArgumentException is never built and both
            // fields are set in the catch. A purely numeric source name would end in that
            // exception instead.
            String message = String.format("Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
                    "PLAY_BILLING_LIBRARY", Integer.valueOf(Integer.parseInt("PLAY_BILLING_LIBRARY")));
            throw new IllegalArgumentException(message);
        } catch (NumberFormatException e) {
            // The log source is a name rather than a number, as expected.
            this.owner = logger;
            this.handle = settings;
        }
    }

    /**
     * Builds a text report naming the error, the API level, a build string, the exception with its
     * stack trace and the device fingerprint. The report is encoded as UTF-8, passed through
     * MiscUtils.sealReport and MiscUtils.encodeReport, and returned as Base64 text. fetchBundle
     * uses it to fill each FailedFetch.
     */
    public static String buildErrorReport(Context context, Throwable e) {
        boolean isStatusException = e instanceof StatusException;
        String description = e.toString();
        // A StatusException gets a richer description than toString gives, for example
        // "pkg.StatusException: CODE: message, resolution". The ", resolution" suffix is added
        // only when the status carries one.
        if (isStatusException) {
            Status status = ((StatusException) e).status;
            String name = e.getClass().getName();
            String codeName = MiscUtils.statusCodeString(status.e);
            String statusMessage = status.f;
            ConnectionOutcome resolution = status.h;
            description = String.format("%s: %s: %s%s", name, codeName, statusMessage,
                    resolution == null ? "" : ", ".concat(resolution.toString()));
        }
        ReportOptions options = ReportOptions.DEFAULT;
        String errorMsg = String.format(Locale.US, "ERROR : %s\nAPI_LEVEL: %d\nGMSCORE_VERSION: %s",
                description, Integer.valueOf(Build.VERSION.SDK_INT), "26.47.10-000");
        if (e != null) {
            String exceptionAndStack = String.format(Locale.US, "\nEXCEPTION: %s\nSTACK_TRACE: %s", e, Log.getStackTraceString(e));
            errorMsg = String.valueOf(errorMsg).concat(String.valueOf(exceptionAndStack));
        }
        // The fingerprint line is appended last, after the optional exception and stack-trace
        // section.
        String fingerprint = String.valueOf(String.format(Locale.US, "\nBuild.FINGERPRINT: %s", Build.FINGERPRINT));
        return Base64.encodeToString(MiscUtils.encodeReport(MiscUtils.sealReport(context,
                String.valueOf(errorMsg).concat(fingerprint).getBytes(StandardCharsets.UTF_8), options)), 11);
    }

    /**
     * A missing file counts as deleted and returns true. Failures on children are ignored. Only
     * the final delete decides the result, and that delete fails if a child could not be removed,
     * because a non-empty directory cannot be deleted.
     */
    private static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    deleteRecursively(child);
                }
            }
        }
        return file.delete();
    }

    /**
     * File.renameTo reports failure only by returning false, so the false return is turned into a
     * CacheException naming both paths.
     */
    public static void renameFile(File src, File dst) throws CacheException {
        if (!src.renameTo(dst)) {
            throw new CacheException("Failed to rename " + src.toString() + " -> " + dst.toString() + ".");
        }
    }

    public static final void deleteWorkDir(CacheEntry workDir) {
        deleteRecursively(workDir.rootDir());
    }

    /**
     * Marks a cache entry as recently used by creating its last-used file if needed and then
     * setting its modification time to now. Every failure surfaces as a CacheException, so callers
     * such as getLastUsedDir never receive an entry whose timestamp was not refreshed.
     */
    public static final void touchLastUsed(CacheEntry workDir) throws CacheException {
        File lastUsed = workDir.lastUsedFile;
        try {
            // createNewFile returning false while the file still does not exist means creation
            // failed. An IOException is wrapped with its message.
            if (!lastUsed.exists() && !lastUsed.createNewFile()) {
                throw new CacheException("Failed to touch last-used file for " + workDir.toString() + ".");
            }
        } catch (IOException e) {
            throw new CacheException("Failed to touch last-used file for " + workDir.toString() + ": " + e.toString(), e);
        }
        if (!lastUsed.setLastModified(System.currentTimeMillis())) {
            throw new CacheException(Checks.concatMessage((byte) 46, workDir, "Failed to update last-used timestamp for "));
        }
    }

    /**
     * Captures a snapshot of the app's processes, builds a supplier over it for the foreground
     * check, and reports on this process's own pid.
     */
    public final ProcessStats getCurrentProcessInfo() {
        int myPid = android.os.Process.myPid();
        ProcessSnapshot snapshot = ProcessSnapshots.capture((Context) this.owner);
        SnapshotSupplier supplier = new SnapshotSupplier(snapshot, 12);
        return buildProcessInfo(myPid, ((ForegroundChecker) this.handle).isForeground(supplier), Maybe.ofNullable(snapshot));
    }

    /**
     * Both the foreground check and the process details come from the caller's source. The source
     * is queried twice, once by the checker and once by get().
     */
    public final ProcessStats getProcessInfoFor(int pid, SnapshotSource isForegroundSource) {
        return buildProcessInfo(pid, ((ForegroundChecker) this.handle).isForeground(isForegroundSource),
                Maybe.ofNullable((ProcessSnapshot) isForegroundSource.get()));
    }

    /**
     * Fills a ProcessStats builder field by field, setting one presence bit per field. Bit 1 marks
     * CPU time, 2 foreground, 4 thread count, 0x10 the OOM score adjustment and 0x20 the top
     * component. The last two are set only when their data is found. ensureMutable is called
     * before each write so the builder's instance can be modified.
     */
    private static final ProcessStats buildProcessInfo(int pid, boolean isForeground, Maybe processDetails) {
        MessageBuilder proto = ProcessStats.DEFAULT_INSTANCE.newBuilder();
        long time = android.os.Process.getElapsedCpuTime();
        proto.ensureMutable();
        ProcessStats cpuStats = (ProcessStats) proto.instance();
        cpuStats.bitField |= 1;
        cpuStats.elapsedCpuTime = time;
        proto.ensureMutable();
        ProcessStats foregroundStats = (ProcessStats) proto.instance();
        foregroundStats.bitField |= 2;
        foregroundStats.foreground = isForeground;
        int numThreads = Thread.activeCount();
        proto.ensureMutable();
        ProcessStats threadStats = (ProcessStats) proto.instance();
        threadStats.bitField |= 4;
        threadStats.threadCount = numThreads;
        // The Linux procfs file holds the kernel's OOM score adjustment for the pid. Reading it is
        // disk I/O, so StrictMode disk reads are allowed for the read and the old policy is
        // restored in finally, even on failure.
        String oomAdjPath = String.format(Locale.US, "/proc/%d/oom_score_adj", Integer.valueOf(pid));
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        Maybe oomAdjScore;
        try (RandomAccessFile oomAdjFile = new RandomAccessFile(oomAdjPath, "r")) {
            // A missing or unreadable file, or a null first line, leaves the score absent rather
            // than failing the whole report.
            oomAdjScore = Maybe.ofNullable(oomAdjFile.readLine()).map(new ValueMapper(10));
        } catch (IOException e) {
            oomAdjScore = NoValue.INSTANCE;
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
        if (oomAdjScore.isPresent()) {
            int oomAdjValue = (Integer) oomAdjScore.get();
            proto.ensureMutable();
            ProcessStats info = (ProcessStats) proto.instance();
            info.bitField |= 0x10;
            info.oomScoreAdj = oomAdjValue;
        }
        if (processDetails.isPresent()) {
            ProcessSnapshot details = (ProcessSnapshot) processDetails.get();
            Maybe currentActivityName;
            // Without task data no component can be matched. Otherwise the first component whose
            // entry matches the pid wins, and the loop stops at that match.
            if (details.hasTasks) {
                Iterable components = details.components();
                Condition predicate = new PidMatcher(pid);
                Iterator it = components.iterator();
                Maybe optionalMatch = NoValue.INSTANCE;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (predicate.matches(next)) {
                        optionalMatch = Maybe.of(next);
                        break;
                    }
                }
                currentActivityName = (Maybe) optionalMatch.map(new ValueMapper(6)).orElse(NoValue.INSTANCE);
            } else {
                currentActivityName = NoValue.INSTANCE;
            }
            if (currentActivityName.isPresent()) {
                String activityName = ((ComponentName) currentActivityName.get()).flattenToString();
                proto.ensureMutable();
                ProcessStats processInfo = (ProcessStats) proto.instance();
                processInfo.bitField |= 0x20;
                processInfo.topComponent = activityName;
            }
        }
        return (ProcessStats) proto.build();
    }

    /**
     * Puts the given keys first and keeps the old keys that were not listed, in their old order.
     * For example, old [a, b, c] with newOrder [c, x] becomes [c, x, a, b]. Keys in newOrder are
     * added even if absent before, and duplicates in newOrder are kept.
     */
    public final synchronized void reorderKeys(List newOrder) {
        List<String> original = new ArrayList((Collection) this.owner);
        ((List) this.owner).clear();
        for (String type : (List<String>) newOrder) {
            ((List) this.owner).add(type);
        }
        int size = original.size();
        for (int i = 0; i < size; i++) {
            String type2 = (String) original.get(i);
            if (!newOrder.contains(type2)) {
                ((List) this.owner).add(type2);
            }
        }
    }

    /**
     * Returns the entry for the module only if it is complete, refreshing its last-used time
     * first. An incomplete entry yields null, and a failed refresh throws instead of returning.
     */
    public final CacheEntry getLastUsedDir(ModuleSpec xfiModule) throws CacheException {
        CacheEntry workDir = createDirFor(xfiModule.name);
        if (workDir.isComplete()) {
            touchLastUsed(workDir);
            return workDir;
        }
        return null;
    }

    /**
     * Lays out an entry under the cache directory in a subdirectory named st, holding the.apk, opt
     * and t. Nothing is created on disk here; the paths are only resolved.
     */
    public final CacheEntry createDirFor(String st) {
        File cacheDir = getCacheDir();
        int layoutVersion = CacheLayout.version;
        File st2 = new File(TaskAndMediaUtils.resolvePath(cacheDir, st));
        return new CacheEntry(new File(TaskAndMediaUtils.resolvePath(st2, "the.apk")),
                new File(TaskAndMediaUtils.resolvePath(st2, "opt")),
                new File(TaskAndMediaUtils.resolvePath(st2, "t")));
    }

    /**
     * A random UUID in the name keeps each temporary entry apart from module entries and from
     * other temporary ones.
     */
    public final CacheEntry createTempDir() {
        return createDirFor("tmp_".concat(String.valueOf(UUID.randomUUID().toString())));
    }

    public final File getCacheDir() {
        // getDir creates the directory if it does not exist, so every entry path resolves under an
        // existing root.
        return ((Context) this.owner).getDir("dg_cache", 0);
    }

    /**
     * Deletes every recorded temporary file and logs each one that cannot be fully removed. The
     * list is cleared afterwards even when some deletions failed, so failed paths are not retried.
     */
    public final void cleanupTempFiles() {
        List<File> list = (List) this.handle;
        for (File file : list) {
            if (!deleteRecursively(file)) {
                Log.e("DG", "Failed to clean up temporary file " + file + ".");
            }
        }
        ((List) this.handle).clear();
    }

    /**
     * Runs the fetcher for st, waits for it up to the timeout and wraps the result. The fetch is
     * non-strict, and only caller extras other than the three control keys are forwarded. Every
     * failure is turned into a FailedFetch carrying a buildErrorReport string, so this method does
     * not throw these checked exceptions.
     */
    public final FetchOutcome fetchBundle(String st, FetchParams params) {
        FetchOptionsBuilder xfiBundleBuilder = FetchOptions.builder();
        xfiBundleBuilder.setStrict(false);
        if (params != null) {
            // The extras are copied so that removing the control keys leaves the caller's Bundle
            // untouched.
            Bundle extras = new Bundle(params.extras);
            extras.remove("clientVersion");
            extras.remove("appArchitecture");
            extras.remove("timeoutMs");
            if (!extras.isEmpty()) {
                xfiBundleBuilder.setExtras(extras);
            }
        }
        FetchOptions bundle = xfiBundleBuilder.build();
        // With no params the wait is 60000 ms. With params, "timeoutMs" from the unfiltered extras
        // is used, falling back to FetchParams.DEFAULT_TIMEOUT_MS.
        int timeout = params == null ? 60000 : params.extras.getInt("timeoutMs", FetchParams.DEFAULT_TIMEOUT_MS);
        try {
            return new SuccessfulFetch((Context) this.handle,
                    (FetchResult) TaskAndMediaUtils.awaitTaskWithTimeout(((BundleFetcher) this.owner).fetch(st, bundle), timeout, TimeUnit.MILLISECONDS),
                    timeout);
        } catch (ExecutionException e) {
            // The exception thrown by the task itself, not the ExecutionException wrapper, is what
            // goes into the report.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            String errorReport = buildErrorReport((Context) this.handle, cause);
            return new FailedFetch(errorReport);
        } catch (InterruptedException e2) {
            // The interrupt flag is restored so callers further up can still see the interruption.
            Thread.currentThread().interrupt();
            return new FailedFetch(buildErrorReport((Context) this.handle, e2));
        } catch (TimeoutException e3) {
            return new FailedFetch(buildErrorReport((Context) this.handle, e3));
        }
    }

    /**
     * Every message from the two logging methods below gets owner as its prefix, while handle
     * serves as the log tag.
     */
    protected final String prefixKey(String str) {
        return ((String) this.owner).concat(str);
    }

    public final void logErrorWithThrowable(String str) {
        Log.e((String) this.handle, prefixKey(str));
    }

    public final void logWarning(String str) {
        Log.w((String) this.handle, prefixKey(str));
    }

    public final void clearSparseCounts() {
        synchronized (this.handle) {
            ((SparseIntArray) this.handle).clear();
        }
    }

    /**
     * Returns -1 for a key with no recorded count, read under the same lock that clearSparseCounts
     * takes.
     */
    public final int getSparseCount(int key) {
        int i;
        synchronized (this.handle) {
            i = ((SparseIntArray) this.handle).get(key, -1);
        }
        return i;
    }

    /**
     * Fails registered requests with status. Entries whose Boolean value is false are skipped
     * unless runSuccessCallbacks is true. The BasePendingResult keys receive the status directly,
     * and the TaskSource keys receive it wrapped in a StatusException.
     */
    public final void notifyRequestStart(boolean runSuccessCallbacks, Status status) {
        Map fullyFeaturedRequestListeners;
        Map simpleRequestListeners;
        // Both maps are copied under their own locks and the callbacks run on the copies, outside
        // any lock. A callback can therefore register or remove requests without a
        // ConcurrentModificationException.
        synchronized (this.owner) {
            fullyFeaturedRequestListeners = new HashMap((Map) this.owner);
        }
        synchronized (this.handle) {
            simpleRequestListeners = new HashMap((Map) this.handle);
        }
        for (Map.Entry entry : (Set<Map.Entry>) fullyFeaturedRequestListeners.entrySet()) {
            if (runSuccessCallbacks || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).h(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) simpleRequestListeners.entrySet()) {
            if (runSuccessCallbacks || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskSource) entry2.getKey()).trySetError(new StatusException(status));
            }
        }
    }

    /**
     * Returns the mutable entry list for a type and creates both the list and the type's place in
     * the order list on first use. New types go to the end of the order that the getMatching
     * methods walk.
     */
    private final synchronized List entriesFor(String type) {
        List entries;
        if (!((List) this.owner).contains(type)) {
            ((List) this.owner).add(type);
        }
        entries = (List) ((Map) this.handle).get(type);
        if (entries == null) {
            entries = new ArrayList();
            ((Map) this.handle).put(type, entries);
        }
        return entries;
    }

    /**
     * Only non-empty strings are written, so a null or empty field leaves its key ("A" or "B")
     * absent from the Bundle.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = (String) this.owner;
        if (!TextUtils.isEmpty(str)) {
            bundle.putString("A", str);
        }
        String str2 = (String) this.handle;
        if (!TextUtils.isEmpty(str2)) {
            bundle.putString("B", str2);
        }
        return bundle;
    }

    public final Maybe getOptionalValue() {
        Object value = this.handle;
        // A null or empty string counts as no value.
        return TextUtils.isEmpty((CharSequence) value) ? NoValue.INSTANCE : Maybe.of(value);
    }

    /**
     * Walks types in their registered order and, within a type, entries in list order. The
     * registry of every entry that handles the class pair is collected, so duplicates are
     * possible.
     */
    public final synchronized List getMatchingValues(Class dataClass, Class resourceClass) {
        List result;
        result = new ArrayList();
        for (String type : (List<String>) this.owner) {
            List list = (List) ((Map) this.handle).get(type);
            if (list != null) {
                for (CastRuntimeContext entry : (List<CastRuntimeContext>) list) {
                    if (entry.handles(dataClass, resourceClass)) {
                        result.add(entry.registry);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same order as getMatchingValues, but collects each entry's provider and drops repeats,
     * keeping the first occurrence.
     */
    public final synchronized List getMatchingUniqueValues(Class model, Class transcodeClass) {
        List result;
        result = new ArrayList();
        for (String type : (List<String>) this.owner) {
            List list = (List) ((Map) this.handle).get(type);
            if (list != null) {
                for (CastRuntimeContext entry : (List<CastRuntimeContext>) list) {
                    if (entry.handles(model, transcodeClass)) {
                        Object provider = entry.provider;
                        if (!result.contains(provider)) {
                            result.add(provider);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Appends, so earlier registrations of the same type are matched first.
     */
    public final synchronized void addLast(String entryId, EntryCodec mergeFunction, Class dataClass, Class resourceClass) {
        entriesFor(entryId).add(new CastRuntimeContext(dataClass, resourceClass, mergeFunction));
    }

    /**
     * Inserts at index 0, so this entry is matched before all existing entries of the same type.
     */
    public final synchronized void addFirst(String type, EntryCodec encoder, Class dataClass, Class encodedResourceClass) {
        entriesFor(type).add(0, new CastRuntimeContext(dataClass, encodedResourceClass, encoder));
    }

    public final void recycleBitmap(Bitmap bitmap) {
        ((BitmapRecycler) this.owner).recycle(bitmap);
    }

    /**
     * Returns null when no listener holder exists, when it has no pending work, or when either
     * provider throws. Failures are logged rather than thrown, so request handling continues.
     */
    public final AttemptAnnotation buildAttemptAnnotation() {
        Object annotation = null;
        try {
            Object holder = ((LazyProvider) this.handle).get();
            if (holder != null && ((ListenerHolder) holder).listeners.hasPendingWork()) {
                annotation = ((LazyProvider) this.owner).get();
            }
        } catch (Throwable th) {
            LogUtil.log(6, "Failed to create a request attempt annotation", th);
        }
        return (AttemptAnnotation) annotation;
    }

    /**
     * Notifies pending listeners first and then every listener in the bounds set, but only when
     * the holder has pending work. Any throwable is logged, so a failing listener cannot abort the
     * request.
     */
    public final void notifyRequestStart() {
        try {
            Object holder = ((LazyProvider) this.handle).get();
            if (holder != null) {
                TaskAndMediaUtils.uptime().toMillis();
                ToastPopup toastPopup = ((ListenerHolder) holder).listeners;
                if (toastPopup.hasPendingWork()) {
                    for (RequestStartListener listener : (Set<RequestStartListener>) toastPopup.getPendingListeners()) {
                        ToastPopup.notifyRequestStarted(listener);
                    }
                    // The set is a CopyOnWriteArraySet, so the iterator sees a fixed snapshot even
                    // if listeners change the set during notification.
                    Iterator it = ((CopyOnWriteArraySet) toastPopup.bounds).iterator();
                    while (it.hasNext()) {
                        ToastPopup.notifyRequestStarted((RequestStartListener) it.next());
                    }
                }
            }
        } catch (Throwable th) {
            LogUtil.log(6, "Request start listener failed", th);
        }
    }

    public final void append(String str) {
        ((StringBuilder) this.handle).append(str);
    }

    /**
     * Throws through checkKeyAllowed before touching the preferences if the key is outside the
     * allowed set.
     */
    public final boolean hasKey(String str) {
        checkKeyAllowed(str);
        return ((SharedPreferences) this.handle).contains(str);
    }

    /**
     * Produces a statement object whose handle is the accumulated SQL text and whose owner is an
     * Object[] of the collected arguments, in the order addArg added them. queryWithArgs and
     * executeWithArgs read these two fields.
     */
    public final CacheStore build() {
        ArrayList arrayList = (ArrayList) this.owner;
        return new CacheStore((Object) ((StringBuilder) this.handle).toString(),
                (Object) arrayList.toArray(new Object[arrayList.size()]), (byte[]) null);
    }

    public final void addArg(Long l) {
        ((ArrayList) this.owner).add(l);
    }

    public final void addArg(String str) {
        ((ArrayList) this.owner).add(str);
    }

    /**
     * A null allowed-key set places no limit on keys; otherwise any key not in the set fails the
     * argument check.
     */
    public final void checkKeyAllowed(String key) {
        if (((Set) this.owner) != null) {
            AndroidUtils2.checkArgument(((Set) this.owner).contains(key), "Can't access key outside migration: %s", (Object) key);
        }
    }

    /**
     * Returns the package name when no custom process spec is present. With one spec it returns
     * the package name plus its suffix, for example "com.app" with ":worker" gives
     * "com.app:worker". More than one spec throws.
     */
    public final String getProcessName() {
        String processName;
        if (((Set) this.handle).size() == 0) {
            processName = ((Context) this.owner).getPackageName();
        } else if (((Set) this.handle).size() == 1) {
            String customProcessName = ((MainProcessSpec) Aggregator.onlyElement((Iterable) this.handle)).processName();
            // The suffix must start with ':', so the result always names a process private to the
            // app.
            AndroidUtils2.checkArgument(customProcessName.startsWith(":"), "The provided @CustomMainProcess is not an app-private one, i.e. the one staring with colon(':'). @CustomMainProcess value: %s", (Object) customProcessName);
            processName = String.valueOf(((Context) this.owner).getPackageName()).concat(String.valueOf(customProcessName));
        } else {
            throw new IllegalArgumentException("More than 1 custom main process specified");
        }
        return processName;
    }

    /**
     * Returns false when process names cannot be read at all. An unknown (null) current name is
     * treated as the main process.
     */
    public final boolean isMainProcess() {
        if (!ProcessNames.isSupported()) {
            return false;
        }
        String currentProcess = ProcessNames.currentProcessName((Context) this.owner);
        if (currentProcess == null) {
            return true;
        }
        return currentProcess.equals(getProcessName());
    }

    /**
     * The wrapped executor must be stored in handle before the registry is built, because the
     * registry receives it. The context is cast to Application, so any other Context fails here.
     */
    public CacheStore(Context context, ListeningScheduledExecutorService executor, LightweightExecutor lightweightExecutor) {
        this.handle = ThreadingHelper.wrap(executor);
        this.owner = new AppLifecycleRegistry((Executor) this.handle, lightweightExecutor);
        ((AppLifecycleRegistry) this.owner).attach((Application) context);
    }

    /**
     * All four flag factories share the same store (owner) and namespace (handle), so flags from
     * one instance differ only by name and default.
     */
    public final Flag doubleFlag(String name, double defaultValue) {
        FlagStore store = (FlagStore) this.owner;
        String namespace = (String) this.handle;
        return new DoubleFlag(namespace, name, store, defaultValue);
    }

    public final Flag longFlag(String name, long defaultValue) {
        FlagStore store = (FlagStore) this.owner;
        String namespace = (String) this.handle;
        return new LongFlag(namespace, name, store, defaultValue);
    }

    public final Flag booleanFlag(String name, boolean value) {
        FlagStore store = (FlagStore) this.owner;
        String namespace = (String) this.handle;
        return new BooleanFlag(namespace, name, store, value);
    }

    public final Flag protoFlag(String name, FlagParser parser, String packageNames) {
        FlagStore store = (FlagStore) this.owner;
        String namespace = (String) this.handle;
        return new ProtoFlag(namespace, name, store, parser, packageNames);
    }

    /**
     * Calls a PackageManager method by name (owner) with the parameter types in handle. Two types
     * must be (String, IPackageStatsObserver) and any other length must be (String, int,
     * IPackageStatsObserver).
     */
    public final boolean invokePackageStats(PackageManager packageManager, String packageName, int flags, IPackageStatsObserver observer) {
        boolean invoked = false;
        try {
            Class managerClass = packageManager.getClass();
            Class[] parameterTypes = (Class[]) this.handle;
            Method method = managerClass.getMethod((String) this.owner, parameterTypes);
            // Returns true only after a successful invoke. A type mismatch throws
            // IllegalArgumentException, which the generic catch below absorbs, so mismatches, a
            // missing method and failed invocations all end by returning false.
            if (parameterTypes.length == 2) {
                if (parameterTypes[0] == String.class && parameterTypes[1] == IPackageStatsObserver.class) {
                    method.invoke(packageManager, new Object[]{packageName, observer});
                    return true;
                }
            } else if (parameterTypes[0] == String.class && parameterTypes[1] == int.class
                    && parameterTypes[2] == IPackageStatsObserver.class) {
                method.invoke(packageManager, new Object[]{packageName, Integer.valueOf(flags), observer});
                return true;
            }
            throw new IllegalArgumentException("Invalid parameter for PackageStatsInvocation.");
        } catch (NoSuchMethodException unused) {
            int logLevel = PackageStatsLog.level;
        } catch (Exception | Error e) {
            int logLevel = PackageStatsLog.level;
            e.getClass().getSimpleName();
            Arrays.asList((Object[]) this.handle);
        }
        return invoked;
    }

    /**
     * Cronet counts as usable only when the flag is on and the engine's version string does not
     * start with "CronetHttpURLConnection/".
     */
    public static final boolean isCronetUsable(FlagAccessor flagsGate, Provider boqProvider) {
        boolean usable = false;
        if (flagsGate.getBooleanWithDefault(107, 45794490L, false)) {
            try {
                Object engine = boqProvider.get();
                String versionString = ((CronetEngine) engine).getVersionString();
                // Example: a version string starting with "CronetHttpURLConnection/" gives false;
                // any other string gives true.
                usable = !StringUtils.startsWith(versionString, "CronetHttpURLConnection/");
            } catch (RuntimeException unused) {
                // An engine that fails here is treated as unusable.
            }
        }
        return usable;
    }

    /**
     * Decodes through ImageDecoder with a header listener that applies the target size and
     * options. A drawable that is not an AnimatedImageDrawable is rejected with an IOException
     * naming what was received.
     */
    public static final DecodedResource decodeAnimatedImage(ImageDecoder.Source source, int resizeWidth, int resizeHeight, DecodeOptions options) throws IOException {
        Drawable resultDrawable = ImageDecoder.decodeDrawable(source, new DecodeHeaderListener(resizeWidth, resizeHeight, options, false));
        if (!(resultDrawable instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: ".concat(String.valueOf(String.valueOf(resultDrawable))));
        }
        return new AnimatedDrawableResource((AnimatedImageDrawable) resultDrawable);
    }

    public static final boolean isAnimatedType(ImageHeaderParser.ImageType imageType) {
        // Animated WebP qualifies on every API level, animated AVIF only from API 31.
        return imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP
                || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    /**
     * For a non-animated behaviour the caller's options object is returned unchanged. Otherwise a
     * copy with the ANIMATED flag set is returned, so the input is never modified.
     */
    public static DecodeOptions applyAnimationOptions(int animationBehavior, DecodeOptions inDecodeOptions) {
        if (!AnimationModes.isAnimated(animationBehavior)) {
            return inDecodeOptions;
        }
        DecodeOptions decodeOptions = new DecodeOptions();
        decodeOptions.putAll(inDecodeOptions);
        decodeOptions.set(DecodeFlags.ANIMATED, Boolean.TRUE);
        return decodeOptions;
    }

    public static final CacheStore create(Provider cronetProvider, HttpConfigurator okHttpConfigurator) {
        // getClass forces a NullPointerException for a null provider before the instance is built.
        cronetProvider.getClass();
        return new CacheStore(cronetProvider, okHttpConfigurator);
    }

    /**
     * The empty list in handle collects the temporary files that cleanupTempFiles removes, and the
     * context in owner supplies getCacheDir.
     */
    public CacheStore(Context context, byte[] marker) {
        this.handle = new ArrayList();
        this.owner = context;
    }

    public CacheStore(Provider cronetProvider, Provider okHttpProvider) {
        this.handle = cronetProvider;
        // Throws NullPointerException early if okHttpProvider is null.
        okHttpProvider.getClass();
        this.owner = okHttpProvider;
    }

    /**
     * Thread.interrupted also clears the flag, so a pending interrupt is consumed and reported
     * once as an InterruptedException. It is thrown unchecked through sneakyThrow, which lets the
     * SQL methods stop before starting database work.
     */
    public static void checkInterrupted() {
        try {
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public CacheStore(CacheSource instance) {
        this.handle = new HashMap();
        this.owner = instance;
    }

    /**
     * Runs a raw query with the instance's CancellationSignal. The trace is closed on both paths,
     * and a failure while closing it is attached as a suppressed exception so the original error
     * is the one rethrown.
     */
    @SafeVarargs
    public final Cursor query(String st, String... args) {
        checkInterrupted();
        Logger4 trace = AppUtils.startRootTrace(30, "Query: ".concat(st));
        Cursor rawQuery;
        try {
            rawQuery = ((SQLiteDatabase) this.handle).rawQuery(st, args, (CancellationSignal) this.owner);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
        return rawQuery;
    }

    /**
     * Same trace-and-rethrow pattern as query, for statements that return no cursor.
     */
    @SafeVarargs
    public final void execute(String st, String... args) {
        checkInterrupted();
        Logger4 trace = AppUtils.startRootTrace(27, "execSQL: ".concat(st));
        try {
            ((SQLiteDatabase) this.handle).execSQL(st, args);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    public final long insertOrReplace(String tableName, ContentValues contentValues) {
        checkInterrupted();
        Logger4 trace = AppUtils.startRootTrace(28, "INSERT WITH ON CONFLICT ".concat(tableName));
        long insertWithOnConflict;
        try {
            // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that violates a
            // uniqueness constraint is replaced. The returned value is the row id, or -1 on
            // failure.
            insertWithOnConflict = ((SQLiteDatabase) this.handle).insertWithOnConflict(tableName, null, contentValues, 5);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
        return insertWithOnConflict;
    }

    /**
     * The weak map lets registered keys be dropped once nothing else refers to them. The view in
     * handle is built over this instance.
     */
    public CacheStore(byte[] poolStuff, byte[] valueStuff) {
        this.owner = new WeakHashMap();
        this.handle = new WeakRegistryView(this);
    }

    public CacheStore(QuerySource scheme) {
        this.handle = scheme;
        this.owner = new ArrayList();
    }

    /**
     * Builds owner reflectively through the type's (Context, Parcelable) constructor. Every
     * reflective failure, including exceptions thrown by that constructor, becomes a
     * ModuleLoadException.
     */
    public CacheStore(Class fileType, Context context, Parcelable infoParcelable) throws ModuleLoadException {
        this.handle = new HandleState();
        try {
            this.owner = fileType.getDeclaredConstructor(Context.class, Parcelable.class).newInstance(context, infoParcelable);
        } catch (Exception e) {
            throw new ModuleLoadException(e);
        }
    }

    /**
     * Both weak maps are synchronized wrappers. notifyRequestStart(boolean, Status) still locks
     * each map explicitly while copying it, which iteration over a synchronized map requires.
     */
    public CacheStore(char[] poolStuff) {
        this.owner = Collections.synchronizedMap(new WeakHashMap());
        this.handle = Collections.synchronizedMap(new WeakHashMap());
    }

    public final synchronized List getLoaders(Class modelClass) {
        return ((LoaderTable) this.handle).build(modelClass);
    }

    /**
     * Returns the cached, unmodifiable loader list for the model class and builds it on the first
     * call. register, prepend and replace clear the whole cache, so the next call rebuilds from
     * the current table.
     */
    public final synchronized List getCachedLoaders(Class modelClass) {
        Object cache = ((MultiStore) this.owner).store;
        MultiStore cacheEntry = (MultiStore) ((Map) cache).get(modelClass);
        Object loaders;
        if (cacheEntry == null) {
            loaders = null;
        } else {
            loaders = cacheEntry.store;
        }
        if (loaders == null) {
            loaders = Collections.unmodifiableList(((LoaderTable) this.handle).buildAll(modelClass));
            // put should return null here because the entry was just found to be absent under this
            // instance's lock. A non-null return means the cache already held loaders for this
            // class, and that state is reported as an error.
            if ((MultiStore) ((Map) cache).put(modelClass, new MultiStore(loaders, (char[]) null)) != null) {
                throw new IllegalStateException("Already cached loaders for model: ".concat(String.valueOf(String.valueOf(modelClass))));
            }
        }
        return (List) loaders;
    }

    public final synchronized void register(Class modelClass, Class dataClass, LoaderFactory factory) {
        ((LoaderTable) this.handle).append(modelClass, dataClass, factory);
        ((MultiStore) this.owner).clearAll();
    }

    public final synchronized void prepend(Class modelClass, Class dataClass, LoaderFactory factory) {
        ((LoaderTable) this.handle).prepend(modelClass, dataClass, factory);
        ((MultiStore) this.owner).clearAll();
    }

    /**
     * Factories displaced by the new one are torn down before the cache is cleared, so no cached
     * list keeps using a factory that was replaced.
     */
    public final synchronized void replace(Class modelClass, Class dataClass, LoaderFactory factory) {
        List<LoaderFactory> removed = (List<LoaderFactory>) ((LoaderTable) this.handle).replace(modelClass, dataClass, factory);
        for (LoaderFactory removedFactory : removed) {
            removedFactory.teardown();
        }
        ((MultiStore) this.owner).clearAll();
    }

    /**
     * Returns the key's digest as lowercase-indexed hex text and memoizes it in the size-bounded
     * cache. The MessageDigest is borrowed from the pool and returned in finally, so a failure in
     * writeTo cannot leak it.
     */
    public final String computeDigest(CacheKey key) {
        String str;
        synchronized (this.handle) {
            str = (String) ((SizedCache) this.handle).getEntry(key);
        }
        if (str == null) {
            DigestHolder holder = (DigestHolder) ((ObjectPool) this.owner).acquire();
            try {
                MessageDigest messageDigest = holder.digest;
                key.writeTo(messageDigest);
                byte[] digestBytes = messageDigest.digest();
                // The hex buffer is shared, so it is filled and copied into a String under its own
                // lock. Each byte gives two characters: 0xAB (171) yields DIGITS[10] followed by
                // DIGITS[11].
                char[] chars = HexChars.BUFFER;
                synchronized (chars) {
                    for (int i = 0; i < digestBytes.length; i++) {
                        int value = digestBytes[i] & 255;
                        int i2 = i << 1;
                        char[] digits = HexChars.DIGITS;
                        chars[i2] = digits[value >>> 4];
                        chars[i2 + 1] = digits[value & 15];
                    }
                    str = new String(chars);
                }
            } finally {
                ((ObjectPool) this.owner).release(holder);
            }
        }
        // The put also runs after a cache hit, which stores the same value again for that key.
        synchronized (this.handle) {
            ((SizedCache) this.handle).putEntry(key, str);
        }
        return str;
    }

    /**
     * Drops one interested thread from the lock for safeKey. Example: a count of 2 becomes 1 and
     * the entry stays; a count of 1 becomes 0 and the entry leaves the map. The unlock happens
     * after leaving the synchronized block, so this instance's monitor is not held while the Lock
     * is released.
     */
    public final void releaseLock(String safeKey) {
        LockEntry lockEntry;
        synchronized (this) {
            lockEntry = (LockEntry) ((Map) this.owner).get(safeKey);
            Checks.checkNotNull(lockEntry, "Argument must not be null");
            int i = lockEntry.interestedThreads;
            if (i > 0) {
                int i2 = i - 1;
                lockEntry.interestedThreads = i2;
                if (i2 == 0) {
                    LockEntry removed = (LockEntry) ((Map) this.owner).remove(safeKey);
                    if (removed.equals(lockEntry)) {
                        Object pool = ((MultiStore) this.handle).store;
                        synchronized (pool) {
                            // At most 10 freed entries are kept for reuse; extra ones are left for
                            // the garbage collector.
                            if (((Queue) pool).size() < 10) {
                                ((Queue) pool).offer(removed);
                            }
                        }
                    } else {
                        throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lockEntry.toString() + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                    }
                }
            } else {
                // Releasing with a count of zero or less means a release without a matching
                // acquire.
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + i);
            }
        }
        ((Lock) lockEntry.lock).unlock();
    }

    public CacheStore(Context context) {
        this.handle = new AppStateTracker();
        this.owner = context;
    }

    public CacheStore(RecordConfig recordFlags, SizeProvider totalSize, List plugins) {
        this.handle = totalSize;
        this.owner = plugins;
    }

    /**
     * A single CancellationSignal is shared by every query on this instance.
     */
    public CacheStore(SQLiteDatabase database) {
        this.handle = database;
        this.owner = new CancellationSignal();
    }

    public final String getString2(String key, String defaultValue) {
        checkKeyAllowed(key);
        return ((SharedPreferences) this.handle).getString(key, defaultValue);
    }

    /**
     * statement must come from build(), with SQL in handle and arguments in owner. The arguments
     * are bound by the cursor factory rather than passed as selection strings, which allows
     * non-string values such as Long.
     */
    public final Cursor queryWithArgs(CacheStore statement) {
        checkInterrupted();
        String str = (String) statement.handle;
        Logger4 trace = AppUtils.startRootTrace(29, "Query: ".concat(str));
        Cursor rawQueryWithFactory;
        try {
            BindingCursorFactory factory = new BindingCursorFactory((Object[]) statement.owner);
            rawQueryWithFactory = ((SQLiteDatabase) this.handle).rawQueryWithFactory(factory, str, null, null, (CancellationSignal) this.owner);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
        return rawQueryWithFactory;
    }

    /**
     * Passes the built Object[] to execSQL as bind arguments, in the order addArg collected them.
     */
    public final void executeWithArgs(CacheStore statement) {
        checkInterrupted();
        String str = (String) statement.handle;
        Logger4 trace = AppUtils.startRootTrace(26, "execSQL: ".concat(str));
        try {
            ((SQLiteDatabase) this.handle).execSQL(str, (Object[]) statement.owner);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    /**
     * Reads the table from index, the WHERE clause from provider and its string arguments from
     * registry on the given object.
     */
    public final void deleteRows(CastRuntimeContext condition) {
        checkInterrupted();
        String str = (String) condition.index;
        String str2 = (String) condition.provider;
        Logger4 trace = AppUtils.startRootTrace(24, "DELETE FROM " + str + " WHERE " + str2);
        try {
            ((SQLiteDatabase) this.handle).delete(str, str2, (String[]) condition.registry);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    /**
     * Uses the (handle, owner, char[]) constructor, so handle holds long.class and owner holds the
     * boxed length.
     */
    public static final CacheStore of(long length) {
        return new CacheStore((Object) long.class, (Object) Long.valueOf(length), (char[]) null);
    }

    /**
     * The empty StringBuilder and argument list are the state that append, addArg and build share.
     */
    public CacheStore() {
        this.handle = new StringBuilder();
        this.owner = new ArrayList();
    }

    @Deprecated
    public final void addListener(LifecycleListener listener) {
        ((AppLifecycleRegistry) this.owner).addListener(listener);
    }

    /**
     * Both ClientPair constructors set owner from first and handle from second, and differ only in
     * the marker parameter.
     */
    public CacheStore(ClientPair pair) {
        this.handle = pair.second;
        this.owner = pair.first;
    }

    public CacheStore(ClientPair pair, byte[] marker) {
        this.owner = pair.first;
        this.handle = pair.second;
    }

    /**
     * Both values are wrapped lazily, so neither the optional nor the provider is read until first
     * use, such as the get calls in buildAttemptAnnotation.
     */
    public CacheStore(Optional contextOpt, Provider provider) {
        LazyValue optionalValue = new LazyValue(contextOpt, 4);
        LazyValue providedValue = new LazyValue(provider, 5);
        this.handle = optionalValue;
        this.owner = providedValue;
    }

    public CacheStore(Object owner, Object handle) {
        this.owner = owner;
        this.handle = handle;
    }

    /**
     * The marker parameters only select an overload; note that handle comes first in these two and
     * second in the (owner, handle) constructor.
     */
    public CacheStore(Object handle, Object owner, byte[] marker) {
        this.handle = handle;
        this.owner = owner;
    }

    public CacheStore(Object handle, Object owner, char[] marker) {
        this.handle = handle;
        this.owner = owner;
    }

    /**
     * Keeps both the raw JSON text and its parsed form. A JSONException is checked, so it is
     * rethrown unchecked through sneakyThrow.
     */
    public CacheStore(String json, byte[] marker) {
        try {
            this.handle = json;
            this.owner = new JSONObject(json);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public CacheStore(byte[] keyStuff, byte[] cacheStuff, byte[] extraStuff) {
        this.handle = new AtomicReference();
        this.owner = new LookupMap();
    }

    /**
     * Only the map's key set is kept; getProcessName reads its size and, for a single key, that
     * key.
     */
    public CacheStore(Context context, Map map) {
        this.owner = context;
        this.handle = map.keySet();
    }

    /**
     * The empty HashMap holds per-key lock entries and the MultiStore holds the queue that
     * releaseLock fills with freed entries.
     */
    public CacheStore(byte[] lockStuff, byte[] poolStuff, byte[] queueStuff, byte[] extraStuff) {
        this.owner = new HashMap();
        this.handle = new MultiStore((short[]) null, (byte[]) null);
    }

    /**
     * The empty list gives the type order and the map links each type to its entries, as
     * entriesFor and the getMatching methods expect.
     */
    public CacheStore(short[] marker) {
        this.owner = new ArrayList();
        this.handle = new HashMap();
    }

    /**
     * The SparseIntArray backs the count methods, and checkNotNull rejects a missing client before
     * owner is set.
     */
    public CacheStore(ClientHandle client) {
        this.handle = new SparseIntArray();
        MiscUtils.checkNotNull(client);
        this.owner = client;
    }

    /**
     * Gives computeDigest a digest cache bounded at 1000 and a pool of 10 digest holders.
     */
    public CacheStore(char[] cacheStuff, byte[] poolStuff) {
        this.handle = new SizedCache(1000L);
        this.owner = PoolFactory.create(10, new PoolItemFactory(0));
    }

    public CacheStore(BitmapRecycler bitmapRecycler, ByteArrayPool arrayPool) {
        this.owner = bitmapRecycler;
        this.handle = arrayPool;
    }

    /**
     * The loader table goes in handle and an empty MultiStore cache in owner, which
     * getCachedLoaders fills and register, prepend and replace clear.
     */
    public CacheStore(ObjectPool pool) {
        LoaderTable table = new LoaderTable(pool);
        this.owner = new MultiStore((char[]) null, (byte[]) null, (byte[]) null);
        this.handle = table;
    }

    /**
     * With no pool the buffer is simply dropped.
     */
    public final void putBuffer(byte[] buffer) {
        Object pool = this.handle;
        if (pool != null) {
            ((ByteArrayPool) pool).put(buffer);
        }
    }

    /**
     * Falls back to a fresh array of exactly length bytes when no pool exists. A pooled array may
     * be obtained from ByteArrayPool.get instead.
     */
    public final byte[] getBuffer(int length) {
        Object pool = this.handle;
        if (pool == null) {
            return new byte[length];
        }
        return (byte[]) ((ByteArrayPool) pool).get(length, byte[].class);
    }

    /**
     * Animation is detected only when header parsers are present and a pool is available for
     * reading the buffer. Otherwise, or when the kind found is not animated, the options come back
     * unchanged.
     */
    public final DecodeOptions detectAnimationOptions(ByteBuffer byteBuffer, DecodeOptions fullOptions) throws IOException {
        Object parsers = this.handle;
        if (!((List) parsers).isEmpty()) {
            Object pool = this.owner;
            if (pool != null) {
                fullOptions = applyAnimationOptions(MiscUtils.animationKind((List) parsers, byteBuffer, (ByteArrayPool) pool), fullOptions);
            }
        }
        return fullOptions;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as is. Callers
        // write "throw sneakyThrow(...)" so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
