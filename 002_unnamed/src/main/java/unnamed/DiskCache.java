/*
 * Disk-backed cache contract: total size, per-key editing and per-key reads.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

interface DiskCache extends Closeable {
    long size();

    Editor edit(String str) throws IOException;

    Snapshot2 get(String key) throws IOException;
}
