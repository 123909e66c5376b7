/*
 * Write handle for one cache entry: open its output stream, then commit.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public interface Editor {
    void commit() throws IOException;

    OutputStream newOutputStream() throws FileNotFoundException;
}
