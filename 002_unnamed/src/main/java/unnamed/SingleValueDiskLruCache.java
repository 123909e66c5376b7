/*
 * Keeps up to 250 MiB of single-file entries on disk, indexed by an access-ordered map that an
 * append-only journal can rebuild. edit logs DIRTY and hands out an Editor2. completeEdit renames
 * the dirty file to the clean one, adjusts the running size and logs CLEAN or REMOVE. get opens
 * the clean file and logs READ, and remove deletes it and logs REMOVE. journalWriter starts null,
 * so every checked method throws "cache is closed" until rebuildJournal or other code sets the
 * writer. Once redundant lines pile up, triggerCleanup runs closeAll off the caller's thread to
 * trim and rewrite the journal.
 */
package unnamed;

import androidx.work.impl.utils.SerialExecutor;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Single-value LRU disk cache: one file "<key>.0" per key, a journal of DIRTY, CLEAN, READ and
 * REMOVE lines to rebuild the index, and a cap of 250 MiB. Public mutators lock on this instance.
 * The sibling of DiskLruCache with its own journal header, so neither reads the other's journal.
 */
public final class SingleValueDiskLruCache implements DiskCache {
    /**
     * First header line. readJournal rejects any journal whose first line differs, and
     * rebuildJournal writes it, then version "1", then a blank line.
     */
    static final String MAGIC = "single-value-disk-cache";
    public final File directory;
    public final File journalFile;
    public final File journalFileTmp;
    /**
     * 250 * 1024 * 1024 = 262,144,000 bytes. trimToSize evicts until size is at or below this
     * value.
     */
    private final long maxSize;
    /** Null once closed. */
    public Writer journalWriter;
    /**
     * Keys map to Entry2. Because the map is access ordered, each get or put of a key, including
     * those in edit, get and readJournal, moves it to the most recently used end.
     */
    final LinkedHashMap lruEntries;
    /**
     * Counts journal lines beyond one per live entry. get, completeEdit and remove add one each,
     * readJournal recomputes it, and only closeAll resets it after a rebuild.
     */
    public int redundantOpCount;
    /**
     * Running total in bytes of committed entry sizes, each taken from the clean file's length at
     * commit.
     */
    public long size;
    private final Executor executor;
    private final boolean useSerialExecutor;
    private final Callable cleanupCallable;

    public SingleValueDiskLruCache(File directory, boolean useSerialExecutor, Executor executor) {
        // Access order: the first entry in iteration order is the least recently used.
        this.lruEntries = new LinkedHashMap(0, 0.75f, true);
        this.cleanupCallable = new DispatchCallable(this, 19);
        this.directory = directory;
        this.journalFile = new File(directory, "journal");
        this.journalFileTmp = new File(directory, "journal.tmp");
        this.maxSize = 250L * 1024L * 1024L;
        // With the serial option, tasks go through the supplied executor one at a time. Otherwise
        // the supplied executor is ignored and a private pool of at most one thread is used; that
        // thread exits after 60 idle seconds and an unbounded queue holds waiting tasks.
        this.executor = useSerialExecutor ? new SerialExecutor(executor)
                : new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        this.useSerialExecutor = useSerialExecutor;
    }

    public static void deleteContents(File directory) throws IOException {
        DiskLruCache.deleteContents(directory);
    }

    public static void deleteIfExists(File file) throws IOException {
        DiskLruCache.deleteIfExists(file);
    }

    private void checkNotClosed() {
        // A null writer means the cache was closed or never opened.
        if (this.journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }

    private void triggerCleanup() {
        // The cast in the other branch holds because the non-serial constructor path always builds
        // a ThreadPoolExecutor.
        if (this.useSerialExecutor) {
            this.executor.execute(AsyncWrappers.wrap((Runnable) this::closeAll));
        } else {
            ((ExecutorService) this.executor).submit((Callable<?>) this.cleanupCallable);
        }
    }

    @Override
    public final synchronized long size() {
        return this.size;
    }

    /** Null while the key already has an open editor. */
    @Override
    public final synchronized Editor edit(String key) throws IOException {
        checkNotClosed();
        CacheUtil.validateKey(key);
        // An entry created here is not readable, so get treats the key as a miss until a
        // successful commit.
        Entry2 entry = (Entry2) this.lruEntries.get(key);
        if (entry == null) {
            entry = new Entry2(this, key);
            this.lruEntries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        Editor2 editor = new Editor2(this, entry, 0);
        entry.currentEditor = editor;
        // DIRTY is flushed before the editor is returned. If no CLEAN or REMOVE follows,
        // readJournal reloads the entry with an open editor, and edit then returns null for it.
        this.journalWriter.write("DIRTY " + key + '\n');
        this.journalWriter.flush();
        return editor;
    }

    @Override
    public final synchronized Snapshot2 get(String key) throws IOException {
        checkNotClosed();
        CacheUtil.validateKey(key);
        Entry2 entry = (Entry2) this.lruEntries.get(key);
        // A key that exists but was never committed counts as a miss.
        if (entry == null || !entry.readable) {
            return null;
        }
        FileInputStream in;
        try {
            in = new FileInputStream(entry.cleanFile());
        } catch (FileNotFoundException e) {
            // A clean file missing from disk gives null without logging READ and leaves the entry
            // indexed.
            return null;
        }
        this.redundantOpCount++;
        // Only appended, not flushed; the line reaches the file with the next flush or close.
        this.journalWriter.append("READ " + key + '\n');
        if (journalRebuildRequired()) {
            triggerCleanup();
        }
        return new StreamSource(in, 0);
    }

    /** Commits (true) or aborts (false) the edit that the editor owns. */
    public final synchronized void completeEdit(Editor2 editor, boolean success) throws IOException {
        Entry2 entry = (Entry2) editor.entry;
        // Only the editor currently registered on the entry may finish it; a stale editor throws.
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }
        File dirty = entry.dirtyFile();
        // A first commit needs the dirty file. Without it the edit is aborted and the call throws.
        if (success && !entry.readable && !dirty.exists()) {
            editor.abort();
            throw new IllegalStateException("edit didn't create file");
        }
        if (success) {
            // Committing an already readable entry without a dirty file keeps the old clean file
            // and size.
            if (dirty.exists()) {
                File clean = entry.cleanFile();
                dirty.renameTo(clean);
                long oldSize = entry.size;
                entry.size = clean.length();
                // Example: total 1000, old entry 200, new file 350 gives 1000 - 200 + 350 = 1150.
                this.size = this.size - oldSize + entry.size;
            }
        } else {
            deleteIfExists(dirty);
        }
        this.redundantOpCount++;
        entry.currentEditor = null;
        // An aborted first edit drops the entry and logs REMOVE. An aborted edit of an existing
        // entry logs CLEAN again with its unchanged size.
        if (!entry.readable && !success) {
            this.lruEntries.remove(entry.key);
            this.journalWriter.write("REMOVE " + entry.key + '\n');
        } else {
            entry.readable = true;
            this.journalWriter.write("CLEAN " + entry.key + ' ' + entry.size + '\n');
        }
        // Trimming before the flush lets the REMOVE lines of evicted entries go out in the same
        // flush. trimToSize calls the synchronized remove, which works here because the lock is
        // reentrant.
        trimToSize();
        this.journalWriter.flush();
        if (this.size > this.maxSize || journalRebuildRequired()) {
            triggerCleanup();
        }
    }

    /** Unknown keys and entries being edited stay; a failed delete throws. */
    public final synchronized void remove(String key) throws IOException {
        checkNotClosed();
        CacheUtil.validateKey(key);
        Entry2 entry = (Entry2) this.lruEntries.get(key);
        if (entry == null || entry.currentEditor != null) {
            return;
        }
        File clean = entry.cleanFile();
        // A clean file that is already gone is not an error; the entry is still dropped.
        if (clean.exists() && !clean.delete()) {
            throw new IOException("failed to delete " + clean);
        }
        // Subtracting the recorded size keeps the total equal to the sum over live entries.
        this.size -= entry.size;
        entry.size = 0L;
        this.redundantOpCount++;
        this.journalWriter.append("REMOVE " + key + '\n');
        this.lruEntries.remove(key);
        if (journalRebuildRequired()) {
            triggerCleanup();
        }
    }

    /** Evicts least recently used entries until size is at most maxSize. */
    public final void trimToSize() throws IOException {
        while (this.size > this.maxSize) {
            // With access order, the first key in iteration is the least recently used, and remove
            // takes it out of the map.
            remove((String) ((Map.Entry) this.lruEntries.entrySet().iterator().next()).getKey());
        }
    }

    public final boolean journalRebuildRequired() {
        // Example: 2500 redundant lines with 3000 entries gives false, while 2500 with 1000 gives
        // true. The second test means the journal is at least about twice its compact length.
        return this.redundantOpCount >= 2000 && this.redundantOpCount >= this.lruEntries.size();
    }

    /** The background cleanup: trims and compacts the journal; failures are logged. */
    public final synchronized void closeAll() {
        // A cleanup that runs after close does nothing.
        if (this.journalWriter == null) {
            return;
        }
        try {
            trimToSize();
            if (journalRebuildRequired()) {
                rebuildJournal();
                // Reset only after a successful rebuild. If rebuildJournal throws, the count stays
                // and a later trigger tries again.
                this.redundantOpCount = 0;
            }
        } catch (IOException e) {
            ErrorLog.logError("SingleValueDiskLruCache", "cleanup error", e);
        }
    }

    /** Replays the journal into lruEntries; a bad header or line throws IOException. */
    public final void readJournal() throws IOException {
        // The journal file must exist; otherwise the FileNotFoundException, an IOException,
        // propagates.
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(this.journalFile), 8192);
        try {
            String magic = CacheUtil.readLine(in);
            String version = CacheUtil.readLine(in);
            String blank = CacheUtil.readLine(in);
            if (!MAGIC.equals(magic) || !"1".equals(version) || !"".equals(blank)) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", " + blank + "]");
            }
            int lineCount = 0;
            try {
                // No exit condition: the loop ends by an exception, and an EOFException is taken
                // as the end of the journal.
                while (true) {
                    String line = CacheUtil.readLine(in);
                    String[] parts = line.split(" ");
                    if (parts.length < 2) {
                        throw new IOException("unexpected journal line: " + line);
                    }
                    String key = parts[1];
                    // A REMOVE for an unknown key is harmless.
                    if (parts[0].equals("REMOVE") && parts.length == 2) {
                        this.lruEntries.remove(key);
                    } else {
                        Entry2 entry = (Entry2) this.lruEntries.get(key);
                        // Any other verb first creates the entry if it is unseen, so DIRTY or READ
                        // for a new key adds a non-readable entry.
                        if (entry == null) {
                            entry = new Entry2(this, key);
                            this.lruEntries.put(key, entry);
                        }
                        if (parts[0].equals("CLEAN") && parts.length == 3) {
                            entry.readable = true;
                            // CLEAN clears an editor left by an earlier DIRTY line, so DIRTY
                            // followed by CLEAN reloads as committed.
                            entry.currentEditor = null;
                            try {
                                entry.size = Long.parseLong(parts[2]);
                            } catch (NumberFormatException e) {
                                throw new IOException("unexpected journal line: " + line);
                            }
                        } else if (parts[0].equals("DIRTY") && parts.length == 2) {
                            entry.currentEditor = new Editor2(this, entry, 0);
                        } else if (!parts[0].equals("READ") || parts.length != 2) {
                            throw new IOException("unexpected journal line: " + line);
                        }
                    }
                    lineCount++;
                }
            } catch (EOFException e) {
                // Example: 10 lines read and 4 live entries give redundantOpCount 6.
                this.redundantOpCount = lineCount - this.lruEntries.size();
            }
        } finally {
            DiskLruCache.closeQuietly(in);
        }
    }

    /** Writes the live state to journal.tmp, renames it over the journal and reopens it. */
    public final synchronized void rebuildJournal() throws IOException {
        // Writing to the tmp file first leaves the old journal intact if this write fails.
        Writer writer = new BufferedWriter(new FileWriter(this.journalFileTmp), 8192);
        try {
            writer.write(MAGIC + "\n1\n\n");
            for (Object value : this.lruEntries.values()) {
                Entry2 entry = (Entry2) value;
                // Entries with an open editor stay DIRTY so the edit survives; READ and REMOVE
                // history is dropped. Writing in least- to most-recently-used order lets
                // readJournal restore the same map order.
                writer.write(entry.currentEditor != null ? "DIRTY " + entry.key + '\n'
                        : "CLEAN " + entry.key + ' ' + entry.size + '\n');
            }
        } finally {
            writer.close();
        }
        // The old writer is closed before the rename, and the new writer opens in append mode on
        // the renamed file, so later lines follow the fresh header and entries.
        if (this.journalWriter != null) {
            this.journalWriter.close();
        }
        this.journalFileTmp.renameTo(this.journalFile);
        this.journalWriter = new BufferedWriter(new FileWriter(this.journalFile, true), 8192);
    }

    /** Aborts open edits, trims and closes the journal; a second close does nothing. */
    @Override
    public final synchronized void close() throws IOException {
        if (this.journalWriter == null) {
            return;
        }
        // Iterates over a copy so anything the aborts remove from lruEntries does not disturb the
        // loop.
        List list = new ArrayList(this.lruEntries.values());
        for (Object value : list) {
            Editor2 editor = ((Entry2) value).currentEditor;
            if (editor != null) {
                editor.abort();
            }
        }
        trimToSize();
        this.journalWriter.close();
        // Setting null marks the cache closed: checkNotClosed then throws, and close and closeAll
        // return early.
        this.journalWriter = null;
    }
}
