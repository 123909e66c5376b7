package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.RendererContainer;
import unnamed.WatchMetadataAppPromoRenderer;

public final class WatchMetadataAppPromoRendererOuterClass
{
    public static final GeneratedExtension<RendererContainer, WatchMetadataAppPromoRenderer> watchMetadataAppPromoRenderer;
    
    static {
        watchMetadataAppPromoRenderer = GeneratedMessageLite.a(RendererContainer.defaultInstance, WatchMetadataAppPromoRenderer.defaultInstance, WatchMetadataAppPromoRenderer.defaultInstance, 240664969, FieldType.MESSAGE);
    }
    
    private WatchMetadataAppPromoRendererOuterClass() {
    }
}
