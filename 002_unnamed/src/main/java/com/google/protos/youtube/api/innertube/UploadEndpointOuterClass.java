package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;
import unnamed.UploadEndpoint;

public final class UploadEndpointOuterClass {
    public static final MessageExtension<EndpointMessage, UploadEndpoint> uploadEndpoint = LiteMessage.newSingularExtension(EndpointMessage.DEFAULT_INSTANCE, UploadEndpoint.DEFAULT_INSTANCE, UploadEndpoint.DEFAULT_INSTANCE, 63555155, ExtensionFieldType.MESSAGE);

    private UploadEndpointOuterClass() {
    }
}
