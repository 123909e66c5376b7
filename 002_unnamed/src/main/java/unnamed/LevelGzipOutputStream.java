/*
 * GZIPOutputStream whose deflater level is set in the constructor, before any data is written, so
 * all output uses it.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

final class LevelGzipOutputStream extends GZIPOutputStream {
    final int level;

    public LevelGzipOutputStream(OutputStream outputStream, int level) throws IOException {
        super(outputStream);
        this.level = level;
        def.setLevel(level);
    }
}
