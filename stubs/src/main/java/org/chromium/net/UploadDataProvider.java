// Cronet stand-in: the body of a request, read in pieces.
package org.chromium.net;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class UploadDataProvider implements Closeable {
    /** The body's length in bytes, or -1 when unknown (chunked). */
    public abstract long getLength() throws IOException;

    public abstract void read(UploadDataSink sink, ByteBuffer buffer) throws IOException;

    @Override
    public void close() throws IOException {
    }
}
