/*
 * Holds one static extension that attaches AndroidAppEndpoint to Endpoint as a singular message
 * field, built at class initialization from AndroidAppEndpoint's default instance. The private
 * constructor prevents instantiation outside the class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AndroidAppEndpoint;
import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;

public final class AndroidApplicationEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, AndroidAppEndpoint> androidAppEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, 61096701, FieldType.MESSAGE);

    private AndroidApplicationEndpointOuterClass() {
    }
}
