package com.google.protos.youtube.api.innertube;

import unnamed.AllUserSignInEndpoint;
import unnamed.Endpoint;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;

public final class AllUserSignInEndpointOuterClass {
    public static final ProtoExtension<Endpoint, AllUserSignInEndpoint> allUserSignInEndpoint = ProtoMessage.newExtension(Endpoint.defaultInstance, AllUserSignInEndpoint.defaultInstance, AllUserSignInEndpoint.defaultInstance, 131847217, ProtoFieldType.MESSAGE);

    private AllUserSignInEndpointOuterClass() {
    }
}
