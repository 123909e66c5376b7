/*
 * Provides a single extension through which a Renderer holds a CommentFilteredPromptRenderer
 * message under a fixed number. The extension is set up in the static block, and the class itself
 * is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CommentFilteredPromptRenderer;
import unnamed.Renderer;

public final class CommentFilteredPromptRendererOuterClass {
    public static final GeneratedExtension commentFilteredPromptRenderer;

    static {
        CommentFilteredPromptRenderer renderer = CommentFilteredPromptRenderer.DEFAULT_INSTANCE;
        commentFilteredPromptRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, renderer, renderer, 195883440, FieldType.MESSAGE);
    }

    private CommentFilteredPromptRendererOuterClass() {}
}
