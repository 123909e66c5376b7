/*
 * Iterator that also has a close method, for iterators that hold resources until closed.
 */
package unnamed;

import java.util.Iterator;

public interface CloseableIterator extends Iterator {
    void close();
}
