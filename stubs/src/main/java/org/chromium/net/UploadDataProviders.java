// Cronet stand-in: upload data providers over a byte array.
package org.chromium.net;

import java.nio.ByteBuffer;

public final class UploadDataProviders {
    private UploadDataProviders() {
    }

    public static UploadDataProvider create(final byte[] data) {
        return new UploadDataProvider() {
            // Unlike Cronet's provider, this one has no rewind, so its position never returns to
            // zero.
            private int position;

            @Override
            public long getLength() {
                return data.length;
            }

            @Override
            public void read(UploadDataSink sink, ByteBuffer buffer) {
                int n = Math.min(buffer.remaining(), data.length - position);
                buffer.put(data, position, n);
                position += n;
                sink.onReadSucceeded(false);
            }
        };
    }
}
