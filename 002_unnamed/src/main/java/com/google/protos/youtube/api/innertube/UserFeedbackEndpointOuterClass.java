package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;
import unnamed.UserFeedbackEndpoint;

public final class UserFeedbackEndpointOuterClass {
    public static final MessageExtension<EndpointMessage, UserFeedbackEndpoint> userFeedbackEndpoint = LiteMessage.newSingularExtension(EndpointMessage.DEFAULT_INSTANCE, UserFeedbackEndpoint.DEFAULT_INSTANCE, UserFeedbackEndpoint.DEFAULT_INSTANCE, 72579984, ExtensionFieldType.MESSAGE);

    private UserFeedbackEndpointOuterClass() {
    }
}
