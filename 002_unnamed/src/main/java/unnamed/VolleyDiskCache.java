/*
 * Stores cache entries on disk through one of two journal-backed LRU caches, chosen by a flag when
 * trim() opens it. get checks the map of pending writes first, then reads the stored record field
 * by field and rebuilds a CacheEntry from it. put stores the entry in that map and hands the disk
 * write to the executor as a CachePutTask. trim() has to succeed before get or put do any work,
 * and initialize, remove and invalidate are unsupported.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.common.primitives.Ints;

import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Disk-backed CacheTable under "<dir>/volleyCache". Until trim() has opened the disk cache, size is 0,
 * get returns null and put drops the entry. Entries given to put are readable from memoryEntries
 * while their disk write waits on the executor.
 */
public final class VolleyDiskCache implements CacheTable {
    /**
     * Boolean supplier: when true, disk reads are wrapped in a 2048-byte BufferedInputStream, and
     * its value is passed to either disk cache constructor as the buffering choice.
     */
    public final Provider enabledFlag;
    private final File cacheDir;
    private final Executor executor;
    private final FlagSource config;
    /**
     * Written only inside synchronized trim() and only after a successful open. It is volatile so
     * that the unsynchronized get, size and put see it once it is set. It stays null after a
     * failed open, so a later trim() tries again.
     */
    public volatile DiskCache diskCache;
    /**
     * Entries handed to put, keyed by the raw cache key, which get consults before the disk.
     */
    public final ConcurrentHashMap memoryEntries;

    public VolleyDiskCache(File file, Executor executor, Provider flagSourceProvider, FlagSource configSource) {
        cacheDir = new File(String.valueOf(file.getAbsolutePath()).concat("/volleyCache"));
        memoryEntries = new ConcurrentHashMap();
        this.executor = executor;
        enabledFlag = AndroidUtils2.toSerializable(new FlagProvider(flagSourceProvider, 17));
        config = configSource;
    }

    @Override
    public final int size() {
        DiskCache diskCache = this.diskCache;
        if (diskCache == null) {
            return 0;
        }
        // Ints.checkedCast throws IllegalArgumentException if the disk size exceeds int range.
        return Ints.checkedCast(diskCache.size());
    }

    @Override
    public final CacheEntry get(String str) {
        if (this.diskCache == null) {
            return null;
        }
        Span spanBeginTrace = AnrReporter.beginTrace(DiskCacheTrace.GLIDE_VOLLEY_DISK_CACHE_GET);
        CacheEntry cacheEntry;
        try {
            // An entry still waiting for its disk write comes straight from memory, with no disk
            // read and no stored-key check.
            cacheEntry = (CacheEntry) memoryEntries.get(str);
            if (cacheEntry == null) {
                InputStream inputStream = null;
                try {
                    // Files are named by CacheUtil.fileNameForKey(str), not the raw key, so the
                    // stored key is compared with str below.
                    Snapshot2 snapshot2 = this.diskCache.get(CacheUtil.fileNameForKey(str));
                    if (snapshot2 != null) {
                        // Record fields are read in this order: magic int, data length, key, etag,
                        // four longs, header count and pairs, an optional metadata marker and
                        // message, then the data bytes.
                        inputStream = snapshot2.getInputStream();
                        if (((Boolean) enabledFlag.get()).booleanValue()) {
                            inputStream = new BufferedInputStream(inputStream, 2048);
                        }
                        // Every stored entry starts with this magic number.
                        int magic = CacheUtil.readInt(inputStream);
                        if (magic != 539296001) {
                            throw new IOException();
                        }
                        // Body length, which is used only at the end once the stored key has
                        // matched.
                        int dataLength = CacheUtil.readInt(inputStream);
                        String key = CacheUtil.readString(inputStream);
                        String etag = CacheUtil.readString(inputStream);
                        // An empty stored etag stands for no etag.
                        if (true == etag.isEmpty()) {
                            etag = null;
                        }
                        long serverDate = CacheUtil.readLong(inputStream);
                        long lastModified = CacheUtil.readLong(inputStream);
                        long ttl = CacheUtil.readLong(inputStream);
                        long softTtl = CacheUtil.readLong(inputStream);
                        int headerCount = CacheUtil.readInt(inputStream);
                        // Zero headers share the immutable empty map; otherwise a case-insensitive
                        // TreeMap is used, so names differing only by case collapse into one entry
                        // and the value read later wins.
                        Map map = headerCount == 0 ? Collections.EMPTY_MAP : new TreeMap(String.CASE_INSENSITIVE_ORDER);
                        for (int index = 0; index < headerCount; index++) {
                            // Arguments are evaluated left to right, so the name is read before
                            // its value; both are interned, so repeated header strings share one
                            // instance.
                            map.put(CacheUtil.readString(inputStream).intern(), CacheUtil.readString(inputStream).intern());
                        }
                        MetadataProto cacheMetadataBuild = null;
                        // A byte of 1 marks a metadata message; any other value, including -1 at
                        // end of stream, means there is none.
                        if (inputStream.read() == 1) {
                            // parseFrom also checks that the parsed message is initialized.
                            cacheMetadataBuild = GeneratedMessageBase.parseFrom(MetadataProto.DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
                        }
                        // A different stored key means two keys map to the same file name, so the
                        // record is ignored and get returns null.
                        if (key.equals(str)) {
                            byte[] data = CacheUtil.readBytes(inputStream, dataLength);
                            // The builder starts with default metadata and the body copied into a
                            // ByteString; that metadata is then replaced by one built from the
                            // fields read above.
                            StateObject stateObject = new StateObject(0);
                            stateObject.setMetadata(CacheMetadata.DEFAULT_METADATA);
                            stateObject.data = ByteString.copyFrom(data);
                            CacheMetadataBuilder cacheMetadataBuilder = CacheMetadata.builder();
                            cacheMetadataBuilder.etag = etag;
                            cacheMetadataBuilder.setServerDate(serverDate);
                            cacheMetadataBuilder.setLastModified(lastModified);
                            cacheMetadataBuilder.setTtl(ttl);
                            cacheMetadataBuilder.setSoftTtl(softTtl);
                            cacheMetadataBuilder.setResponseHeaders(map);
                            cacheMetadataBuilder.proto = cacheMetadataBuild;
                            stateObject.setMetadata(cacheMetadataBuilder.build());
                            cacheEntry = stateObject.build();
                        }
                    }
                } catch (IOException e) {
                    // Any read failure, including a bad magic number, is logged and the lookup
                    // returns null instead of throwing.
                    PrimesLoggerHolder.singletonLogger.atWarning().withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache", "get", 213, "GlideVolleyDiskCache.java").log("VolleyDiskCache.get");
                } finally {
                    // The stream is closed whether or not parsing succeeded, and a failure to
                    // close is only logged.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            PrimesLoggerHolder.singletonLogger.atWarning().withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache", "get", 220, "GlideVolleyDiskCache.java").log("VolleyDiskCache.get");
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // A throwable escaping the lookup still closes the span; a failure from close is added
            // as suppressed, so the original throwable is the one that propagates.
            try {
                spanBeginTrace.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        spanBeginTrace.close();
        return cacheEntry;
    }

    @Override
    public final synchronized void initialize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final synchronized void trim() {
        // Once a disk cache is open, later calls return at once, and synchronized keeps two
        // callers from opening it at the same time.
        if (diskCache != null) {
            return;
        }

        try {
            Span spanBeginTrace = AnrReporter.beginTrace(DiskCacheTrace.GLIDE_VOLLEY_DISK_CACHE_INITIALIZE);
            try {
                // The flag picks the single-value journal cache over the default one.
                if (config.isEnabled(1073830505)) {
                    boolean bufferedStreams = ((Boolean) enabledFlag.get()).booleanValue();
                    Executor executor = this.executor;
                    Span openSpan = AnrReporter.beginTrace(DiskCacheTrace.DISK_LRU_CACHE_OPEN);
                    SingleValueDiskLruCache singleValueCache;
                    try {
                        singleValueCache = new SingleValueDiskLruCache(cacheDir, bufferedStreams, executor);
                        // If a journal exists, its records are replayed; if it is missing or
                        // replay fails, a fresh cache with a new journal is built below.
                        File journalFile = singleValueCache.journalFile;
                        boolean journalLoaded = false;
                        if (journalFile.exists()) {
                            try {
                                singleValueCache.readJournal();
                                // A leftover temporary journal is deleted after replay.
                                SingleValueDiskLruCache.deleteIfExists(singleValueCache.journalFileTmp);
                                Iterator iterator = singleValueCache.lruEntries.values().iterator();
                                while (iterator.hasNext()) {
                                    Entry2 entry = (Entry2) iterator.next();
                                    // Entries with no editor after replay add their size to the
                                    // total; entries still holding an editor are discarded
                                    // together with their clean and dirty files.
                                    if (entry.currentEditor == null) {
                                        singleValueCache.size += entry.size;
                                    } else {
                                        entry.currentEditor = null;
                                        SingleValueDiskLruCache.deleteIfExists(entry.cleanFile());
                                        SingleValueDiskLruCache.deleteIfExists(entry.dirtyFile());
                                        iterator.remove();
                                    }
                                }
                                // The writer opens the existing journal in append mode, so new
                                // records follow the replayed ones.
                                singleValueCache.journalWriter = new BufferedWriter(new FileWriter(journalFile, true), 8192);
                                journalLoaded = true;
                            } catch (IOException e) {
                                PrimesLoggerHolder.singletonLogger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/common/network/volley/cache/SingleValueDiskLruCache", "open", 354, "SingleValueDiskLruCache.java").log("Disk cache journal is corrupt");
                                // A journal IOException closes this instance and empties the
                                // directory, so the rebuild below starts from an empty directory.
                                singleValueCache.close();
                                SingleValueDiskLruCache.deleteContents(singleValueCache.directory);
                            }
                        }
                        if (!journalLoaded) {
                            // mkdirs covers a missing directory, and a new instance keeps no state
                            // from a failed replay; rebuildJournal then writes a fresh journal.
                            cacheDir.mkdirs();
                            singleValueCache = new SingleValueDiskLruCache(cacheDir, bufferedStreams, executor);
                            singleValueCache.rebuildJournal();
                        }
                    } catch (Throwable th) {
                        try {
                            openSpan.close();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                        throw th;
                    }
                    openSpan.close();
                    // Published only after the open span has closed without error.
                    diskCache = singleValueCache;
                } else {
                    // Same steps as the branch above, applied to the default cache, whose entries
                    // keep per-slot lengths and files.
                    boolean bufferedStreams = ((Boolean) enabledFlag.get()).booleanValue();
                    Executor executor = this.executor;
                    Span openSpan = AnrReporter.beginTrace(DiskCacheTrace.DISK_LRU_CACHE_OPEN);
                    DiskLruCache diskLruCache;
                    try {
                        diskLruCache = new DiskLruCache(cacheDir, bufferedStreams, executor);
                        File journalFile = diskLruCache.journalFile;
                        boolean journalLoaded = false;
                        if (journalFile.exists()) {
                            try {
                                diskLruCache.readJournal();
                                DiskLruCache.deleteIfExists(diskLruCache.journalFileTmp);
                                Iterator iterator = diskLruCache.lruEntries.values().iterator();
                                while (iterator.hasNext()) {
                                    JournalEntry entry = (JournalEntry) iterator.next();
                                    if (entry.editor == null) {
                                        // Only the first value slot is counted.
                                        for (int index = 0; index < diskLruCache.valueCount; index = 1) {
                                            diskLruCache.size += entry.lengths[0];
                                        }
                                    } else {
                                        // The editor is cleared and slot 0's clean and dirty files
                                        // are deleted before the entry leaves the map.
                                        entry.editor = null;
                                        for (int index = 0; index < diskLruCache.valueCount; index = 1) {
                                            DiskLruCache.deleteIfExists(entry.cleanFile(0));
                                            DiskLruCache.deleteIfExists(entry.dirtyFile(0));
                                        }
                                        iterator.remove();
                                    }
                                }
                                diskLruCache.journalWriter = new BufferedWriter(new FileWriter(journalFile, true), 8192);
                                journalLoaded = true;
                            } catch (IOException e) {
                                PrimesLoggerHolder.singletonLogger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/common/network/volley/cache/DefaultDiskLruCache", "open", 389, "DefaultDiskLruCache.java").log("Disk cache journal is corrupt");
                                diskLruCache.close();
                                // As above, a corrupt journal leaves an emptied directory for the
                                // rebuild.
                                DiskLruCache.deleteContents(diskLruCache.directory);
                            }
                        }
                        if (!journalLoaded) {
                            cacheDir.mkdirs();
                            diskLruCache = new DiskLruCache(cacheDir, bufferedStreams, executor);
                            diskLruCache.rebuildJournal();
                        }
                    } catch (Throwable th) {
                        try {
                            openSpan.close();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                        throw th;
                    }
                    openSpan.close();
                    // Published only after this cache has opened successfully, as in the other
                    // branch.
                    diskCache = diskLruCache;
                }
            } catch (Throwable th) {
                try {
                    spanBeginTrace.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
                throw th;
            }
            spanBeginTrace.close();
        } catch (IOException e) {
            // Any IOException from opening, including one from rebuildJournal, is rethrown
            // unchecked as VolleyCacheException, and diskCache stays null.
            throw new VolleyCacheException("Couldn't initialize volley disk cache", e);
        }
    }

    @Override
    public final void put(String str, CacheEntry cacheEntry) {
        if (diskCache != null) {
            memoryEntries.put(str, cacheEntry);
            // CachePutTask receives only this cache and the key, not the entry. A second put for
            // the same key before the write runs replaces the map value and schedules another
            // task.
            executor.execute(AsyncWrappers.wrap(new CachePutTask(this, str)));
        }
    }

    @Override
    public final void remove(String str) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void invalidate(String str) {
        throw new UnsupportedOperationException();
    }
}
