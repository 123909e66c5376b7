package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.RendererContainer;
import unnamed.SimpleVideoThumbnailRenderer;

public final class VideoThumbnailRenderers
{
    public static final GeneratedExtension<RendererContainer, SimpleVideoThumbnailRenderer> simpleVideoThumbnailRenderer;
    
    static {
        simpleVideoThumbnailRenderer = GeneratedMessageLite.a(RendererContainer.defaultInstance, SimpleVideoThumbnailRenderer.defaultInstance, SimpleVideoThumbnailRenderer.defaultInstance, 89164432, FieldType.MESSAGE);
    }
    
    private VideoThumbnailRenderers() {
    }
}
