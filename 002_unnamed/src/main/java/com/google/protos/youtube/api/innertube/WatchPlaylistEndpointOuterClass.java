package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.WatchPlaylistEndpoint;

public final class WatchPlaylistEndpointOuterClass
{
    public static final GeneratedExtension<Command, WatchPlaylistEndpoint> watchPlaylistEndpoint;
    
    static {
        watchPlaylistEndpoint = GeneratedMessageLite.a(Command.defaultInstance, WatchPlaylistEndpoint.defaultInstance, WatchPlaylistEndpoint.defaultInstance, 52666186, FieldType.MESSAGE);
    }
    
    private WatchPlaylistEndpointOuterClass() {
    }
}
