/*
 * Keeps a size-bounded LRU cache of files in one directory and records every change in an
 * append-only text journal, so the index can be rebuilt on restart. lruEntries maps each key to a
 * JournalEntry in access order, and its oldest key is evicted first once size passes the 250 MiB
 * limit. Writes open through editInternal, which logs DIRTY, and finish in completeEdit, which
 * logs CLEAN with lengths or REMOVE; get logs READ. Each logged READ, REMOVE and completed edit
 * raises redundantOpCount. Once that count reaches both 2000 and the entry count, cleanup on the
 * executor trims the cache and rewrites the journal.
 */
package unnamed;

import androidx.work.impl.utils.SerialExecutor;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DiskLruCache implements DiskCache {
    public final File directory;
    /**
     * Written as the journal's third header line and checked by readJournal; a mismatch makes an
     * existing journal unreadable.
     */
    private final int magic;
    public final File journalFile;
    public final File journalFileTmp;
    /**
     * Number of files per entry; it is fixed at 1, and the loops in remove and completeEdit work
     * on index 0.
     */
    public final int valueCount;
    private final long maxSize;
    /**
     * Null after close; checkNotClosed treats null as the closed state.
     */
    public Writer journalWriter;
    /**
     * Access-ordered because the third constructor argument is true, so get moves a key to the end
     * and iteration starts at the least recently used key.
     */
    final LinkedHashMap lruEntries;
    /**
     * Journal lines beyond one per live entry; journalRebuildRequired compares it with the entry
     * count.
     */
    public int redundantOpCount;
    /**
     * Sum of the clean-file lengths of all entries. completeEdit adjusts it by the length
     * difference and remove subtracts the removed length.
     */
    public long size;
    private final Executor executor;
    private final boolean useSerialExecutor;

    private long nextSequenceNumber;
    private final Callable cleanupCallable;

    public DiskLruCache(File directory, boolean useSerialExecutor, Executor executor) {
        this.size = 0L;
        this.lruEntries = new LinkedHashMap(0, 0.75f, true);
        this.nextSequenceNumber = 0L;
        this.cleanupCallable = new DispatchCallable(this, 18);
        this.directory = directory;
        this.magic = 539296001;
        this.journalFile = new File(directory, "journal");
        this.journalFileTmp = new File(directory, "journal.tmp");
        this.valueCount = 1;
        this.maxSize = 250L * 1024L * 1024L;

        // Serial mode runs cleanup tasks one at a time on the supplied executor. Otherwise a
        // private pool with at most one thread, idle for up to 60 seconds, is created, and
        // triggerCleanup depends on that type to submit through ExecutorService.
        if (useSerialExecutor) {
            this.executor = new SerialExecutor(executor);
        } else {
            this.executor = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        this.useSerialExecutor = useSerialExecutor;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Recursively empties a directory but leaves the directory itself. listFiles returns null for
     * a non-directory, which becomes IllegalArgumentException. The first failed delete throws
     * IOException, and files already deleted stay deleted.
     */
    public static void deleteContents(File directory) throws IOException {
        File[] files = directory.listFiles();
        if (files == null) {
            throw new IllegalArgumentException("not a directory: ".concat(String.valueOf(String.valueOf(directory))));
        }
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            if (file.isDirectory()) {
                deleteContents(file);
            }
            if (!file.delete()) {
                throw new IOException("failed to delete file: ".concat(String.valueOf(String.valueOf(file))));
            }
        }
    }

    /**
     * A missing file is accepted; only a failed delete of an existing file throws.
     */
    public static void deleteIfExists(File file) throws IOException {
        if (file.exists()) {
            if (!file.delete()) {
                throw new IOException();
            }
        }
    }

    private final void checkNotClosed() {
        if (this.journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }

    /**
     * Moves cleanup off the caller's thread. Callers hold the cache lock, and
     * cleanupAndLogExceptions takes the lock again itself when it runs.
     */
    private final void triggerCleanup() {
        boolean useSerialExecutor = this.useSerialExecutor;
        Executor executor = this.executor;
        if (useSerialExecutor) {
            executor.execute(AsyncWrappers.wrap((Runnable) this::cleanupAndLogExceptions));
        } else {
            Callable cleanupCallable = this.cleanupCallable;
            ((ExecutorService) executor).submit((Callable<?>) cleanupCallable);
        }
    }

    @Override
    public final synchronized long size() {
        return this.size;
    }

    /**
     * Returns null when the key already has an editor, so only one edit per key is open at a time.
     * A new key gets an entry before anything is written. The DIRTY line is flushed at once, so a
     * journal read after an interrupted edit still finds it and gives the entry an editor again.
     */
    private final Editor2 editInternal(String key) throws IOException {
        Editor2 editor;
        synchronized (this) {
            checkNotClosed();
            CacheUtil.validateKey(key);
            LinkedHashMap linkedHashMap = this.lruEntries;
            JournalEntry entry = (JournalEntry) linkedHashMap.get(key);
            if (entry == null) {
                JournalEntry entry1 = new JournalEntry(this, key);
                linkedHashMap.put(key, entry1);
                entry = entry1;
            } else {
                if (entry.editor != null) {
                    return null;
                }
            }
            editor = new Editor2(this, entry, 1);
            entry.editor = editor;
            Writer writer = this.journalWriter;
            writer.write(ErrorLogger.joinLine((byte) 10, key, "DIRTY "));
            this.journalWriter.flush();
        }
        return editor;
    }

    @Override
    public final Editor edit(String key) throws IOException {
        return editInternal(key);
    }

    /**
     * Aborts every open edit, then trims to the size limit and closes the journal. A second call
     * does nothing because journalWriter is already null.
     */
    @Override
    public final void close() throws IOException {
        synchronized (this) {
            if (this.journalWriter != null) {
                LinkedHashMap linkedHashMap = this.lruEntries;
                // Iterating over a copy keeps the loop valid even if aborting an edit removes
                // entries from lruEntries.
                List list = new ArrayList(linkedHashMap.values());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Editor2 editor = ((JournalEntry) list.get(i)).editor;
                    if (editor != null) {
                        editor.abort();
                    }
                }
                trimToSize();
                this.journalWriter.close();
                this.journalWriter = null;
            }
        }
    }

    /**
     * Runs under the cache lock and does nothing after close. The trace timer is closed even when
     * trimming or rebuilding throws. IOExceptions are logged rather than thrown because this runs
     * as an executor task.
     */
    public final void cleanupAndLogExceptions() {
        synchronized (this) {
            if (this.journalWriter != null) {
                try {
                    Closeable timer = AnrReporter.beginTrace(DiskCacheTrace.DISK_LRU_CACHE_CLEANUP_AND_LOG_EXCEPTIONS);
                    try {
                        trimToSize();
                        if (journalRebuildRequired()) {
                            rebuildJournal();
                            // The rebuilt journal holds exactly one line per entry, so the
                            // redundancy count starts over at zero.
                            this.redundantOpCount = 0;
                        }
                    } catch (Throwable th) {
                        try {
                            timer.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    timer.close();
                } catch (IOException e) {
                    ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atSevere(), "DefaultDiskLruCache cleanup error: ",
                            "com/google/android/libraries/youtube/common/network/volley/cache/DefaultDiskLruCache",
                            "cleanupAndLogExceptions", (char) 320, "DefaultDiskLruCache.java", e);
                }
            }
        }
    }

    /**
     * Trims before flushing, so pending evictions reach the journal in the same flush.
     */
    public final synchronized void flush() throws IOException {
        checkNotClosed();
        trimToSize();
        this.journalWriter.flush();
    }

    /**
     * Checks the five header lines, then replays entry lines until an EOFException ends the loop;
     * that exception is the normal way out, not an error. Any malformed line throws IOException,
     * leaving lruEntries holding whatever was replayed before it.
     */
    public final void readJournal() throws IOException {
        BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(this.journalFile), 8192);
        try {
            String magicLine = CacheUtil.readLine(bufferedInputStream);
            String versionLine = CacheUtil.readLine(bufferedInputStream);
            String appVersionLine = CacheUtil.readLine(bufferedInputStream);
            String valueCountLine = CacheUtil.readLine(bufferedInputStream);
            String blankLine = CacheUtil.readLine(bufferedInputStream);
            // The header must match exactly: the marker line, version 1, magic, valueCount, then
            // an empty line.
            if (!"com.google.android.libraries.youtube.common.cache".equals(magicLine) || !"1".equals(versionLine)
                    || !Integer.toString(this.magic).equals(appVersionLine)
                    || !Integer.toString(this.valueCount).equals(valueCountLine) || !"".equals(blankLine)) {
                throw new IOException("unexpected journal header: [" + magicLine + ", " + versionLine + ", "
                        + valueCountLine + ", " + blankLine + "]");
            }
            // An experiment flag chooses a character-scanning parser instead of String.split. The
            // flag is read once per call, before any entry line is parsed.
            ExperimentProvider provider = Experiments.provider;
            boolean fastParse = false;
            if (provider != null) {
                fastParse = provider.isEnabled(1073830524);
            }
            int lineCount = 0;
            try {
                while (true) {
                    String line = CacheUtil.readLine(bufferedInputStream);
                    if (fastParse) {
                        // The third character tells the four journal operations apart.
                        char tag = line.length() < 6 ? ' ' : line.charAt(2);
                        int prefixLength;
                        if (tag == 'E' && line.startsWith("CLEAN ")) {
                            prefixLength = 6;
                        } else if (tag == 'A' && line.startsWith("READ ")) {
                            prefixLength = 5;
                        } else if (tag == 'R' && line.startsWith("DIRTY ")) {
                            prefixLength = 6;
                        } else if (tag == 'M' && line.startsWith("REMOVE ")) {
                            prefixLength = 7;
                        } else {
                            prefixLength = 0;
                        }
                        // Example: for "CLEAN abc 42", tag is 'E', prefixLength is 6, the space
                        // after the key is at 9, so the key is "abc" and length parsing starts at
                        // 10.
                        int keyEnd = prefixLength == 0 ? -1 : line.indexOf(' ', prefixLength);
                        int spaceIndex = keyEnd;
                        if (keyEnd == -1) {
                            keyEnd = line.length();
                        }
                        // Only CLEAN lines carry lengths after the key.
                        if (prefixLength == 0 || keyEnd <= prefixLength || (tag == 'E') != (spaceIndex != -1)) {
                            // This rejects "READ abc 5", which has a space after the key but is
                            // not CLEAN, as well as "CLEAN abc" with no length and any line whose
                            // key is empty.
                            throw new IOException("unexpected journal line: ".concat(line));
                        }
                        String key = line.substring(prefixLength, keyEnd);
                        if (tag == 'M') {
                            this.lruEntries.remove(key);
                        } else {
                            LinkedHashMap linkedHashMap = this.lruEntries;
                            JournalEntry entry = (JournalEntry) linkedHashMap.get(key);
                            if (entry == null) {
                                entry = new JournalEntry(this, key);
                                linkedHashMap.put(key, entry);
                            }
                            if (tag == 'E') {
                                int count = this.valueCount;
                                int position = spaceIndex + 1;
                                for (int index = 0; index < count; index++) {
                                    // The last length runs to the end of the line and earlier ones
                                    // stop at the next space. An empty field, where end is not
                                    // past position, is rejected.
                                    int end = index == count - 1 ? line.length() : line.indexOf(' ', position);
                                    if (end <= position) {
                                        throw new IOException("unexpected journal line: ".concat(line));
                                    }
                                    long value = 0L;
                                    while (position < end) {
                                        int digit = line.charAt(position) - '0';
                                        // Reject non-digits and values that would overflow a long.
                                        if (digit < 0 || digit > 9 || value > 922337203685477580L) {
                                            throw new IOException("unexpected journal line: ".concat(line));
                                        }
                                        long shifted = value * 10L;
                                        // Example: at value 922337203685477580, digit 7 gives
                                        // exactly Long.MAX_VALUE and is accepted, while digit 8
                                        // makes shifted exceed MAX minus 8 and is rejected.
                                        if (shifted > Long.MAX_VALUE - digit) {
                                            throw new IOException("unexpected journal line: ".concat(line));
                                        }
                                        position++;
                                        value = shifted + digit;
                                    }
                                    entry.lengths[index] = value;
                                    position = end + 1;
                                }
                                // A CLEAN line marks the entry readable and clears any editor that
                                // an earlier DIRTY line for the same key set up.
                                entry.readable = true;
                                entry.editor = null;
                            } else if (tag == 'R') {
                                // A repeated DIRTY line keeps the existing editor instead of
                                // replacing it.
                                if (entry.editor == null) {
                                    entry.editor = new Editor2(this, entry, 1);
                                }
                            } else if (tag != 'A') {
                                throw new IOException("unexpected journal line: ".concat(line));
                            }
                        }
                    } else {
                        // In the split path, REMOVE, DIRTY and READ need exactly two parts and
                        // CLEAN needs valueCount + 2. Anything else, including a CLEAN line with
                        // the wrong count, reaches the final IOException.
                        String[] parts = line.split(" ");
                        int partCount = parts.length;
                        if (partCount < 2) {
                            throw new IOException("unexpected journal line: ".concat(line));
                        }
                        String key = parts[1];
                        if (parts[0].equals("REMOVE") && partCount == 2) {
                            this.lruEntries.remove(key);
                        } else {
                            LinkedHashMap linkedHashMap = this.lruEntries;
                            JournalEntry entry = (JournalEntry) linkedHashMap.get(key);
                            if (entry == null) {
                                entry = new JournalEntry(this, key);
                                linkedHashMap.put(key, entry);
                            }
                            if (parts[0].equals("CLEAN") && partCount == this.valueCount + 2) {
                                entry.readable = true;
                                entry.editor = null;
                                String[] lengths;
                                // Both branches copy parts from index 2 on into a new String
                                // array; only the copying call differs by executor mode.
                                if (this.useSerialExecutor) {
                                    lengths = Arrays.copyOfRange(parts, 2, partCount);
                                } else {
                                    partCount -= 2;
                                    Object[] copy = (Object[]) Array.newInstance(parts.getClass().getComponentType(),
                                            partCount);
                                    System.arraycopy(parts, 2, copy, 0, partCount);
                                    lengths = (String[]) copy;
                                }
                                if (lengths.length != entry.cache.valueCount) {
                                    throw JournalEntry.invalidLengths(lengths);
                                }
                                try {
                                    for (int index = 0; index < lengths.length; index++) {
                                        entry.lengths[index] = Long.parseLong(lengths[index]);
                                    }
                                } catch (NumberFormatException e) {
                                    throw JournalEntry.invalidLengths(lengths);
                                }
                            } else if (parts[0].equals("DIRTY") && partCount == 2) {
                                entry.editor = new Editor2(this, entry, 1);
                            } else if (!parts[0].equals("READ") || partCount != 2) {
                                throw new IOException("unexpected journal line: ".concat(line));
                            }
                        }
                    }
                    lineCount++;
                }
            } catch (EOFException e) {
                // Each replayed line beyond one per surviving entry counts as redundant; for
                // example, 10 lines that leave 4 entries give 6.
                this.redundantOpCount = lineCount - this.lruEntries.size();
            }
        } finally {
            closeQuietly(bufferedInputStream);
        }
    }

    /**
     * Writes a compacted journal to journal.tmp with one DIRTY or CLEAN line per entry. The old
     * writer is closed, the temporary file is renamed over the journal, and the journal is
     * reopened for appending.
     */
    public final synchronized void rebuildJournal() throws IOException {
        File file = this.journalFileTmp;
        Writer bufferedWriter = new BufferedWriter(new FileWriter(file), 8192);
        try {
            bufferedWriter.write("com.google.android.libraries.youtube.common.cache");
            bufferedWriter.write("\n");
            bufferedWriter.write("1");
            bufferedWriter.write("\n");
            bufferedWriter.write(Integer.toString(this.magic));
            bufferedWriter.write("\n");
            bufferedWriter.write(Integer.toString(this.valueCount));
            bufferedWriter.write("\n");
            bufferedWriter.write("\n");
            // Lines follow access order, oldest first, so replaying this journal puts the entries
            // back in the same LRU order.
            for (JournalEntry entry : (Collection<JournalEntry>) this.lruEntries.values()) {
                if (entry.editor != null) {
                    String str = entry.key;
                    bufferedWriter.write("DIRTY " + str + '\n');
                } else {
                    String str2 = entry.key;
                    bufferedWriter.write("CLEAN " + str2 + entry.lengthsAsString() + '\n');
                }
            }
        } finally {
            bufferedWriter.close();
        }
        Writer writer = this.journalWriter;
        if (writer != null) {
            writer.close();
        }
        file.renameTo(this.journalFile);
        File file2 = this.journalFile;
        this.journalWriter = new BufferedWriter(new FileWriter(file2, true), 8192);
    }

    /**
     * Evicts from the head of the access-ordered map, the least recently used key, until size is
     * within maxSize.
     */
    public final void trimToSize() throws IOException {
        while (this.size > this.maxSize) {
            String key = (String) ((Map.Entry) this.lruEntries.entrySet().iterator().next()).getKey();
            remove(key);
        }
    }

    /**
     * Both thresholds must hold. For example, 2500 redundant lines with 3000 entries do not
     * trigger a rebuild, but with 2000 entries they do.
     */
    public final boolean journalRebuildRequired() {
        int i = this.redundantOpCount;
        return i >= 2000 && i >= this.lruEntries.size();
    }

    /**
     * Does nothing for an unknown key or for a key with an open editor. Otherwise it deletes the
     * clean file, where an already missing file counts as deleted, subtracts its length from size,
     * logs REMOVE and drops the entry. A file that exists but cannot be deleted throws and leaves
     * the entry in place.
     */
    public final synchronized void remove(String key) throws IOException {
        checkNotClosed();
        CacheUtil.validateKey(key);
        LinkedHashMap linkedHashMap = this.lruEntries;
        JournalEntry entry = (JournalEntry) linkedHashMap.get(key);
        if (entry != null) {
            if (entry.editor == null) {
                int i = 0;
                while (true) {
                    if (i < this.valueCount) {
                        File cleanFile = entry.cleanFile(0);
                        if (cleanFile.delete() || !cleanFile.exists()) {
                            this.size -= entry.lengths[0];
                            entry.lengths[0] = 0L;
                            i = 1;
                        } else {
                            throw new IOException("failed to delete ".concat(String.valueOf(cleanFile)));
                        }
                    } else {
                        this.redundantOpCount++;
                        Writer writer = this.journalWriter;
                        writer.append(ErrorLogger.joinLine((byte) 10, key, "REMOVE "));
                        linkedHashMap.remove(key);
                        if (journalRebuildRequired()) {
                            triggerCleanup();
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns null for an unknown key, for an entry that was never committed, or when a clean file
     * cannot be opened. Only a successful open logs READ and counts as redundant. The lookup
     * itself marks the key most recently used even when null is returned.
     */
    @Override
    public final synchronized StreamSource get(String str) throws IOException {
        Closeable timer = AnrReporter.beginTrace(DiskCacheTrace.DISK_LRU_CACHE_GET);
        StreamSource streamSource = null;
        try {
            checkNotClosed();
            CacheUtil.validateKey(str);
            JournalEntry entry = (JournalEntry) this.lruEntries.get(str);
            if (entry != null) {
                if (entry.readable) {
                    int i = this.valueCount;
                    InputStream[] inputStreamArr = new InputStream[i];
                    boolean opened = true;
                    for (int i2 = 0; i2 < i; i2++) {
                        try {
                            inputStreamArr[i2] = new FileInputStream(entry.cleanFile(i2));
                        } catch (FileNotFoundException e) {
                            opened = false;
                            break;
                        }
                    }
                    if (opened) {
                        this.redundantOpCount++;
                        Writer writer = this.journalWriter;
                        writer.append("READ " + str + '\n');
                        if (journalRebuildRequired()) {
                            triggerCleanup();
                        }
                        streamSource = new StreamSource(inputStreamArr, 1);
                    }
                }
            }
        } catch (Throwable th) {
            try {
                timer.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        timer.close();
        return streamSource;
    }

    /**
     * The editor must be the one registered on the entry. On success the dirty file replaces the
     * clean one and size changes by the length difference; for example, replacing 100 bytes with
     * 160 adds 60. On failure the dirty file is deleted. An entry that was never readable is then
     * removed and logged as REMOVE, while a readable one keeps its old data and is logged as CLEAN
     * again.
     */
    public final synchronized void completeEdit(Editor2 editor, boolean z) throws IOException {
        JournalEntry entry = (JournalEntry) editor.entry;
        if (entry.editor != editor) {
            throw new IllegalStateException();
        }
        // A first commit must have produced the dirty file; if it did not, the edit is aborted and
        // IllegalStateException is thrown.
        if (z && !entry.readable) {
            for (int i = 0; i < this.valueCount; i = 1) {
                File dirtyFile = entry.dirtyFile(0);
                if (!dirtyFile.exists()) {
                    editor.abort();
                    throw new IllegalStateException(ErrorLogger.appendIndex(0, "edit didn't create file "));
                }
            }
        }
        for (int i = 0; i < this.valueCount; i = 1) {
            File dirtyFile2 = entry.dirtyFile(0);
            if (z) {
                if (dirtyFile2.exists()) {
                    File cleanFile = entry.cleanFile(0);
                    dirtyFile2.renameTo(cleanFile);
                    long[] jArr = entry.lengths;
                    long j = jArr[0];
                    long length = cleanFile.length();
                    jArr[0] = length;
                    this.size = (this.size - j) + length;
                }
            } else {
                deleteIfExists(dirtyFile2);
            }
        }
        this.redundantOpCount++;
        entry.editor = null;
        if (!entry.readable && !z) {
            LinkedHashMap linkedHashMap = this.lruEntries;
            String str = entry.key;
            linkedHashMap.remove(str);
            Writer writer = this.journalWriter;
            writer.write(ErrorLogger.joinLine((byte) 10, str, "REMOVE "));
        } else {
            entry.readable = true;
            Writer writer2 = this.journalWriter;
            writer2.write("CLEAN " + entry.key + entry.lengthsAsString() + '\n');
            if (z) {
                long j2 = this.nextSequenceNumber;
                this.nextSequenceNumber = 1 + j2;
            }
        }

        // flush also trims, so size may already be back under the limit before this check.
        flush();
        if (this.size > this.maxSize || journalRebuildRequired()) {
            triggerCleanup();
        }
    }
}
