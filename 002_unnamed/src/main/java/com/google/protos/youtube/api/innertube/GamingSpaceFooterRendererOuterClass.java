/*
 * Exposes one singular message extension that stores a GamingSpaceFooterRenderer inside a Renderer
 * under a fixed number. It is created at class load, and the private constructor blocks
 * instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GamingSpaceFooterRenderer;
import unnamed.Renderer;

public final class GamingSpaceFooterRendererOuterClass {
    public static final GeneratedExtension gamingSpaceFooterRenderer;

    static {
        GamingSpaceFooterRenderer renderer = GamingSpaceFooterRenderer.DEFAULT_INSTANCE;
        gamingSpaceFooterRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, renderer, renderer, 146696444, FieldType.MESSAGE);
    }

    private GamingSpaceFooterRendererOuterClass() {}
}
