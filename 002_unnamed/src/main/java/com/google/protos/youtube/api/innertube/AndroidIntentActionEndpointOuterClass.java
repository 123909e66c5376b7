package com.google.protos.youtube.api.innertube;

import unnamed.AndroidIntentActionEndpoint;
import unnamed.Endpoint;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;

public final class AndroidIntentActionEndpointOuterClass {
    public static final ProtoExtension<Endpoint, AndroidIntentActionEndpoint> androidIntentActionEndpoint = ProtoMessage.newExtension(Endpoint.defaultInstance, AndroidIntentActionEndpoint.defaultInstance, AndroidIntentActionEndpoint.defaultInstance, 118402118, ProtoFieldType.MESSAGE);

    private AndroidIntentActionEndpointOuterClass() {
    }
}
