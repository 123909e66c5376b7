/*
 * Presents either one InputStream or an array of them as a Snapshot2, with switching_field
 * choosing the shape. Reading returns the single stream or the array's first element. Closing
 * passes every held stream to closeQuietly.
 */
package unnamed;

import java.io.Closeable;
import java.io.InputStream;

public final class StreamSource implements Snapshot2 {
    /**
     * A single {@link InputStream} when switching_field is 0, otherwise an array of them.
     */
    private final Object streams;

    private final int switching_field;

    public StreamSource(final Object streams, final int switching_field) {
        this.switching_field = switching_field;
        this.streams = streams;
    }

    /**
     * signature: ()Ljava/io/InputStream;
     */
    @Override
    public final InputStream getInputStream() {
        if (this.switching_field != 0) {
            // An empty array throws ArrayIndexOutOfBoundsException here.
            return ((InputStream[])this.streams)[0];
        }
        return (InputStream)this.streams;
    }

    /**
     * signature: ()V
     */
    @Override
    public final void close() {
        if (this.switching_field != 0) {
            // Every array element is passed to closeQuietly in index order, not just the one
            // getInputStream returns.
            for (int i = 0; i < ((InputStream[])this.streams).length; ++i) {
                DiskLruCache.closeQuietly(((InputStream[])this.streams)[i]);
            }
            return;
        }
        DiskLruCache.closeQuietly((Closeable)this.streams);
    }
}
