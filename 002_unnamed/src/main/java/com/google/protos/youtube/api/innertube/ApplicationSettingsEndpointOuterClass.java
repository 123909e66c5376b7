/*
 * Holds a single static extension attaching ApplicationSettingsEndpoint to Endpoint as a singular
 * message field numbered 50078082. The private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ApplicationSettingsEndpoint;
import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class ApplicationSettingsEndpointOuterClass {
    public static final GeneratedExtension<Endpoint, ApplicationSettingsEndpoint> applicationSettingsEndpoint;

    static {
        ApplicationSettingsEndpoint defaultInstance = ApplicationSettingsEndpoint.DEFAULT_INSTANCE;
        // The same ApplicationSettingsEndpoint default instance is passed as both the extension's
        // default value and its message prototype.
        applicationSettingsEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 50078082, FieldType.MESSAGE);
    }

    private ApplicationSettingsEndpointOuterClass() {}
}
