/*
 * Holds one static extension that lets a Renderer message carry a SimpleVideoThumbnailRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.SimpleVideoThumbnailRenderer;

public final class VideoThumbnailRenderers
{
    public static final GeneratedExtension<Renderer, SimpleVideoThumbnailRenderer> simpleVideoThumbnailRenderer;
    
    static {
        // Uses SimpleVideoThumbnailRenderer's default instance as both default value and
        // prototype, keyed by the numeric argument.
        simpleVideoThumbnailRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, SimpleVideoThumbnailRenderer.DEFAULT_INSTANCE, SimpleVideoThumbnailRenderer.DEFAULT_INSTANCE, 89164432, FieldType.MESSAGE);
    }
    
    /**
     * Private and empty, so the class is only a holder for the static field.
     */
    private VideoThumbnailRenderers() {
    }
}
