/*
 * Holds one static extension that lets an Endpoint carry a UserFeedbackEndpoint message, keyed by
 * a fixed extension number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.UserFeedbackEndpoint;

public final class UserFeedbackEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, UserFeedbackEndpoint> userFeedbackEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, UserFeedbackEndpoint.DEFAULT_INSTANCE, UserFeedbackEndpoint.DEFAULT_INSTANCE, 72579984, FieldType.MESSAGE);

    /**
     * Private, so no instance of this static holder can be created elsewhere.
     */
    private UserFeedbackEndpointOuterClass() {
    }
}
