/*
 * Provides one static singular message extension of Renderer typed as UnpluggedBannerRenderer,
 * using that type's default instance as both the default value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedBannerRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedBannerRendererOuterClass {
    public static final GeneratedExtension<Renderer, UnpluggedBannerRenderer> unpluggedBannerRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedBannerRenderer.DEFAULT_INSTANCE, UnpluggedBannerRenderer.DEFAULT_INSTANCE, 224687714, FieldType.MESSAGE);

    /**
     * Private constructor: the class holds only its static field.
     */
    private UnpluggedBannerRendererOuterClass() {
    }
}
