package com.google.android.libraries.youtube.common.util;

import com.google.protobuf.ByteString;

/**
 * Helpers of the event store's mapped pages. e(bytes) inflates a payload the store kept
 * compressed (null when it cannot); the compression format is in no file of the tree, so it fails.
 */
public class MemoryMappedBuffer {

    public static ByteString e(ByteString compressed) {
        throw new UnsupportedOperationException("the event store's payload compression is in no file");
    }
}
