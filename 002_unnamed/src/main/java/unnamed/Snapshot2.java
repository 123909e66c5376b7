/*
 * Closeable read handle exposing an input stream of a cached entry.
 */
package unnamed;

import java.io.Closeable;
import java.io.InputStream;

public interface Snapshot2 extends Closeable {
    InputStream getInputStream();
}
