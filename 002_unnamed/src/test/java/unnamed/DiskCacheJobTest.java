package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.google.common.util.concurrent.MoreExecutors;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The two disk caches behind the response cache store, find and evict entries, and find them
 * again after a restart, as the response cache opens them (replay the journal, else start one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiskCacheJobTest {
    private static final long CAP = 250L * 1024 * 1024;

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static void put(DiskCache cache, String key, String value) throws IOException {
        Editor editor = cache.edit(key);
        try (OutputStream out = editor.newOutputStream()) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        }
        editor.commit();
    }

    private static String read(DiskCache cache, String key) throws IOException {
        Snapshot2 snapshot = cache.get(key);
        if (snapshot == null) {
            return null;
        }
        try (InputStream in = snapshot.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8.name());
        } finally {
            snapshot.close();
        }
    }

    private static void corrupt(File journal) throws IOException {
        try (FileWriter writer = new FileWriter(journal)) {
            writer.write("not a journal\n");
        }
    }

    @Test
    public void journalCacheFindsItsEntriesAfterARestart() throws Exception {
        File dir = tmp.newFolder("journal");
        DiskLruCache cache = new DiskLruCache(dir, false, MoreExecutors.directExecutor());
        cache.rebuildJournal();
        put(cache, "kept", "value-1");
        put(cache, "gone", "value-2");
        cache.remove("gone");
        Editor2 open = (Editor2) cache.edit("kept");
        assertNull(cache.edit("kept"));
        open.abort();
        cache.close();

        DiskLruCache restarted = new DiskLruCache(dir, false, MoreExecutors.directExecutor());
        restarted.readJournal();
        restarted.rebuildJournal();
        assertEquals("value-1", read(restarted, "kept"));
        assertNull(read(restarted, "gone"));
        restarted.close();

        // A journal that is not one makes the replay fail, so the cache is wiped and started anew.
        corrupt(restarted.journalFile);
        assertThrows(IOException.class, new DiskLruCache(dir, false, MoreExecutors.directExecutor())::readJournal);
    }

    @Test
    public void singleValueCacheFindsItsEntriesAfterARestart() throws Exception {
        File dir = tmp.newFolder("single");
        Closeables cache = new Closeables(dir, true, MoreExecutors.directExecutor());
        cache.rebuildJournal();
        put(cache, "kept", "value-1");
        put(cache, "gone", "value-2");
        cache.remove("gone");
        assertEquals(7, cache.size());
        cache.close();

        Closeables restarted = new Closeables(dir, true, MoreExecutors.directExecutor());
        restarted.readJournal();
        restarted.rebuildJournal();
        assertEquals("value-1", read(restarted, "kept"));
        assertNull(read(restarted, "gone"));
        restarted.close();

        corrupt(restarted.journalFile);
        assertThrows(IOException.class, new Closeables(dir, true, MoreExecutors.directExecutor())::readJournal);
    }

    @Test
    public void fullCacheEvictsTheLeastRecentlyUsedEntry() throws Exception {
        File dir = tmp.newFolder("lru");
        DiskLruCache cache = new DiskLruCache(dir, false, MoreExecutors.directExecutor());
        cache.rebuildJournal();
        put(cache, "old", "a");
        put(cache, "used", "b");
        read(cache, "old");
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
}
