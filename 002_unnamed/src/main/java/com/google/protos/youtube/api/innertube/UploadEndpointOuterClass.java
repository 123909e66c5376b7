/*
 * Holds a single static extension that lets an Endpoint carry an UploadEndpoint message. Reading
 * the field first triggers initialization of both default instances it uses.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.UploadEndpoint;

public final class UploadEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, UploadEndpoint> uploadEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, UploadEndpoint.DEFAULT_INSTANCE, UploadEndpoint.DEFAULT_INSTANCE, 63555155, FieldType.MESSAGE);

    /**
     * Private, so no other class can create an instance of this static holder.
     */
    private UploadEndpointOuterClass() {
    }
}
