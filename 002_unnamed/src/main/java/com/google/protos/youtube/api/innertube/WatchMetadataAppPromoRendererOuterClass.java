/*
 * Holds one static extension that lets a Renderer message carry a WatchMetadataAppPromoRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.WatchMetadataAppPromoRenderer;

public final class WatchMetadataAppPromoRendererOuterClass
{
    public static final GeneratedExtension<Renderer, WatchMetadataAppPromoRenderer> watchMetadataAppPromoRenderer;
    
    static {
        // The target type's default instance is passed as both default value and prototype, keyed
        // by the numeric argument.
        watchMetadataAppPromoRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, WatchMetadataAppPromoRenderer.DEFAULT_INSTANCE, WatchMetadataAppPromoRenderer.DEFAULT_INSTANCE, 240664969, FieldType.MESSAGE);
    }
    
    /**
     * Private and empty, so the class exists only to hold the static field.
     */
    private WatchMetadataAppPromoRendererOuterClass() {
    }
}
