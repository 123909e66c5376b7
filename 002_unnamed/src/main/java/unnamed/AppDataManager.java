/*
 * Holds two untyped fields, store and delegate, whose meaning depends on which constructor built
 * the instance. Each instance method casts them to the types it needs, so a method only works on
 * an instance made by a matching constructor. The method groups cover SharedPreferences reads of
 * account-prefixed keys, visitor-id storage, executor-backed coroutine contexts, account file
 * discovery, config-loading futures, event logging through injected providers, and per-name caches
 * guarded by this object's monitor. Static helpers build account-prefixed keys and turn snapshot
 * entries into account descriptors.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.text.TextUtils;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public final class AppDataManager {
    /**
     * Within this class, only the (Provider, FlagSource2) constructor sets this, and each such
     * construction overwrites the previous value.
     */
    public static AppDataManager instance;
    public final Object store;
    public final Object delegate;

    /**
     * Always throws NullPointerException, because throw null throws that, so this form never
     * yields an instance.
     */
    public AppDataManager() {
        throw null;
    }

    /**
     * The char[] argument is never read and only selects this overload.
     */
    public AppDataManager(char[] cArr) {
        this.delegate = new HashMap();
        this.store = StoreFactory.INSTANCE.createStore();
    }

    /**
     * Builds keys of the form number-dot-name; for example, formatKey(3, "email") gives "3.email".
     */
    public static String formatKey(int i, String str) {
        return i + "." + str;
    }

    /**
     * Scopes a SharedPreferences key to one account by its numeric id.
     */
    public static String prefixedKey(AccountId requestingAccount, String str) {
        return formatKey(requestingAccount.accountId, str);
    }

    /**
     * Looks up the entry stored under the account's integer id. A missing entry raises
     * IllegalArgumentException, which the catch rewraps at once, so callers only ever see
     * InvalidAccountException.
     */
    public static SnapshotResult2 findEntry(SnapshotRequest requestingServiceId, AccountId visitorOnUid) {
        try {
            int i = visitorOnUid.accountId;
            SnapshotResult2 configPackage = (SnapshotResult2) requestingServiceId.entries.get(i);
            if (configPackage == null) {
                throw new IllegalArgumentException();
            }
            return configPackage;
        } catch (IllegalArgumentException e) {
            throw new InvalidAccountException(e);
        }
    }

    /**
     * Substitutes SnapshotKey.DEFAULT for a null key and state 1 when ErrorLogger.parseState
     * returns 0. As a result the descriptor's state is never 0; for example, a stateCode that
     * parses to 0 becomes 1.
     */
    public static Account2 toDescriptor(SnapshotResult2 configPackage) {
        AccountId accountIdValue = AccountId.create(configPackage.accountIdValue);
        SnapshotKey snapshotKey = configPackage.snapshotKey;
        if (snapshotKey == null) {
            snapshotKey = SnapshotKey.DEFAULT;
        }
        int parseState = ErrorLogger.parseState(configPackage.stateCode);
        if (parseState == 0) {
            parseState = 1;
        }
        return new Account2(accountIdValue, snapshotKey, parseState);
    }

    /**
     * Matches getCount, getAccountString and getAccountBoolean, which read store as
     * SharedPreferences.
     */
    public AppDataManager(SharedPreferences sharedPreferences) {
        this.delegate = new ArrayList();
        this.store = sharedPreferences;
    }

    /**
     * Treats a null or empty name the same way: both give "default.entitystore". A name such as
     * "work" gives "work.entitystore", so sources with equal names share one store.
     */
    private static String entityStoreName(CredentialSource credentialSource) {
        String name = credentialSource.getName();
        return TextUtils.isEmpty(name) ? "default.entitystore" : name.concat(".entitystore");
    }

    /**
     * Matches getVisitorId and setVisitorId: store's outerInstance holds the SharedPreferences,
     * and delegate answers the flag check.
     */
    public AppDataManager(CobaltActivity$5 cobaltActivity$5, FlagSource flagSource) {
        this.store = cobaltActivity$5;
        this.delegate = flagSource;
    }

    /**
     * A null supplier adds nothing. Otherwise it adds a separator if the builder already has text,
     * then s, a separator and the supplied value. For example, an empty builder with s = "procs"
     * and a supplier returning "main" becomes "procs/main" where the separator is '/'.
     */
    private static void appendPathSegment(StringBuilder builder, Supplier supplier, String s) {
        if (supplier != null) {
            if (builder.length() > 0) {
                builder.append(File.separatorChar);
            }
            builder.append(s);
            builder.append(File.separatorChar);
            builder.append((String) supplier.get());
        }
    }

    /**
     * Matches getDataDirectory. Optional.get() throws NoSuchElementException when the Optional is
     * empty, so an empty value fails construction.
     */
    public AppDataManager(Context context, Optional optional) {
        optional.isPresent();
        this.store = (ProcessConfig) optional.get();
        this.delegate = context;
    }

    /**
     * Besides storing both arguments, this publishes the new instance through the static instance
     * field.
     */
    public AppDataManager(Provider cronetEngineProvider, FlagSource2 flagSource2) {
        this.store = cronetEngineProvider;
        this.delegate = flagSource2;
        instance = this;
    }

    public AppDataManager(ClientConfig clientConfig) {
        this.store = clientConfig;
        this.delegate = new HashMap();
    }

    public AppDataManager(CacheTable cache2) {
        this.delegate = cache2;
        this.store = new ConcurrentHashMap();
    }

    public AppDataManager(byte[] bArr) {
        this.store = new Rect();
        this.delegate = new Rect();
    }

    public AppDataManager(EventSink eventSink, Provider cronetEngineProvider) {
        this.delegate = eventSink;
        this.store = AndroidUtils2.toSerializable(new DispatchingSupplier(cronetEngineProvider, 11));
    }

    public AppDataManager(TaskAndMediaUtils taskAndMediaUtils) {
        this.delegate = taskAndMediaUtils;
        this.store = new ConcurrentHashMap();
    }

    /**
     * Calling getClass() on the second provider acts as a null check, so a null argument throws
     * NullPointerException here rather than at first use.
     */
    public AppDataManager(Provider cronetEngineProvider, Provider cronetEngineProvider2, byte[] bArr, byte[] bArr2) {
        this.store = cronetEngineProvider;
        cronetEngineProvider2.getClass();
        this.delegate = cronetEngineProvider2;
    }

    public AppDataManager(FlagAccessor flagAccessor) {
        this.delegate = new ConcurrentHashMap();
        this.store = flagAccessor;
    }

    /**
     * Matches createCoroutineContext, which reads both fields as Optional<Boolean>. The getClass()
     * calls reject null Optionals up front.
     */
    public AppDataManager(com.google.common.base.Optional optional2, com.google.common.base.Optional optional22) {
        optional2.getClass();
        optional22.getClass();
        this.delegate = optional2;
        this.store = optional22;
    }

    public AppDataManager(Provider cronetEngineProvider, Provider cronetEngineProvider2, byte[] bArr) {
        cronetEngineProvider.getClass();
        this.delegate = cronetEngineProvider;
        this.store = cronetEngineProvider2;
    }

    public AppDataManager(AnalyticsTracker analyticsTracker) {
        this.delegate = analyticsTracker;
        this.store = analyticsTracker;
    }

    public AppDataManager(Provider cronetEngineProvider) {
        this.store = new HashMap();
        this.delegate = cronetEngineProvider;
    }

    /**
     * Puts the first argument in delegate; the char[] overload puts it in store instead, so
     * choosing between the overloads swaps the roles.
     */
    public AppDataManager(Object obj, Object obj2) {
        this.delegate = obj;
        this.store = obj2;
    }

    public AppDataManager(Provider cronetEngineProvider, Executor executor) {
        this.store = executor;
        this.delegate = cronetEngineProvider;
    }

    public AppDataManager(Provider cronetEngineProvider, byte[] bArr, byte[] bArr2) {
        this.delegate = cronetEngineProvider;
        this.store = new HashMap();
    }

    public AppDataManager(Provider cronetEngineProvider, byte[] bArr) {
        this.delegate = new HashMap();
        this.store = cronetEngineProvider;
    }

    public AppDataManager(Object obj, Object obj2, byte[] bArr) {
        this.delegate = obj;
        this.store = obj2;
    }

    public AppDataManager(Object obj, Object obj2, char[] cArr) {
        this.store = obj;
        this.delegate = obj2;
    }

    /**
     * Absent flags default to true for delegate and false for store. The ExecutorWrapper branch
     * with ThreadExceptionHandler.INSTANCE is taken only when both flags are true. In every other
     * case the ScheduledExecutorAdapter serves as both the dispatcher's executor and an added
     * context element. For example, with both flags absent the values are true and false, so the
     * adapter branch runs. Either way, a ContextElement holding a new Aggregator(0) and false is
     * added last.
     */
    public final lpr createCoroutineContext(ScheduledExecutorService scheduledExecutorService) {
        lpr context;
        if (!((Boolean) ((com.google.common.base.Optional) this.delegate).get(true)).booleanValue() || !((Boolean) ((com.google.common.base.Optional) this.store).get(false)).booleanValue()) {
            ScheduledExecutorAdapter scheduledExecutorAdapter = new ScheduledExecutorAdapter(scheduledExecutorService);
            context = new ExecutorDispatcher(scheduledExecutorAdapter).plus(scheduledExecutorAdapter);
        } else {
            ExecutorWrapper executorWrapper = new ExecutorWrapper(scheduledExecutorService);
            context = new ExecutorDispatcher(executorWrapper).plus(ThreadExceptionHandler.INSTANCE);
        }
        Aggregator aggregator = new Aggregator(0);
        return context.plus(new ContextElement(aggregator, false));
    }

    /**
     * Scans the "accounts" subdirectory of the four directories that getDirectory returns for
     * (1,2), (1,1), (2,2) and (2,1). ImmutableSet.of removes any duplicates, so an equal File is
     * scanned only once. File.listFiles returns null for a missing or unreadable directory; such a
     * directory is skipped rather than failing the scan.
     */
    public final ImmutableList findAccountFiles(boolean z) {
        ImmutableSet emptySet = ImmutableSet.of();
        AndroidUtils2.checkArgument(emptySet != null);
        hvj listBuilder = new hvj(4);
        AnrHolder anrHolder = (AnrHolder) this.delegate;
        Iterator iterator = ImmutableSet.of(anrHolder.getDirectory(1, 2), anrHolder.getDirectory(1, 1), anrHolder.getDirectory(2, 2), anrHolder.getDirectory(2, 1)).iterator();
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            File[] listFiles = new File(file, "accounts").listFiles(new AccountFileFilter(emptySet, z));
            if (listFiles != null) {
                listBuilder.i(listFiles);
            }
        }
        return listBuilder.g();
    }

    /**
     * Returns 0 while "count" has never been written.
     */
    public final int getCount() {
        return ((SharedPreferences) this.store).getInt("count", 0);
    }

    /**
     * Reads the key "<accountId>.<str>" and returns null when it is absent; getAccountBoolean
     * reads the same form of key and returns false when it is absent.
     */
    public final String getAccountString(AccountId requestingAccount, String str) {
        return ((SharedPreferences) this.store).getString(prefixedKey(requestingAccount, str), null);
    }

    public final boolean getAccountBoolean(AccountId requestingAccount, String str) {
        return ((SharedPreferences) this.store).getBoolean(prefixedKey(requestingAccount, str), false);
    }

    /**
     * An already finished load is returned as is; a pending one is wrapped in a
     * ForwardingListenableFuture tied to this manager.
     */
    public final ListenableFuture wrapFuture() {
        ListenableFuture load = ((ContentManager) this.delegate).load();
        return !load.isDone() ? new ForwardingListenableFuture(this, load) : load;
    }

    /**
     * Unlike wrapFuture, this always wraps the returned future. The caller's executor is also
     * wrapped in a DelegatingExecutor bound to this manager.
     */
    public final ListenableFuture sendRequest(Function migrationPredicate, Executor executor) {
        ListenableFuture send = ((ContentManager) this.delegate).send(migrationPredicate, new DelegatingExecutor(this, executor, 1));
        return new ForwardingListenableFuture(this, send);
    }

    /**
     * Maps each account type to its provider. An empty type fails checkArgument with the message
     * shown.
     */
    public final ImmutableMap getAccountTypes() {
        Set set = ((AccountProviderSource) this.delegate).get();
        hvr mapBuilder = new hvr(4);
        for (AccountProviderConfig accountProviderConfig : (Set<AccountProviderConfig>) set) {
            String str = accountProviderConfig.type;
            AndroidUtils2.checkArgument(!str.isEmpty(), "AccountProvider's account type cannot be an empty string.");
            mapBuilder.d(str, accountProviderConfig.provider);
        }
        return mapBuilder.a(true);
    }

    /**
     * Reaches through two levels: store is another AppDataManager, whose delegate supplies
     * wrapFuture() and whose store is the Executor that runs MappingFunction(14) on the result.
     */
    public final ListenableFuture getAccountsFuture() {
        AppDataManager appDataManager = (AppDataManager) this.store;
        return Futures.transformAsync(((AppDataManager) appDataManager.delegate).wrapFuture(), new MappingFunction(14), (Executor) appDataManager.store);
    }

    /**
     * The CredentialSource taken from the FlagSource2 decides, inside setVisitorId, whether the
     * normal key or the incognito key is written.
     */
    public final void storeVisitorId(String str) {
        CredentialSource flags = ((FlagSource2) this.store).getFlags();
        ((AppDataManager) this.delegate).setVisitorId(flags, str);
    }

    /** The visitor data the web app syncs (SyncVisitorService) is the visitor id requests carry. */
    public final void storeVisitorData(String visitorData) {
        storeVisitorId(visitorData);
    }

    /**
     * When the options carry no executor, this falls back to the one the delegate Provider yields.
     * The ScopedCallable is submitted first, and its future feeds the ConfigUpdater, together with
     * a MessageParserImpl over the options' message and an empty extension registry. A
     * ContentFilter callback is attached only when the options list files.
     */
    public final ContentManager createTask(MigrationOptions migrationOptions, MetricsRecorder metricsRecorder) {
        ContentManager contentManager;
        Executor executor = migrationOptions.executor;
        if (executor == null) {
            executor = (Executor) ((Provider) this.delegate).get();
        }
        ListenableFuture submit = Futures.submit(new ScopedCallable((Object) this, (Object) migrationOptions, 11, (byte[]) null), executor);
        String str = migrationOptions.name;
        MessageLite messageLite = migrationOptions.message;
        com.google.common.base.Optional optional2 = migrationOptions.optional;
        ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
        ConfigUpdater configUpdater = new ConfigUpdater(str, submit, new MessageParserImpl(messageLite, extensionRegistry), executor, metricsRecorder, optional2, new DefaultSink());
        contentManager = new ContentManager(configUpdater, Futures.immediateFuture(""), true);
        ImmutableList files = migrationOptions.files;
        if (!files.isEmpty()) {
            contentManager.addCallback(new ContentFilter(files, executor));
        }
        return contentManager;
    }

    /**
     * Incognito sources read "incognito_visitor_id" and all others read "visitor_id". The result
     * is null if nothing was stored under that key.
     */
    public final String getVisitorId(CredentialSource credentialSource) {
        return ((SharedPreferences) ((CobaltActivity$5) this.store).outerInstance).getString(true != credentialSource.isIncognito() ? "visitor_id" : "incognito_visitor_id", null);
    }

    /**
     * Validation runs only when str and delegate are both non-null and the flag is on. A null str
     * therefore skips the check and is written as null, which SharedPreferences.Editor.putString
     * treats as removing the key.
     */
    public final void setVisitorId(CredentialSource credentialSource, String str) {
        if (str != null && this.delegate != null) {
            int flagValue = ConfigConstants.VALUE;
            if (((FlagSource) this.delegate).isEnabled(1073815741)) {
                // With the flag on, empty ids and ids with characters outside [A-Za-z0-9-_%=+/] are not stored.
                if (str.isEmpty()) {
                    return;
                }
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    // For example, "ab-12=" passes, while "ab 12" stops at the space and is
                    // dropped silently.
                    if ((charAt < 'A' || charAt > 'Z') && ((charAt < 'a' || charAt > 'z') && !((charAt >= '0' && charAt <= '9') || charAt == '-' || charAt == '_' || charAt == '%' || charAt == '=' || charAt == '+' || charAt == '/'))) {
                        return;
                    }
                }
            }
        }
        ((SharedPreferences) ((CobaltActivity$5) this.store).outerInstance).edit().putString(true != credentialSource.isIncognito() ? "visitor_id" : "incognito_visitor_id", str).apply();
    }

    /**
     * Does nothing until the ConfigFetcher from delegate is ready. When the flag is on, the
     * payload counter is recorded before shouldLog runs, so events that are later filtered out are
     * still counted. A connected source receives the event with the tier from tierFor and false;
     * otherwise logEvent is used with the same tier.
     */
    public final void logEvent(MessageBuilder logEventBuilder, EventContext eventContext) {
        if (((ConfigFetcher) ((Provider) this.delegate).get()).isReady()) {
            DelayedEventLogger delayedEventLogger = (DelayedEventLogger) ((Provider) this.store).get();
            int flagValue = ConfigConstants.VALUE;
            if (((FlagSource) delayedEventLogger.eventManager).isEnabled(1073828807)) {
                ((ProtoWriterAdapter) ((Provider) delayedEventLogger.variantFactories).get()).recordPayloadCounter(EventCategory.fromCode(((ClientContext2) logEventBuilder.instance()).count));
            }
            if (delayedEventLogger.shouldLog(EventCategory.fromCode(((ClientContext2) logEventBuilder.instance()).count), eventContext)) {
                MessageBuilder event = delayedEventLogger.prepareEvent(logEventBuilder, eventContext);
                EventCategory fromCode = EventCategory.fromCode(((ClientContext2) logEventBuilder.instance()).count);
                EventSource eventSource = (EventSource) ((Provider) delayedEventLogger.executor).get();
                if (eventSource.isConnected()) {
                    eventSource.logEventWithHandler(delayedEventLogger.tierFor(eventContext, fromCode), event, false, (DispatchHandler) delayedEventLogger.settingsHolder);
                } else {
                    eventSource.logEvent(delayedEventLogger.tierFor(eventContext, fromCode), event);
                }
            }
        }
    }

    /**
     * Differs from logEvent in where the tier comes from. When the source is connected, the tier
     * is read from the prepared event's delayTier and passed with true. When it is not connected,
     * the event goes to writeDefaults with no tier at all.
     */
    public final void logEventTiered(MessageBuilder logEventBuilder, EventContext eventContext) {
        if (((ConfigFetcher) ((Provider) this.delegate).get()).isReady()) {
            DelayedEventLogger delayedEventLogger = (DelayedEventLogger) ((Provider) this.store).get();
            int flagValue = ConfigConstants.VALUE;
            if (((FlagSource) delayedEventLogger.eventManager).isEnabled(1073828807)) {
                ((ProtoWriterAdapter) ((Provider) delayedEventLogger.variantFactories).get()).recordPayloadCounter(EventCategory.fromCode(((ClientContext2) logEventBuilder.instance()).count));
            }
            if (delayedEventLogger.shouldLog(EventCategory.fromCode(((ClientContext2) logEventBuilder.instance()).count), eventContext)) {
                MessageBuilder event = delayedEventLogger.prepareEvent(logEventBuilder, eventContext);
                EventSource eventSource = (EventSource) ((Provider) delayedEventLogger.executor).get();
                if (eventSource.isConnected()) {
                    DelayTier forNumber = DelayTier.forNumber(((ConfigProto) event.instance()).delayTier);
                    // A delayTier number with no matching DelayTier constant yields null here, so
                    // it falls back to unspecified.
                    if (forNumber == null) {
                        forNumber = DelayTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                    }
                    eventSource.logEventWithHandler(forNumber, event, true, (DispatchHandler) delayedEventLogger.settingsHolder);
                    return;
                }
                eventSource.writeDefaults(event);
            }
        }
    }

    /**
     * Finds the cached store for the credential's entity store name and calls onTrimMemory(80) on
     * its registry. A name with no cached store does nothing. getParentFile() on the database path
     * of a placeholder name gives the databases directory, and getClass() throws if that parent is
     * null.
     */
    public final void trimMemory(Context context, CredentialSource credentialSource) {
        String entityStoreName = entityStoreName(credentialSource);
        FilteredFileFilter filteredFileFilter = new FilteredFileFilter(entityStoreName, 1);
        File parentFile = context.getDatabasePath("ignore").getParentFile();
        parentFile.getClass();
        parentFile.listFiles(new FilteredFileFilter(filteredFileFilter, 0));
        // Uses the same monitor as getOrCreateStore and getOrCreateCache, which share the delegate
        // map, so the lookup never races with an insertion.
        synchronized (this) {
            Logger3 logger3 = (Logger3) ((Map) this.delegate).get(entityStoreName);
            if (logger3 != null) {
                ((ComponentRegistry) logger3.registry).onTrimMemory(80);
            }
        }
    }

    /**
     * Each key's AttributeHelper is made once by CaseFunction(this, 5) and reused on later calls.
     * If the function returns null, Map.computeIfAbsent stores nothing and the key is tried again
     * next time.
     */
    public final synchronized AttributeHelper getOrCreateCache(String s) {
        return (AttributeHelper) ((Map) this.delegate).computeIfAbsent(s, new CaseFunction(this, 5));
    }

    /**
     * With a process-name supplier present, the result is <filesDir>/procs/<name>; for example, a
     * supplier returning "main" gives filesDir/procs/main. Without one, the builder stays empty
     * and filesDir itself is returned. The "clients" call passes a null supplier, so it never adds
     * a segment. A null filesDir raises FileNotFoundException, which is rethrown unchecked.
     */
    public final File getDataDirectory() {
        try {
            File filesDir = ((Context) this.delegate).getFilesDir();
            if (filesDir == null) {
                throw new FileNotFoundException();
            }
            Object obj = this.store;
            StringBuilder sb = new StringBuilder(128);
            Object obj2 = ((ProcessConfig) obj).processName;
            appendPathSegment(sb, (Supplier) obj2, "procs");
            appendPathSegment(sb, null, "clients");
            return sb.length() > 0 ? new File(filesDir, sb.toString()) : filesDir;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Caches once per key in the same way as getOrCreateCache, but in the store map and with
     * CaseFunction(this, 6).
     */
    public final synchronized ResultLoader getOrCreateEntry(String packageName) {
        return (ResultLoader) ((Map) this.store).computeIfAbsent(packageName, new CaseFunction(this, 6));
    }

    /**
     * Checks and creates under this object's lock, so concurrent callers for the same name share
     * one Logger3. Stores are keyed by entityStoreName, so credential sources with equal names, or
     * with null or empty names, share one store created through the RegistryProvider in store.
     */
    public final Logger3 getOrCreateStore(CredentialSource credentialSource, FlagCache flagCache) {
        Logger3 logger3;
        synchronized (this) {
            Object obj = this.delegate;
            String entityStoreName = entityStoreName(credentialSource);
            logger3 = (Logger3) ((Map) obj).get(entityStoreName);
            if (logger3 == null) {
                logger3 = ((RegistryProvider) this.store).get().create(entityStoreName, flagCache);
                ((Map) obj).put(entityStoreName, logger3);
            }
        }
        return logger3;
    }

    /**
     * The cast to T is erased at run time, so any Throwable passes through unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
