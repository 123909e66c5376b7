/*
 * Holds one static extension that attaches a UserMentionSuggestionRenderer message to Renderer,
 * built from the default instances of both types.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UserMentionSuggestionRenderer;

public final class UserMentionSuggestionRendererOuterClass {
    public static final GeneratedExtension<Renderer, UserMentionSuggestionRenderer> userMentionSuggestionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UserMentionSuggestionRenderer.DEFAULT_INSTANCE, UserMentionSuggestionRenderer.DEFAULT_INSTANCE, 196999352, FieldType.MESSAGE);

    /**
     * Private, so code outside this class cannot create an instance of this static holder.
     */
    private UserMentionSuggestionRendererOuterClass() {
    }
}
