/*
 * Holds one static extension registering AndroidIntentActionEndpoint as a singular message-typed
 * extension of Endpoint. AndroidIntentActionEndpoint's default instance serves as both the default
 * value and the prototype. The private constructor prevents instantiation outside the class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AndroidIntentActionEndpoint;
import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;

public final class AndroidIntentActionEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, AndroidIntentActionEndpoint> androidIntentActionEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, AndroidIntentActionEndpoint.DEFAULT_INSTANCE, AndroidIntentActionEndpoint.DEFAULT_INSTANCE, 118402118, FieldType.MESSAGE);

    private AndroidIntentActionEndpointOuterClass() {
    }
}
