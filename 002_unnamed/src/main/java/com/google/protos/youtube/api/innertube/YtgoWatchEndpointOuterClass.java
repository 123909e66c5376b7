/*
 * Declares one extension that lets an Endpoint message carry a WatchEndpoint; the static block
 * builds it once, when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.WatchEndpoint;

public final class YtgoWatchEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, WatchEndpoint> ytgoWatchEndpoint;

    static {
        // Field number 57703778 on Endpoint holds a WatchEndpoint message, and WatchEndpoint's
        // default instance fills both value slots.
        ytgoWatchEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE,
                WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, 57703778, FieldType.MESSAGE);
    }

    private YtgoWatchEndpointOuterClass() {
    }
}
