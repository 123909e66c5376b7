// Cronet stand-in (cronet-api is not served): upload data providers over a byte array.
package org.chromium.net;

import java.nio.ByteBuffer;

public final class UploadDataProviders {
    private UploadDataProviders() {
    }

    public static UploadDataProvider create(byte[] data) {
        return create(data, 0, data.length);
    }

    public static UploadDataProvider create(final byte[] data, final int offset, final int length) {
        return new UploadDataProvider() {
            private int position;

            @Override
            public long getLength() {
                return length;
            }

            @Override
            public void read(UploadDataSink sink, ByteBuffer buffer) {
                int n = Math.min(buffer.remaining(), length - position);
                buffer.put(data, offset + position, n);
                position += n;
                sink.onReadSucceeded(false);
            }

            @Override
            public void rewind(UploadDataSink sink) {
                position = 0;
                sink.onRewindSucceeded();
            }
        };
    }
}
