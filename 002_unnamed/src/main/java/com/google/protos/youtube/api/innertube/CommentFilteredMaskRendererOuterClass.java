/*
 * Holds one singular message extension that lets a Renderer carry a CommentFilteredMaskRenderer
 * under a fixed number. It is built once when the class loads, and the private constructor
 * prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CommentFilteredMaskRenderer;
import unnamed.Renderer;

public final class CommentFilteredMaskRendererOuterClass {
    public static final GeneratedExtension commentFilteredMaskRenderer;

    static {
        CommentFilteredMaskRenderer renderer = CommentFilteredMaskRenderer.DEFAULT_INSTANCE;
        commentFilteredMaskRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, renderer, renderer, 196744797, FieldType.MESSAGE);
    }

    private CommentFilteredMaskRendererOuterClass() {}
}
