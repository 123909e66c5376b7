/*
 * Loads one named flag store's snapshot from its LocalFlagStore, caches it, and publishes the
 * serialized bytes into the shared FlagCache under the store name and under each configured
 * source. loadSnapshot fills cachedSnapshot under the object lock and may trigger a policy refresh
 * and several dispatched follow-up tasks. uploadSnapshot commits the snapshot token to the network
 * client and, on a FlagUpdateEvent failure, hands off to FlagTaskFunction case 0, which may call
 * commitLocal. onSnapshotLoaded takes a finished fetch future and notifies the SnapshotListener
 * when its flags differ from the cached ones.
 */
package unnamed;

import android.os.StrictMode;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class FlagStore {
    /**
     * One registry shared by every FlagStore; FlagStoreProvider caches store wrappers in its
     * storeCache by resolved name and FlagChangeListener looks them up there.
     */
    public static final FlagStoreRegistry storeRegistry = new FlagStoreRegistry();
    public final FlagContext context;
    public final String flagName;
    public final String namespace;
    /**
     * Copied from the config's enabled flag; it picks the user policy over the general policy and
     * gates uploadSnapshot in FlagStoreAction kind 0.
     */
    public final boolean snapshotEnabled;
    /**
     * Sources under which this store's serialized snapshot is published into the FlagCache's
     * primary map.
     */
    private final ImmutableSet sourceSet;
    /**
     * Null until loadSnapshot or onSnapshotLoaded fills it; volatile so loadSnapshot can read it
     * without taking the lock.
     */
    private volatile SnapshotPair cachedSnapshot;
    public final FlagStats stats;
    private final LocalFlagStore localStore;

    /**
     * Sentinel config: FlagStoreProvider compares against it by identity and switches to it once
     * its store is resolved.
     */
    static final FlagSourceConfig defaultConfig = new FlagSourceConfig(new SwitchFunction(13), false, ImmutableSet.of());

    public FlagStore(FlagContext flagContext, FlagSourceConfig flagSourceConfig) {
        this.context = flagContext;
        // The config caches the resolved name, so later stores built from the same config reuse
        // it.
        this.flagName = flagSourceConfig.resolveName(flagContext.context);
        this.namespace = "";
        boolean z = flagSourceConfig.enabled;
        this.snapshotEnabled = z;
        boolean z2 = flagSourceConfig.overridden;
        this.sourceSet = flagSourceConfig.snapshotSource;
        this.cachedSnapshot = null;
        this.stats = new FlagStats(null);
        // The local store shares this store's name and enabled flag and is always given an empty
        // namespace.
        this.localStore = new LocalFlagStore(flagContext, this.flagName, "", z);
    }

    /**
     * Fetches the namespace from the local store, then runs TaskRouter kind 2 on the result; the
     * FlagRunnable listener is attached to the chained future, so it runs after both steps finish,
     * whether they succeed or fail.
     */
    public final void commitLocal() {
        LocalFlagStore localFlagStore = this.localStore;
        ListenableFuture future = localFlagStore.fetch(this.namespace);
        ListenableFuture chained = Futures.transformAsync(future, new TaskRouter(localFlagStore, 2), this.context.executor());
        chained.addListener(new FlagRunnable(this, future, 14), this.context.executor());
    }

    /**
     * Fills cachedSnapshot from the future only if it is still empty, counting that fill in stats;
     * when a snapshot is already cached, that one is kept and only compared with the fresh flags.
     */
    public final void onSnapshotLoaded(ListenableFuture listenableFuture) {
        try {
            // Futures.getDone requires a finished future; failure or cancellation lands in the
            // catch below.
            SnapshotPair snapshotPair = new SnapshotPair((SnapshotData) Futures.getDone(listenableFuture), new SnapshotResult(6, 2, false));
            boolean z = false;
            synchronized (this) {
                if (this.cachedSnapshot == null) {
                    synchronized (this) {
                        if (this.cachedSnapshot == null) {
                            this.cachedSnapshot = snapshotPair;
                            // Atomically counts a fill of the cache done here.
                            FlagStats.UPDATER.incrementAndGet(this.stats);
                            z = true;
                        }
                    }
                }
                // Unchanged flags need no listener notification.
                z = z || FileErrors.sameFlags((Map) this.cachedSnapshot.flags, snapshotPair.flags);
            }
            // False only when a snapshot was already cached and its flags differ from the fresh
            // ones.
            if (!z) {
                // The provider may yield null, in which case nobody is notified.
                SnapshotListener snapshotListener = (SnapshotListener) this.context.listenerProvider.get();
                if (snapshotListener != null) {
                    snapshotListener.onSnapshotChanged();
                }
            }
        } catch (ExecutionException | CancellationException e) {
            // Failures caused by SecurityException are dropped silently; others are logged, and
            // the cached snapshot stays as it was.
            if (!(e.getCause() instanceof SecurityException)) {
                Log.w("FlagStore", "Unable to update local snapshot for " + this.flagName + ", may result in stale flags.", e);
            }
        }
    }

    /**
     * Uses the cached snapshot, loading it first if needed, and commits its token through one of
     * two paths chosen by the storage info; when there is nothing to send it returns without
     * committing.
     */
    public final void uploadSnapshot() {
        ListenableFuture future;
        SnapshotPair loadSnapshot = loadSnapshot();
        Object obj = loadSnapshot.token;
        FlagContext flagContext = this.context;
        // The storage info depends on snapshotEnabled, so user and general stores may take
        // different commit paths.
        SharedStorageInfo storageInfo = flagContext.configs.storageInfo(this.snapshotEnabled);
        if (storageInfo.enableCommitV2Api) {
            String str = (String) obj;
            // Proceeds when the token is non-empty or empty tokens are allowed; for example an
            // empty token with allowEmptySnapshotToken false returns at once.
            if (!AndroidUtils2.isNullOrEmpty(str) || storageInfo.allowEmptySnapshotToken) {
                MessageBuilder createBuilder = FlagEntry.DEFAULT_INSTANCE.createBuilder();
                SnapshotResult snapshotResult = (SnapshotResult) loadSnapshot.result;
                MessageBuilder createBuilder2 = FlagValue.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.ensureMutable();
                FlagValue flagValue = (FlagValue) createBuilder2.instance();
                // Both enum values are stored minus 2, and each bitField bit marks a field as set:
                // 1 for sourceType, 2 for reason.
                flagValue.sourceType = snapshotResult.sourceType - 2;
                flagValue.bitField |= 1;
                createBuilder2.ensureMutable();
                FlagValue flagValue2 = (FlagValue) createBuilder2.instance();
                flagValue2.reason = snapshotResult.reason - 2;
                flagValue2.bitField |= 2;
                FlagValue flagValue3 = (FlagValue) createBuilder2.build();
                createBuilder.ensureMutable();
                FlagEntry flagEntry = (FlagEntry) createBuilder.instance();
                // getClass() throws NullPointerException on null, so a null value fails here
                // instead of being stored.
                flagValue3.getClass();
                flagEntry.value = flagValue3;
                flagEntry.bitField |= 2;
                // The token goes in only when non-empty and sets bit 1; the store name is added
                // under bit 4 only when empty tokens are allowed.
                if (!AndroidUtils2.isNullOrEmpty(str)) {
                    createBuilder.ensureMutable();
                    FlagEntry flagEntry2 = (FlagEntry) createBuilder.instance();
                    str.getClass();
                    flagEntry2.bitField |= 1;
                    flagEntry2.token = str;
                }
                if (storageInfo.allowEmptySnapshotToken) {
                    String str2 = this.flagName;
                    createBuilder.ensureMutable();
                    FlagEntry flagEntry3 = (FlagEntry) createBuilder.instance();
                    str2.getClass();
                    flagEntry3.bitField |= 4;
                    flagEntry3.name = str2;
                }
                Logger3 client = flagContext.client();
                FlagEntry flagEntry4 = (FlagEntry) createBuilder.build();
                NetworkClient networkClient = (NetworkClient) client.instance;
                // The commit future gets a NetworkCallback fallback built from the client and the
                // entry, run on the direct executor, before Logger3 wraps it.
                future = Logger3.wrap(networkClient.commit(flagEntry4).catching(MoreExecutors.directExecutor(), new NetworkCallback(networkClient, flagEntry4, 3)));
            } else {
                future = Futures.immediateVoidFuture();
                return;
            }
        } else {
            String str3 = (String) obj;
            if (AndroidUtils2.isNullOrEmpty(str3)) {
                future = Futures.immediateVoidFuture();
                return;
            } else {
                // The older path sends only the token string.
                future = flagContext.client().commitToken(str3);
            }
        }
        // Only FlagUpdateEvent failures are caught; FlagTaskFunction case 0 then receives this
        // store and the snapshot pair.
        Futures.catchingAsync(future, FlagUpdateEvent.class, new FlagTaskFunction(this, loadSnapshot, 0), flagContext.executor());
    }

    /**
     * Returns the volatile cache when set; otherwise it loads under the object lock, so concurrent
     * first callers wait and then see the same pair, and the side effects below run only while the
     * cache is empty.
     */
    public final SnapshotPair loadSnapshot() {
        SnapshotPair snapshotPair;
        SnapshotPair snapshotPair2 = this.cachedSnapshot;
        if (snapshotPair2 == null) {
            synchronized (this) {
                snapshotPair = this.cachedSnapshot;
                if (snapshotPair == null) {
                    // Disk writes are allowed only for the load, and the finally block restores
                    // the previous policy even if the load throws.
                    StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
                    try {
                        snapshotPair = this.localStore.load();
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskWrites);
                    }
                    Object result = snapshotPair.result;
                    // A reason of 15 or 16 after subtracting 2 skips all side effects below, but
                    // the pair is still cached.
                    int i = ((SnapshotResult) result).reason - 2;
                    if (i != 15 && i != 16) {
                        FlagContext flagContext = this.context;
                        FlagConfigs flagConfigs = flagContext.configs;
                        // No refresh is attempted while ecz reports the context as restricted.
                        if (!ecz.isRestricted(flagConfigs.context)) {
                            long lastSync = flagConfigs.policy().lastSyncMillis;
                            TimeUnit timeUnit = TimeUnit.HOURS;
                            // 86400000 ms is one day, so a refresh starts once the last sync is
                            // over a day old; a lastSync of 0 always counts as stale.
                            if (lastSync + 86400000L < System.currentTimeMillis()) {
                                FlagPolicyBase policy = flagConfigs.policy();
                                // The refresh argument is false only when the policy has never
                                // synced and bit 1 of its bitField is clear.
                                flagConfigs.refresh(!(policy.lastSyncMillis == 0L && (policy.bitField & 1) == 0));
                            } else {
                                ListenableFuture voidFutures = Futures.immediateVoidFuture();
                            }
                        } else {
                            ListenableFuture voidFutures2 = Futures.immediateVoidFuture();
                        }
                        // A present but empty token replaces the data with SnapshotData.EMPTY,
                        // keeps the result, and runs dispatch kind 3 instead of publishing
                        // anything.
                        if (snapshotPair.hasToken() && ((String) snapshotPair.token).isEmpty()) {
                            flagContext.executor().execute(new RunnableDispatcher(this, 3));
                            snapshotPair = new SnapshotPair(SnapshotData.EMPTY, (SnapshotResult) result);
                        } else {
                            flagContext.executor().execute(new RunnableDispatcher(this, 4));
                            // Publishing branch: the bytes go into the FlagCache and dispatch kind
                            // 4 is queued first.
                            FlagCache flagCache = flagContext.flagCache;
                            Object obj = snapshotPair.message;
                            Set sources = this.sourceSet;
                            String str = this.flagName;
                            // The first store with any sources puts a Logger3 handler at the front
                            // of the analytics handler list; getAndSet makes this happen once per
                            // FlagCache.
                            if (!sources.isEmpty() && !((AtomicBoolean) flagCache.extra).getAndSet(true)) {
                                ((List) AnalyticsTracker.instance().handlers).add(0, new Logger3(flagCache));
                            }
                            // Serialized once and shared by the secondary map, which
                            // CombiningFunction merges under the store name, and by every source
                            // entry.
                            byte[] bytes = ((GeneratedMessageBase) obj).toBytes();
                            ((ConcurrentMap) flagCache.secondary).compute(str, new CombiningFunction(bytes, 1));
                            for (String source : (Set<String>) sources) {
                                // putIfAbsent installs a single-entry reference for a new source;
                                // a non-null return means the source exists and its value, either
                                // one entry or a sorted array, must be merged.
                                AtomicReference atomicReference = (AtomicReference) ((ConcurrentMap) flagCache.primary).putIfAbsent(source, new AtomicReference<>(new FlagSnapshotEntry(str, bytes)));
                                if (atomicReference != null) {
                                    // Insert or update this store's entry in the per-source array, kept sorted by name.
                                    Object obj2;
                                    FlagSnapshotEntry[] entries;
                                    // Each pass reads the current value and builds a replacement,
                                    // and compareAndSet retries if another thread changed it
                                    // meanwhile; updating an existing entry in place breaks out
                                    // without a swap.
                                    do {
                                        obj2 = atomicReference.get();
                                        if (obj2 instanceof FlagSnapshotEntry) {
                                            FlagSnapshotEntry entry = (FlagSnapshotEntry) obj2;
                                            String str2 = entry.name;
                                            if (str.equals(str2)) {
                                                entry.update(bytes);
                                                break;
                                            }
                                            FlagSnapshotEntry entry2 = new FlagSnapshotEntry(str, bytes);
                                            // Two entries are ordered by name: an existing "b" and
                                            // a new "a" give [a, b].
                                            if (str.compareTo(str2) < 0) {
                                                entries = new FlagSnapshotEntry[]{entry2, entry};
                                            } else {
                                                entries = new FlagSnapshotEntry[]{entry, entry2};
                                            }
                                        } else {
                                            FlagSnapshotEntry[] current = (FlagSnapshotEntry[]) obj2;
                                            // Arrays.binarySearch calls each element's compareTo
                                            // with the name string, so the entries must compare
                                            // against plain strings and the array must stay
                                            // sorted.
                                            int binarySearch = Arrays.binarySearch(current, str);
                                            if (binarySearch >= 0) {
                                                current[binarySearch].update(bytes);
                                                break;
                                            }
                                            // ~binarySearch is the insertion point: for [a, c] and
                                            // new name b the search returns -2, so i2 is 1, tail
                                            // is 1, and the copies produce [a, b, c].
                                            int i2 = ~binarySearch;
                                            int length = current.length;
                                            int newLength = length + 1;
                                            int tail = length - i2;
                                            if (tail == 0) {
                                                // Appending at the end: copyOf pads with one null
                                                // slot, which the line below fills.
                                                entries = Arrays.copyOf(current, newLength);
                                            } else {
                                                entries = new FlagSnapshotEntry[newLength];
                                                System.arraycopy(current, 0, entries, 0, i2);
                                                System.arraycopy(current, i2, entries, i2 + 1, tail);
                                            }
                                            entries[i2] = new FlagSnapshotEntry(str, bytes);
                                        }
                                    } while (!atomicReference.compareAndSet(obj2, entries));
                                }
                            }
                            if (!this.namespace.equals("")) {
                                flagContext.executor().execute(new RunnableDispatcher(this, 5));
                            }
                            LocalFlagStore localFlagStore = this.localStore;
                            FlagConfigs flagConfigs2 = localFlagStore.context.configs;
                            boolean z = localFlagStore.snapshotEnabled;
                            FlagSource3 flagSource3 = FlagSource3.FILE;
                            // Dispatch kind 6 runs when the matching policy (user policy if
                            // snapshots are enabled, general policy otherwise) is enabled, lists
                            // FILE among its sources and has no file override.
                            if (z) {
                                FlagPolicy userPolicy = flagConfigs2.userPolicy();
                                if (userPolicy.enabled && new inl(userPolicy.sources, FlagPolicy.SOURCE_CONVERTER).contains(flagSource3) && !userPolicy.fileOverride) {
                                    flagContext.executor().execute(new RunnableDispatcher(this, 6));
                                }
                            } else {
                                FlagPolicyBase policy2 = flagConfigs2.policy();
                                if (policy2.enabled && new inl(policy2.sources, FlagPolicyBase.SOURCE_CONVERTER).contains(flagSource3) && !policy2.fileOverride) {
                                    flagContext.executor().execute(new RunnableDispatcher(this, 6));
                                }
                            }
                        }
                    }
                    // Cached even for the skipped reasons and for the EMPTY replacement, so later
                    // calls return it without reloading.
                    this.cachedSnapshot = snapshotPair;
                }
            }
            return snapshotPair;
        }
        return snapshotPair2;
    }
}
