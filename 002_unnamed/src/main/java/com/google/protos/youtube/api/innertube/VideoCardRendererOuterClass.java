/*
 * Declares the extension that lets a Renderer carry a VideoCardRenderer message, built in a static
 * block from both default instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.VideoCardRenderer;

public final class VideoCardRendererOuterClass {
    public static final GeneratedExtension<Renderer, VideoCardRenderer> videoCardRenderer;

    static {
        Renderer container = Renderer.DEFAULT_INSTANCE;
        VideoCardRenderer defaultRenderer = VideoCardRenderer.DEFAULT_INSTANCE;
        // The default instance fills both the default-value and the prototype positions,
        // FieldType.MESSAGE marks a nested message, and the integer is the extension number.
        videoCardRenderer = GeneratedMessageBase.newSingularGeneratedExtension(container, defaultRenderer, defaultRenderer, 120168182, FieldType.MESSAGE);
    }

    private VideoCardRendererOuterClass() {
    }
}
