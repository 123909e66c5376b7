/*
 * Holds only the extension that attaches AllUserSignInEndpoint to Endpoint as a singular
 * message-typed field. The constant is built when the class initializes, from
 * AllUserSignInEndpoint's default instance, and the private constructor blocks instantiation
 * outside the class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AllUserSignInEndpoint;
import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;

public final class AllUserSignInEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, AllUserSignInEndpoint> allUserSignInEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, AllUserSignInEndpoint.DEFAULT_INSTANCE, AllUserSignInEndpoint.DEFAULT_INSTANCE, 131847217, FieldType.MESSAGE);

    private AllUserSignInEndpointOuterClass() {
    }
}
