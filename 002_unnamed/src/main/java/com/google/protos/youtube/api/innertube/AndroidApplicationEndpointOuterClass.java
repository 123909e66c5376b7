package com.google.protos.youtube.api.innertube;

import unnamed.AndroidAppEndpoint;
import unnamed.Endpoint;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;

public final class AndroidApplicationEndpointOuterClass {
    public static final ProtoExtension<Endpoint, AndroidAppEndpoint> androidAppEndpoint = ProtoMessage.newExtension(Endpoint.defaultInstance, AndroidAppEndpoint.defaultInstance, AndroidAppEndpoint.defaultInstance, 61096701, ProtoFieldType.MESSAGE);

    private AndroidApplicationEndpointOuterClass() {
    }
}
