/*
 * Moves one pending entry from the cache's in-memory map to its disk cache. It writes a header
 * record and then the raw data bytes. run takes the entry out of memoryEntries under the stored
 * key, so a second run for the same key finds nothing and does nothing. The key is turned into a
 * file name and an editor is opened for it. The stream then gets an int marker, the data length,
 * the key, the etag, four longs, the header pairs, a payload flag with the optional payload, and
 * finally the data. The editor is committed before the stream is closed.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.base.Strings;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;

public final class CachePutTask implements Runnable {
    public final VolleyDiskCache cache;
    public final String key;

    public CachePutTask(VolleyDiskCache volleyDiskCache, String str) {
        this.cache = volleyDiskCache;
        this.key = str;
    }

    @Override
    public final void run() {
        VolleyDiskCache volleyDiskCache = this.cache;
        String str = this.key;
        // The entry is removed rather than read, so it leaves memory even when the disk write
        // below fails. A null result ends the task without touching disk.
        CacheEntry cacheEntry = (CacheEntry) volleyDiskCache.memoryEntries.remove(str);
        if (cacheEntry != null) {
            OutputStream outputStream = null;
            try {
                try {
                    String c = CacheUtil.fileNameForKey(str);
                    Editor edit = volleyDiskCache.diskCache.edit(c);
                    // DiskLruCache returns a null editor while the same file name already has an
                    // open edit, so in that case this write is logged and dropped.
                    if (edit == null) {
                        PrimesLoggerHolder.singletonLogger.atSevere().withInjectedLogSite("com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache", "putInternal", 151, "GlideVolleyDiskCache.java").log("VolleyDiskCache.put failed -- could not edit cache file");
                        return;
                    }
                    outputStream = edit.newOutputStream();
                    // A flag switches buffering on. When it is on, the matching flush after the
                    // data write pushes the buffered bytes out before commit.
                    if (((Boolean) volleyDiskCache.enabledFlag.get()).booleanValue()) {
                        outputStream = new BufferedOutputStream(outputStream, 2048);
                    }
                    int length = cacheEntry.item.getData().length;
                    CacheMetadata cacheMetadata = cacheEntry.metadata;
                    String str2 = cacheMetadata.etag;
                    long j2 = cacheMetadata.serverDate;
                    long j3 = cacheMetadata.lastModified;
                    long j4 = cacheMetadata.ttl;
                    long j5 = cacheMetadata.softTtl;
                    Map map = cacheMetadata.responseHeaders;
                    StreamWritable extra = cacheMetadata.payload;
                    try {
                        // This sequence is the on-disk record layout, and anything reading these
                        // files depends on it field for field.
                        CacheUtil.writeInt(outputStream, 539296001);
                        CacheUtil.writeInt(outputStream, length);
                        CacheUtil.writeString(outputStream, str);
                        // A null etag is stored as an empty string, so it reads back as empty, not
                        // null.
                        CacheUtil.writeString(outputStream, Strings.nullToEmpty(str2));
                        CacheUtil.writeLong(outputStream, j2);
                        CacheUtil.writeLong(outputStream, j3);
                        CacheUtil.writeLong(outputStream, j4);
                        CacheUtil.writeLong(outputStream, j5);
                        // A null header map is written as a zero count, which is the same on disk
                        // as an empty map.
                        if (map != null) {
                            CacheUtil.writeInt(outputStream, map.size());
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                CacheUtil.writeString(outputStream, (String) entry.getKey());
                                CacheUtil.writeString(outputStream, (String) entry.getValue());
                            }
                        } else {
                            CacheUtil.writeInt(outputStream, 0);
                        }
                        // A one-byte presence flag, 1 or 0, tells whether payload bytes follow.
                        outputStream.write(extra != null ? 1 : 0);
                        if (extra != null) {
                            extra.writeTo(outputStream);
                        }
                        outputStream.flush();
                    } catch (IOException ignored) {
                    }
                    // The data bytes follow the header directly; their count was written earlier
                    // as the second int.
                    outputStream.write(cacheEntry.item.getData());
                    if (((Boolean) volleyDiskCache.enabledFlag.get()).booleanValue()) {
                        outputStream.flush();
                    }
                    // Committing hands the written file to the disk cache. Closing afterwards only
                    // releases the stream, so a close failure is just logged.
                    edit.commit();
                    try {
                        outputStream.close();
                    } catch (IOException e2) {
                        ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atSevere(), "VolleyDiskCache.put",
                                "com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache",
                                "putInternal", '\u00ae', "GlideVolleyDiskCache.java", e2);
                    }
                } catch (IOException e) {
                    // IOExceptions from opening or writing are logged, not rethrown, so the entry
                    // is gone from memory without reaching disk.
                    PrimesLoggerHolder.singletonLogger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache", "putInternal", 167, "GlideVolleyDiskCache.java").log("VolleyDiskCache.put");
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e3) {
                            ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atSevere(), "VolleyDiskCache.put",
                                    "com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache",
                                    "putInternal", '\u00ae', "GlideVolleyDiskCache.java", e3);
                        }
                    }
                }
            } catch (Throwable th) {
                // Any other throwable first closes the stream, if one was opened, and is then
                // rethrown unchanged.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e4) {
                        ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atSevere(), "VolleyDiskCache.put",
                                "com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache",
                                "putInternal", '\u00ae', "GlideVolleyDiskCache.java", e4);
                    }
                }
                throw th;
            }
        }
    }
}
