/*
 * Holds one static extension attaching AppStoreEndpoint to Endpoint as a singular message field,
 * number 62975126. The private constructor prevents instantiation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AppStoreEndpoint;
import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class AppStoreEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, AppStoreEndpoint> appStoreEndpoint;

    static {
        AppStoreEndpoint defaultInstance = AppStoreEndpoint.DEFAULT_INSTANCE;
        // One default instance supplies both the extension's default value and its prototype.
        appStoreEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 62975126, FieldType.MESSAGE);
    }

    private AppStoreEndpointOuterClass() {}
}
