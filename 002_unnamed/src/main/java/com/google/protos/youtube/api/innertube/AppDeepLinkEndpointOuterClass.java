/*
 * Holds one static extension that attaches AppDeepLinkEndpoint to Endpoint as a singular message
 * field, number 179103219. The private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AppDeepLinkEndpoint;
import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class AppDeepLinkEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, AppDeepLinkEndpoint> appDeepLinkEndpoint;

    static {
        AppDeepLinkEndpoint defaultInstance = AppDeepLinkEndpoint.DEFAULT_INSTANCE;
        // The type's own default instance is passed as both default value and message prototype.
        appDeepLinkEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 179103219, FieldType.MESSAGE);
    }

    private AppDeepLinkEndpointOuterClass() {}
}
