package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionField;
import unnamed.FieldKind;
import unnamed.InnertubeEndpoint;
import unnamed.ProtoMessage;
import unnamed.WatchEndpoint;

public final class YtgoWatchEndpointOuterClass {
    public static final ExtensionField<InnertubeEndpoint, WatchEndpoint> ytgoWatchEndpoint;

    static {
        // WatchEndpoint's default instance serves as both the default value and the parsing
        // prototype for field 57703778 on InnertubeEndpoint.
        ytgoWatchEndpoint = ProtoMessage.newSingularExtension(InnertubeEndpoint.defaultInstance,
                WatchEndpoint.defaultInstance, WatchEndpoint.defaultInstance, 57703778, FieldKind.MESSAGE);
    }

    private YtgoWatchEndpointOuterClass() {
    }
}
