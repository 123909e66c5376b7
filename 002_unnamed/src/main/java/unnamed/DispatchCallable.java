/*
 * Each call() runs one task, picked by caseId, against target. Target is cast to whatever type
 * that case needs, so a mismatched pair fails with ClassCastException. Cases 0 to 19 cover
 * claiming and checking queued work, allocating job ids, running a listenable task, duplicating
 * descriptors, default media command handling, releasing holders, SharedPreferences migration,
 * media session loads, service setup and disk cache trimming. Any other id clears cached
 * preference keys. Case 11 reads the preferences that case 12 stores on a shared PrefsMigration,
 * so the check has to run first.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.cast.MediaError;
import com.google.common.collect.ImmutableMap;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {
    /**
     * No range check is done, so any value outside 0 to 19 falls to the default branch.
     */
    private final int caseId;
    public final Object target;

    public DispatchCallable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException, MediaCommandException {
        CastLogger mediaLogger;
        switch (this.caseId) {
            case 0:
                WorkerWrapper workerWrapper = (WorkerWrapper)this.target;
                String workSpecId = workerWrapper.workSpecId;

                WorkSpecDao workSpecDao = workerWrapper.dao;
                // Work is claimed only while still ENQUEUED. It then becomes RUNNING, its attempt
                // count rises by one and its stop reason is set to -256. The result is true
                // exactly when this call made that claim.
                WorkInfo.State state = workSpecDao.getState(workSpecId);
                if (state == WorkInfo.State.ENQUEUED) {
                    workSpecDao.setState(WorkInfo.State.RUNNING, workSpecId);
                    workSpecDao.incrementRunAttemptCount(workSpecId);
                    workSpecDao.setStopReason(workSpecId, -256);
                }
                return state == WorkInfo.State.ENQUEUED;

            case 1:
                WorkSpec workSpec = ((WorkerWrapper)this.target).workSpec;
                if (workSpec.state != WorkInfo.State.ENQUEUED) {
                    Logger.get();
                    return Boolean.TRUE;
                } else {
                    // Precedence is (!periodic && !backedOff) || now >= nextRunTime, so FALSE
                    // means the work is due. Example: a periodic spec whose next run is a minute
                    // away yields TRUE.
                    if (!workSpec.isPeriodic() && !workSpec.isBackedOff() || System.currentTimeMillis() >= workSpec.calculateNextRunTime()) {
                        return Boolean.FALSE;
                    } else {
                        Logger.get();
                        return Boolean.TRUE;
                    }
                }

            case 2:
                Long storedId = ((WorkDatabase) ((ObjectWrapper)this.target).target).preferenceDao().getLongValue("next_job_scheduler_id");
                // A missing value counts as 0, and the long is narrowed to int. The successor is
                // stored before returning and wraps to 0 after Integer.MAX_VALUE: stored 41 stores
                // 42 and returns 41.
                int currentId = storedId != null ? (int) storedId.longValue() : 0;
                JobIdStore.setNextJobId((WorkDatabase) ((ObjectWrapper)this.target).target, currentId == Integer.MAX_VALUE ? 0 : currentId + 1);
                // A negative stored id is reset. For example, stored -5 first stores -4, then
                // overwrites it with 1 and returns 0.
                if (currentId < 0) {
                    JobIdStore.setNextJobId((WorkDatabase) ((ObjectWrapper)this.target).target, 1);
                    currentId = 0;
                }
                return currentId;

            case 3:
                ListenableWorkTask listenableWorkTask = (ListenableWorkTask)this.target;
                listenableWorkTask.invoked.set(true);

                Object result = null;
                try {
                    result = listenableWorkTask.compute();
                    Binder.flushPendingCommands();
                    return result;
                } catch (Throwable error) {
                    // The task is flagged cancelled before the error is rethrown. The finally
                    // block still posts, with a null result, so postResult runs on every path.
                    listenableWorkTask.cancelled.set(true);
                    throw error;
                } finally {
                    listenableWorkTask.postResult(result);
                }

            case 4:
                AssetFileDescriptor assetFileDescriptor = ((AssetFileDescriptor) this.target);
                // dup yields a separate descriptor for the same file, so the returned
                // AssetFileDescriptor can be closed apart from the source.
                ParcelFileDescriptor parcelFileDescriptor = assetFileDescriptor.getParcelFileDescriptor().dup();
                long startOffset = assetFileDescriptor.getStartOffset();
                return new AssetFileDescriptor(parcelFileDescriptor, startOffset, assetFileDescriptor.getDeclaredLength());

            case 5:
                ParcelFileDescriptor duplicate = ((ParcelFileDescriptor) this.target).dup();
                // A length of -1 is AssetFileDescriptor's unknown length, so the whole descriptor
                // is covered from offset 0.
                return new AssetFileDescriptor(duplicate, 0L, -1L);

            case 6:
                Object request = this.target;
                mediaLogger = MediaLogHolder.logger;
                Callback2 handler;
                // A request that isn't Trackable gets no handler, yet it must still be Timestamped
                // to build the NOT_SUPPORTED error below.
                if (request instanceof Trackable) {
                    handler = ((Trackable) request).getDefaultHandler();
                } else {
                    MediaLogHolder.logger.debug("RequestData has wrong type");
                    handler = null;
                }
                if (handler == null) {
                    MediaLogHolder.logger.debug("No default-handle media command handler");
                    throw new MediaCommandException(new MediaError("ERROR", ((Timestamped) request).getTimestamp(), 999, "NOT_SUPPORTED", null));
                }
                // A handler error is wrapped in MediaCommandException, and a clean result returns
                // null.
                MediaError mediaError = handler.handle().error;
                if (mediaError != null) {
                    MediaLogHolder.logger.debug("Default media command handling returns failure");
                    throw new MediaCommandException(mediaError);
                }
                return null;

            case 7:
                Object storeRequest = this.target;
                mediaLogger = MediaLogHolder.logger;
                GetStatusRequestData getStatusRequestData = (GetStatusRequestData) storeRequest;
                StoreSessionHandler sessionHandler = getStatusRequestData.handler;
                // A missing handler yields NOT_SUPPORTED. Otherwise an error beats a value and is
                // stamped with the request's timestamp before it is thrown. A null value or a
                // RemoteException ends in a 999 error with no reason.
                if (sessionHandler != null) {
                    try {
                        // Keeps the RemoteException handler reachable for the compiler.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ErrorResult handlerResult = sessionHandler.getResult();
                        MediaError error = handlerResult.error;
                        Object value = handlerResult.result;
                        if (error != null) {
                            error.errorTime = getStatusRequestData.getTimestamp();
                            throw new MediaCommandException(error);
                        }
                        if (value != null) {
                            return value;
                        }
                    } catch (RemoteException e) {
                        MediaLogHolder.logger.debug("Failed to default-handle store session command: " + e.getMessage());
                    }
                    throw new MediaCommandException(new MediaError("ERROR", getStatusRequestData.getTimestamp(), 999, null, null));
                }
                throw new MediaCommandException(new MediaError("ERROR", getStatusRequestData.getTimestamp(), 999, "NOT_SUPPORTED", null));

            // Cases 8 and 9 perform the same release.
            case 8:
                ((ReleaseHolder)this.target).release();
                return null;

            case 9:
                ((ReleaseHolder)this.target).release();
                return null;

            case 10:
                ((BroadcastReceiver.PendingResult)this.target).finish();
                return null;

            case 11:
                PrefsMigration prefsMigration = (PrefsMigration)this.target;
                Set migratedKeys = prefsMigration.keys;
                // A null key set means every key currently stored is removed.
                if (migratedKeys == null) {
                    migratedKeys = prefsMigration.preferences.getAll().keySet();
                }
                SharedPreferences.Editor editor = prefsMigration.preferences.edit();
                for (String key : (Set<String>) migratedKeys) {
                    editor.remove(key);
                }
                // commit writes synchronously and reports failure, which becomes an IOException
                // before any file is touched.
                if (!editor.commit()) {
                    throw new IOException("Failed to remove migrated SharedPreferences keys: " + prefsMigration.name);
                }
                // Only when deletion is requested and nothing remains are the file and its .bak
                // removed. For example, name settings maps to shared_prefs/settings.xml and
                // settings.xml.bak under the data dir. If either file survives, that is an error.
                if (prefsMigration.deleteEmptyFile && prefsMigration.preferences.getAll().isEmpty()) {
                    String name = prefsMigration.name;
                    File file = new File(new File(prefsMigration.context.getApplicationInfo().dataDir, "shared_prefs"), name + ".xml");
                    File backupFile = new File(file.getPath() + ".bak");
                    file.delete();
                    backupFile.delete();
                    if (file.exists() || backupFile.exists()) {
                        throw new IOException("Failed to delete empty SharedPreferences file: " + prefsMigration.name);
                    }
                    return null;
                }
                return null;

            case 12:
                PrefsMigration checkedMigration = (PrefsMigration)this.target;
                // The preferences are stored on the migration here so that case 11 can use them
                // later.
                checkedMigration.preferences = checkedMigration.context.getSharedPreferences(checkedMigration.name, Context.MODE_PRIVATE);
                Set keysToCheck = checkedMigration.keys;
                // With no key list, TRUE means the file holds any entry. Otherwise TRUE comes at
                // the first listed key present, and an empty list gives FALSE.
                if (keysToCheck == null) {
                    return Boolean.valueOf(!checkedMigration.preferences.getAll().isEmpty());
                }
                Iterator keyIterator = keysToCheck.iterator();
                while (keyIterator.hasNext()) {
                    if (checkedMigration.preferences.contains((String) keyIterator.next())) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;

            case 13:
                ProxyHolder proxyHolder = (ProxyHolder)this.target;

                // The reset happens under the owner's lock, so it cannot interleave with other
                // code synchronized on that lock.
                synchronized (proxyHolder.owner.lock) {
                    proxyHolder.pending = null;
                }
                return null;

            case 14:
                return ((MediaSessionHolder2)this.target).loadState();

            case 15:
                return ((MediaSessionHolder2)this.target).loadMetadata();

            case 16:
                return ((MediaSessionHolder2)this.target).loadQueue();

            case 17:
                ServiceLocator.init((Context)this.target);
                return ServiceLocator.get();

            case 18:
                DiskLruCache diskLruCache = (DiskLruCache)this.target;
                // The cache monitor is held throughout. With no journal writer nothing happens.
                // Otherwise the cache is trimmed, and a needed journal rebuild also resets the
                // redundant-operation count to 0.
                synchronized (diskLruCache) {
                    if (diskLruCache.journalWriter == null) {
                        return null;
                    } else {
                        diskLruCache.trimToSize();
                        if (diskLruCache.journalRebuildRequired()) {
                            diskLruCache.rebuildJournal();
                            diskLruCache.redundantOpCount = 0;
                            return null;
                        }
                        return null;
                    }
                }

            case 19:
                SingleValueDiskLruCache diskCache = (SingleValueDiskLruCache)this.target;
                // Same cleanup as the previous case, applied to the single-value cache.
                synchronized (diskCache) {
                    if (diskCache.journalWriter == null) {
                        return null;
                    } else {
                        diskCache.trimToSize();
                        if (diskCache.journalRebuildRequired()) {
                            diskCache.rebuildJournal();
                            diskCache.redundantOpCount = 0;
                            return null;
                        }
                        return null;
                    }
                }

            default:
                // All cached keys are removed in one commit. A failed commit throws before
                // cachedPrefs is replaced, so the keys survive for another attempt.
                SharedPrefsMigrator sharedPrefsMigrator = (SharedPrefsMigrator)this.target;
                SharedPreferences.Editor clearEditor = ((SharedPreferences) sharedPrefsMigrator.prefsProvider.get()).edit();
                Iterator staleKeys = sharedPrefsMigrator.cachedPrefs.keySet().iterator();
                while (staleKeys.hasNext()) {
                    clearEditor.remove((String) staleKeys.next());
                }
                if (!clearEditor.commit()) {
                    throw new IOException("Failed to clear the keys from SharedPreferences.");
                }
                sharedPrefsMigrator.cachedPrefs = ImmutableMap.of();
                return null;
        }
    }
}
