/*
 * Implements Callable with the body chosen by an integer case id, so one class backs many
 * background tasks. The payload and argument fields carry each case's inputs. The context-only
 * constructor fixes the argument to a logging settings file name, and the four-argument
 * constructor takes argument before payload. The cases write a flag snapshot file atomically, read
 * proto files, run a callable inside a scope or with a thread-local error check, merge completed
 * futures into a shared value, build storage URIs, and rewrite a sync data store under its write
 * lock. Any throwable, checked or not, leaves call unwrapped through sneakyThrow.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.regex.Pattern;
import com.google.common.util.concurrent.Futures;

public final class ScopedCallable implements Callable {
    /**
     * Selects the case in call: values 0 through 13 have their own branch and anything else falls
     * to the default branch.
     */
    private final int caseId;
    public final Object payload;
    public final Object argument;

    /**
     * The fixed name fits case 5, which builds a logging-module URI from the argument as a
     * relative path.
     */
    public ScopedCallable(Context context, int caseId) {
        this.caseId = caseId;
        this.payload = context;
        this.argument = "logging_settings.pb";
    }

    public ScopedCallable(Object payload, Object argument, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * The byte array is never read. It only gives this overload, with argument and payload in
     * reversed order, a signature distinct from the three-argument one.
     */
    public ScopedCallable(Object argument, Object payload, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.argument = argument;
        this.payload = payload;
    }

    // The constructor call site chooses the behaviour through caseId.
    @Override
    public final Object call() {
        try {
            // Cases that break out of the switch instead of returning yield this value, which
            // stays null unless the case sets it.
            Object result = null;
            switch (this.caseId) {
                case 0: {
                    // Writes the snapshot to a temporary file and renames it over the target.
                    Object snapshot = this.argument;
                    Object store = this.payload;
                    File tempFile;
                    Exception failure;
                    write: {
                        File target;
                        try {
                            // The target path comes from the store's path supplier. Its parent
                            // directories are created, and the temp file is made in the same
                            // directory so the rename happens within one directory.
                            target = new File((String) ((LocalFlagStore) store).pathSupplier.getPath());
                            FileHelper.ensureParentDirs(target);
                            // A failure before the temp file exists leaves nothing to delete, so
                            // only the warning below runs.
                            tempFile = File.createTempFile("snapshot", ".pb", target.getParentFile());
                        } catch (IOException e) {
                            failure = e;
                            tempFile = null;
                            break write;
                        } catch (RuntimeException e) {
                            failure = e;
                            tempFile = null;
                            break write;
                        }
                        try {
                            try (FileOutputStream stream = new FileOutputStream(tempFile)) {
                                ((SerializableMessage) snapshot).writeTo(stream);
                                stream.flush();
                                // Flushing and syncing the descriptor forces the bytes to disk
                                // before the rename makes them visible at the target path.
                                stream.getFD().sync();
                            }
                            // renameTo signals failure by returning false, so that result is
                            // turned into an IOException and shares the cleanup path.
                            if (!tempFile.renameTo(target)) {
                                throw new IOException(tempFile + " could not be renamed to " + target.toString());
                            }
                            // On success this unlabeled break leaves the switch itself, skipping
                            // both the temp cleanup and the warning, so call returns null.
                            break;
                        } catch (IOException e) {
                            failure = e;
                        } catch (RuntimeException e) {
                            failure = e;
                        }
                    }
                    // After a failure, the leftover temp file is removed. A SecurityException from
                    // delete is attached to the original failure rather than replacing it.
                    if (tempFile != null) {
                        try {
                            tempFile.delete();
                        } catch (SecurityException e) {
                            failure.addSuppressed(e);
                        }
                    }
                    LocalFlagStore localFlagStore = (LocalFlagStore) store;
                    FlagContext flagContext = localFlagStore.flagContext;
                    // Write failures are logged as a warning and not thrown, so the caller still
                    // receives null as though the write finished.
                    AsyncLogger.log(Level.WARNING, flagContext.executor(), failure, "Failed to update snapshot for %s flags may be stale.", localFlagStore.snapshotKey);
                    break;
                }
                case 1:
                    // Passes the payload URI to the handle method of the storage from the holder's
                    // provider, waits on it through PackageList2.await, and returns the void
                    // result.
                    return (Void) PackageList2.await(((FileStorage) ((StorageHolder) this.argument).storageProvider.get()).handle((Uri) this.payload));
                case 2: {
                    ScopeOwner scopeOwner = (ScopeOwner) this.payload;
                    // Enters the owner's scope before running the wrapped callable and exits it in
                    // finally, so the scope is left even when the callable throws.
                    scopeOwner.scope.enter();
                    Object task = this.argument;
                    try {
                        return ((Callable) task).call();
                    } finally {
                        scopeOwner.scope.exit();
                    }
                }
                case 3: {
                    List futures = (List) this.argument;
                    result = this.payload;
                    // Every future must already be done. A failure in one is logged and the loop
                    // continues, so the payload receives whatever the remaining futures supplied.
                    for (Object item : futures) {
                        ListenableFuture future = (ListenableFuture) item;
                        try {
                            a$$ExternalSyntheticApiModelOutline0.m(Futures.getDone(future)).accept(result);
                        } catch (Throwable e) {
                            ErrorLogger.log(LogLevel.ERROR, LogCategory.innertube, "Error in Decorator.combiner()", e);
                        }
                    }
                    break;
                }
                case 4: {
                    List futures = (List) this.argument;
                    result = this.payload;
                    // Merges each completed request context into the shared builder in list order.
                    // A failed future is logged and skipped without stopping the others.
                    for (Object item : futures) {
                        ListenableFuture future = (ListenableFuture) item;
                        try {
                            RequestContextProto requestContext = (RequestContextProto) Futures.getDone(future);
                            ((MessageBuilder) result).mergeFrom(requestContext);
                        } catch (Throwable e) {
                            ErrorLogger.log(LogLevel.ERROR, LogCategory.innertube, "Error in RequestContextDecorator.combiner()", e);
                        }
                    }
                    break;
                }
                case 5: {
                    Pattern pathPattern = AndroidUris.PATH_PATTERN;
                    Object context = this.payload;
                    // Builds a URI in the logging module with the argument as the relative path
                    // and reads it as a proto. An IOException comes back wrapped in
                    // WrappedException.
                    AndroidUriBuilder uriBuilder = new AndroidUriBuilder((Context) context);
                    uriBuilder.setModule("logging");
                    uriBuilder.setRelativePath((String) this.argument);
                    Uri uri = uriBuilder.build();
                    try {
                        return ProtoFileReader.read(uri, new ReadRequest(context, null));
                    } catch (IOException e) {
                        throw new WrappedException(e);
                    }
                }
                case 6: {
                    // Both futures must already be done. A cancelled entry future marks the batch
                    // with a status and a presence bit instead of adding an entry.
                    MessageBuilder builder = (MessageBuilder) Futures.getDone((Future) this.payload);
                    Object entryFuture = this.argument;
                    if (!((ListenableFuture) entryFuture).isCancelled()) {
                        GeneratedMessageBase entry = (BatchEntry) Futures.getDone((Future) entryFuture);
                        // An entry equal to the default instance is left out. Otherwise the
                        // entries list is copied first if it cannot be modified, then the entry is
                        // appended.
                        if (!entry.equals(BatchEntry.DEFAULT)) {
                            builder.ensureMutable();
                            EntryBatch batch = (EntryBatch) builder.instance();
                            EntryBatch defaultBatch = EntryBatch.DEFAULT;
                            // Calling getClass throws NullPointerException for a null entry before
                            // anything is appended.
                            entry.getClass();
                            ProtobufList entries = batch.entries;
                            if (!entries.isModifiable()) {
                                batch.entries = GeneratedMessageBase.mutableCopy(entries);
                            }
                            batch.entries.add(entry);
                        }
                    } else {
                        builder.ensureMutable();
                        EntryBatch batch = (EntryBatch) builder.instance();
                        EntryBatch defaultBatch = EntryBatch.DEFAULT;
                        batch.bitField |= 8;
                        batch.status = 1;
                    }
                    return (EntryBatch) builder.build();
                }
                case 7: {
                    Object context = this.payload;
                    // Cases 7 to 9 run the same read: the argument URI is read as a proto, with a
                    // request built from the payload.
                    ReadRequest request = new ReadRequest(context, null);
                    return ProtoFileReader.read((Uri) this.argument, request);
                }
                case 8: {
                    Object context = this.payload;
                    ReadRequest request = new ReadRequest(context, null);
                    return ProtoFileReader.read((Uri) this.argument, request);
                }
                case 9: {
                    Object context = this.payload;
                    ReadRequest request = new ReadRequest(context, null);
                    return ProtoFileReader.read((Uri) this.argument, request);
                }
                case 10: {
                    // Runs the callable, then checks the capture's thread-local for an error
                    // recorded during the call on this thread. The slot is cleared before any
                    // rethrow, so a stale error cannot surface in a later call.
                    ThreadLocal pendingError = ((ErrorCapture) this.payload).pendingError;
                    result = ((Callable) this.argument).call();
                    Throwable error = (Throwable) pendingError.get();
                    pendingError.remove();
                    if (error != null) {
                        throw error;
                    }
                    break;
                }
                case 11: {
                    ProtoStoreConfig config = (ProtoStoreConfig) this.payload;
                    StorageConfig storage = config.storage;
                    int kind = storage.kind;
                    // Appends .pb to the config name, where a null name becomes null.pb, and drops
                    // a leading slash. Storage mode 1 adds the directboot- prefix, so a name
                    // settings with mode 1 gives the path /directboot-files/settings.pb under the
                    // package authority.
                    String fileName = String.valueOf(config.name).concat(".pb");
                    String relativePath = fileName.startsWith("/") ? fileName.substring(1) : fileName;
                    String prefix = storage.mode == 1 ? "directboot-" : "";
                    Object componentProvider = this.argument;
                    return new Uri.Builder().scheme("android")
                            .authority(((Context) ((ContextHolder) ((ComponentProvider) componentProvider).contextHolder).context).getPackageName())
                            .path("/" + prefix.concat("files") + "/" + relativePath).build();
                }
                case 12: {
                    SyncDataStore store = (SyncDataStore) this.payload;
                    // The write lock is held across the read, modify and write so concurrent
                    // updates cannot interleave. The finally block releases it on every path,
                    // including the early return.
                    store.lock.writeLock().lock();
                    Object accounts = this.argument;
                    try {
                        GeneratedMessageBase data = SyncData.DEFAULT;
                        try {
                            data = store.read();
                        } catch (IOException e) {
                            // A failed read carries on from the default message once the store
                            // is cleared. If clearing fails as well, nothing is written.
                            if (!store.tryClear(e)) {
                                ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.forError()).withCause(e))
                                        .withLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                        "updateScheduledAccountIds", 405, "SyncManagerDataStore.java"))
                                        .log("Unable to read or clear store, will not update scheduled account ids. ");
                                return null;
                            }
                        }
                        MessageBuilder builder = (MessageBuilder) data.toBuilder();
                        builder.ensureMutable();
                        ((SyncData) builder.instance()).scheduledAccountIds = EmptyPrimitiveList.INSTANCE;
                        Set ids = new TreeSet<>();
                        for (Object item : (Set) accounts) {
                            AccountKey accountKey = (AccountKey) item;
                            if (accountKey.isActive()) {
                                ids.add(accountKey.account.id);
                            }
                        }
                        builder.ensureMutable();
                        SyncData syncData = (SyncData) builder.instance();
                        PrimitiveList scheduledIds = syncData.scheduledAccountIds;
                        if (!scheduledIds.isMutable()) {
                            syncData.scheduledAccountIds = GeneratedMessageBase.mutableCopy(scheduledIds);
                        }
                        ProtoCollections.addAll(ids, syncData.scheduledAccountIds);
                        // A write failure is logged rather than thrown, and call still returns
                        // null.
                        try {
                            SyncData updated = (SyncData) builder.build();
                            store.write(updated);
                        } catch (IOException e) {
                            ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.forError()).withCause(e))
                                    .withLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                    "updateScheduledAccountIds", 426, "SyncManagerDataStore.java"))
                                    .log("Error writing scheduled account ids");
                        }
                    } finally {
                        store.lock.writeLock().unlock();
                    }
                    return null;
                }
                case 13: {
                    SyncDataStore store = (SyncDataStore) this.payload;
                    store.lock.writeLock().lock();
                    Object removedAccounts = this.argument;
                    try {
                        SyncData data = SyncData.DEFAULT;
                        try {
                            data = store.read();
                        } catch (IOException e) {
                            // As in case 12, a failed read continues from the default message only
                            // if clearing the store succeeds; otherwise the error is logged and
                            // nothing is written.
                            if (!store.tryClear(e)) {
                                ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.forError()).withCause(e))
                                        .withLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                        "removeSyncRequests", 446, "SyncManagerDataStore.java"))
                                        .log("Unable to read or clear store. Cannot remove account.");
                                return null;
                            }
                        }
                        // Keeps every other field from the stored data through the merge, then
                        // rebuilds the request list from scratch.
                        MessageBuilder builder = SyncData.DEFAULT.createBuilder();
                        builder.mergeFrom(data);
                        builder.ensureMutable();
                        ((SyncData) builder.instance()).syncRequests = GeneratedMessageBase.emptyProtobufList();
                        for (SyncRequestRecord record : (Iterable<SyncRequestRecord>) data.syncRequests) {
                            SyncAccount account = record.account;
                            if (account == null) {
                                account = SyncAccount.DEFAULT;
                            }
                            // A record with no account is matched as the default account. Records
                            // whose account key is in the removed set are dropped, and the rest
                            // are added back in their original order.
                            if (!((Set) removedAccounts).contains(new AccountKey(account))) {
                                builder.add(record);
                            }
                        }
                        try {
                            SyncData updated = (SyncData) builder.build();
                            store.write(updated);
                        } catch (IOException e) {
                            ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.forError()).withCause(e))
                                    .withLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                    "removeSyncRequests", 466, "SyncManagerDataStore.java"))
                                    .log("Error writing sync data file. Cannot remove account.");
                        }
                    } finally {
                        store.lock.writeLock().unlock();
                    }
                    return null;
                }
                default: {
                    // Under the scheduler lock, removes the pending future held for each account
                    // key in the request map.
                    Object scheduler = this.payload;
                    Object lock = ((SyncScheduler) scheduler).lock;
                    Object requests = this.argument;
                    synchronized (lock) {
                        for (AccountKey accountKey : (Set<AccountKey>) ((Map) requests).keySet()) {
                            SettableFuture future = (SettableFuture) ((SyncScheduler) scheduler).pendingFutures.remove(accountKey);
                        }
                        break;
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows anything, checked exceptions included, without wrapping, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
