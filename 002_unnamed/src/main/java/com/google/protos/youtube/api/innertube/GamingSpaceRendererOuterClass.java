/*
 * Holds a single extension so that a Renderer can carry a GamingSpaceRenderer message by a fixed
 * number. The extension is built once in the static block, and the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GamingSpaceRenderer;
import unnamed.Renderer;

public final class GamingSpaceRendererOuterClass {
    public static final GeneratedExtension gamingSpaceRenderer;

    static {
        GamingSpaceRenderer renderer = GamingSpaceRenderer.DEFAULT_INSTANCE;
        gamingSpaceRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, renderer, renderer, 146812591, FieldType.MESSAGE);
    }

    private GamingSpaceRendererOuterClass() {}
}
