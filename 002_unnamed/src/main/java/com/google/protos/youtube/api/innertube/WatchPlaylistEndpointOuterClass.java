/*
 * Holds one static extension that lets an Endpoint message carry a WatchPlaylistEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.WatchPlaylistEndpoint;

public final class WatchPlaylistEndpointOuterClass
{
    public static final GeneratedExtension<Endpoint, WatchPlaylistEndpoint> watchPlaylistEndpoint;
    
    static {
        // WatchPlaylistEndpoint's default instance serves as default value and prototype, keyed by
        // the numeric argument.
        watchPlaylistEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, WatchPlaylistEndpoint.DEFAULT_INSTANCE, WatchPlaylistEndpoint.DEFAULT_INSTANCE, 52666186, FieldType.MESSAGE);
    }
    
    /**
     * Private and empty, so no instance of this holder is ever created.
     */
    private WatchPlaylistEndpointOuterClass() {
    }
}
