package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The response disk cache stores and finds entries, and finds them again after a restart, over
 * either of its two disk caches; a full cache evicts its least recently used entry; many reads have
 * the journal compacted on the cache's cleanup thread. Nothing on the
 * program's path makes this cache (no file of the tree constructs VolleyDiskCache; its user, the
 * request runner, is out): it is built by hand.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiskCacheJobTest {
    private static final long CAP = 250L * 1024 * 1024;
    /** The flag that picks the single-value cache over the journal cache. */
    private static final int SINGLE_VALUE_CACHE_FLAG = 1073830505;

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static void put(DiskCache cache, String key, String value) throws IOException {
        Editor editor = cache.edit(key);
        try (OutputStream out = editor.newOutputStream()) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        }
        editor.commit();
    }

    private static void corrupt(File journal) throws IOException {
        try (FileWriter writer = new FileWriter(journal)) {
            writer.write("not a journal\n");
        }
    }

    private static FlagSource flags(Set<Integer> enabled) {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(), new Class<?>[] {FlagSource.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("isEnabled")) {
                        return enabled.contains(args[0]);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    /** The response cache, opened (trim) before use (no class of the tree builds it: built here). */
    private static VolleyDiskCache openResponseCache(File dir, Set<Integer> enabled) {
        FlagSource flags = flags(enabled);
        VolleyDiskCache cache = new VolleyDiskCache(dir, MoreExecutors.directExecutor(), () -> flags, flags);
        cache.trim();
        return cache;
    }

    private static CacheEntry response(String body, String etag) {
        CacheMetadataBuilder metadata = CacheMetadata.builder();
        metadata.etag = etag;
        metadata.setTtl(5000L);
        metadata.setSoftTtl(4000L);
        metadata.setResponseHeaders(Collections.singletonMap("Content-Type", "text/plain"));
        return CacheEntry.ofBytes(metadata.build(), () -> body.getBytes(StandardCharsets.UTF_8));
    }

    private void responseCacheFindsEntriesAfterARestart(Set<Integer> enabled, Class<?> diskCache) throws IOException {
        File dir = tmp.newFolder();
        VolleyDiskCache cache = openResponseCache(dir, enabled);
        cache.put("https://localhost/config?a=1", response("body-1", "e1"));
        cache.put("https://localhost/other", response("body-2", null));
        assertEquals(0, cache.memoryEntries.size());

        VolleyDiskCache restarted = openResponseCache(dir, enabled);
        assertEquals(diskCache, restarted.diskCache.getClass());
        CacheEntry found = restarted.get("https://localhost/config?a=1");
        assertArrayEquals("body-1".getBytes(StandardCharsets.UTF_8), found.item.getData());
        assertEquals("e1", found.metadata.etag);
        assertEquals(5000L, found.metadata.ttl);
        assertEquals(4000L, found.metadata.softTtl);
        assertEquals("text/plain", found.metadata.responseHeaders.get("content-type"));
        assertNull(restarted.get("https://localhost/other").metadata.etag);
        assertNull(restarted.get("https://localhost/missing"));
    }

    @Test
    public void eitherDiskCacheFindsEntriesAfterARestart() throws Exception {
        responseCacheFindsEntriesAfterARestart(Collections.emptySet(), DiskLruCache.class);
        responseCacheFindsEntriesAfterARestart(Collections.singleton(SINGLE_VALUE_CACHE_FLAG), SingleValueDiskLruCache.class);
    }

    @Test
    public void corruptJournalIsDroppedAndTheCacheStartsEmpty() throws Exception {
        File dir = tmp.newFolder();
        new File(dir, "volleyCache").mkdirs();
        corrupt(new File(dir, "volleyCache/journal"));
        new File(dir, "volleyCache/stale.0").createNewFile();

        VolleyDiskCache cache = openResponseCache(dir, Collections.emptySet());
        assertEquals(0, cache.size());
        assertFalse(new File(dir, "volleyCache/stale.0").exists());
        cache.put("k", response("v", ""));
        assertNotNull(openResponseCache(dir, Collections.emptySet()).get("k"));
    }

    @Test
    public void fullCacheEvictsTheLeastRecentlyUsedEntry() throws Exception {
        File dir = tmp.newFolder("lru");
        DiskLruCache cache = new DiskLruCache(dir, false, MoreExecutors.directExecutor());
        cache.rebuildJournal();
        put(cache, "old", "a");
        put(cache, "used", "b");
        cache.get("old").close();
        // A sparse file brings the cache one byte over its 250 MiB cap without writing that much.
        Editor big = cache.edit("big");
        big.newOutputStream().close();
        try (RandomAccessFile file = new RandomAccessFile(new File(dir, "big.0.tmp"), "rw")) {
            file.setLength(CAP - 1);
        }
        big.commit();

        assertNull(cache.get("used"));
        assertNotNull(cache.get("old"));
        assertNotNull(cache.get("big"));
        assertEquals(CAP, cache.size());
        cache.close();
    }

    @Test
    public void entryWhoseFileIsGoneIsStillRemoved() throws Exception {
        File dir = tmp.newFolder("gone");
        DiskLruCache cache = new DiskLruCache(dir, false, MoreExecutors.directExecutor());
        cache.rebuildJournal();
        put(cache, "k", "v");
        // The system may clear a cache folder's files behind the cache's back.
        new File(dir, "k.0").delete();

        cache.remove("k");
        assertNull(cache.get("k"));
        assertEquals(0, cache.size());
        cache.close();
    }

    @Test
    public void manyReadsHaveTheJournalCompactedInTheBackground() throws Exception {
        File dir = tmp.newFolder("compact");
        DiskLruCache cache = new DiskLruCache(dir, false, MoreExecutors.directExecutor());
        cache.rebuildJournal();
        put(cache, "k", "v");
        // Each read appends a READ line; the 2000th hands the rewrite to the cleanup thread.
        for (int i = 0; i < 2000; i++) {
            cache.get("k").close();
        }
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            synchronized (cache) {
                if (cache.redundantOpCount == 0 || System.currentTimeMillis() > deadline) {
                    break;
                }
            }
            Thread.sleep(20);
        }
        // The five header lines and the entry's CLEAN line.
        assertEquals(6, Files.readAllLines(new File(dir, "journal").toPath()).size());
        assertNotNull(cache.get("k"));
        cache.close();
    }
}
