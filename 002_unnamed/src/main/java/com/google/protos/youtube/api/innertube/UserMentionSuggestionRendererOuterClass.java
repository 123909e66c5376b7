package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.ExtensionFieldType;
import unnamed.RendererMessage;
import unnamed.UserMentionSuggestionRenderer;

public final class UserMentionSuggestionRendererOuterClass {
    public static final MessageExtension<RendererMessage, UserMentionSuggestionRenderer> userMentionSuggestionRenderer = LiteMessage.newSingularExtension(RendererMessage.DEFAULT_INSTANCE, UserMentionSuggestionRenderer.DEFAULT_INSTANCE, UserMentionSuggestionRenderer.DEFAULT_INSTANCE, 196999352, ExtensionFieldType.MESSAGE);

    private UserMentionSuggestionRendererOuterClass() {
    }
}
