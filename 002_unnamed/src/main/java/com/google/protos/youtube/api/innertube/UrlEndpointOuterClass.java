/*
 * Holds a single static extension that attaches a UrlEndpoint message to Endpoint, built from the
 * two default instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.UrlEndpoint;

public final class UrlEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, UrlEndpoint> urlEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, 49679253, FieldType.MESSAGE);

    /**
     * Private, so this holder of a static field cannot be instantiated from outside.
     */
    private UrlEndpointOuterClass() {
    }
}
