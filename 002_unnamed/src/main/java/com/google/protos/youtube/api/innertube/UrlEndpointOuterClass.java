package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;
import unnamed.UrlEndpoint;

public final class UrlEndpointOuterClass {
    public static final MessageExtension<EndpointMessage, UrlEndpoint> urlEndpoint = LiteMessage.newSingularExtension(EndpointMessage.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, 49679253, ExtensionFieldType.MESSAGE);

    private UrlEndpointOuterClass() {
    }
}
