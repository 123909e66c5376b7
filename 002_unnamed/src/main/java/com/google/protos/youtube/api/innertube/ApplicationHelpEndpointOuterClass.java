/*
 * Holds one static extension attaching ApplicationHelpEndpoint to Endpoint as a singular message
 * field with number 79216710. The private constructor blocks instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ApplicationHelpEndpoint;
import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class ApplicationHelpEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, ApplicationHelpEndpoint> applicationHelpEndpoint;

    static {
        ApplicationHelpEndpoint defaultInstance = ApplicationHelpEndpoint.DEFAULT_INSTANCE;
        // Reading ApplicationHelpEndpoint.DEFAULT_INSTANCE here initializes that class first, and
        // the value serves as default and prototype.
        applicationHelpEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 79216710, FieldType.MESSAGE);
    }

    private ApplicationHelpEndpointOuterClass() {}
}
