/*
 * Holds one open edit of a cache entry. newOutputStream hands out a stream to the entry's dirty
 * file whose swallowed write failures set hasErrors, and commit or abort then ends the edit
 * through the cache's completeEdit. The caller should finish and close the stream before commit,
 * because only errors flagged by then change the outcome.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * One editor serves both caches. Kind 0 uses SingleValueDiskLruCache and Entry2; any other
 * kind uses DiskLruCache and JournalEntry, and cache and entry are cast to match.
 */
public final class Editor2 implements Editor {
    private final int kind;
    final Object cache;
    public final Object entry;
    /**
     * Set by either static helper when the output stream swallows an IOException and never cleared
     * here, so a single failure makes commit treat the whole edit as failed.
     */
    private boolean hasErrors;

    public Editor2(Object cache, Object entry, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.entry = entry;
    }

    static void setHasErrors(Editor2 editor2) {
        editor2.hasErrors = true;
    }

    static void markError(Editor2 editor2) {
        editor2.hasErrors = true;
    }

    @Override
    public final void commit() throws IOException {
        // With errors, the edit is completed as failed and the key is then also removed from the
        // cache; without errors, the edit is completed as successful.
        if (this.kind != 0) {
            if (this.hasErrors) {
                DiskLruCache diskLruCache = (DiskLruCache) this.cache;
                diskLruCache.completeEdit(this, false);
                diskLruCache.remove(((JournalEntry) this.entry).key);
                return;
            } else {
                ((DiskLruCache) this.cache).completeEdit(this, true);
                return;
            }
        }
        if (this.hasErrors) {
            SingleValueDiskLruCache singleValueCache = (SingleValueDiskLruCache) this.cache;
            singleValueCache.completeEdit(this, false);
            singleValueCache.remove(((Entry2) this.entry).key);
        } else {
            ((SingleValueDiskLruCache) this.cache).completeEdit(this, true);
        }
    }

    @Override
    public final OutputStream newOutputStream() throws FileNotFoundException {
        if (this.kind != 0) {
            // The check runs under the cache's monitor: an editor that is no longer the entry's
            // current editor gets IllegalStateException instead of a stream onto another edit's
            // file.
            synchronized (this.cache) {
                if (((JournalEntry) this.entry).editor != this) {
                    throw new IllegalStateException();
                }
                return new ErrorReportingOutputStream(this, new FileOutputStream(((JournalEntry) this.entry).dirtyFile(0)));
            }
        }
        synchronized (this.cache) {
            if (((Entry2) this.entry).currentEditor != this) {
                throw new IllegalStateException();
            }
            return new CacheOutputStream(this, new FileOutputStream(((Entry2) this.entry).dirtyFile()));
        }
    }

    /**
     * Ends the edit as failed, like a failed commit, but does not remove the key afterwards.
     */
    public final void abort() throws IOException {
        if (this.kind != 0) {
            ((DiskLruCache) this.cache).completeEdit(this, false);
        } else {
            ((SingleValueDiskLruCache) this.cache).completeEdit(this, false);
        }
    }
}
