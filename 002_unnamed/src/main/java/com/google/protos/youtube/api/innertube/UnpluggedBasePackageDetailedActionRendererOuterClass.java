/*
 * Registers a singular message extension on Renderer whose value is an
 * UnpluggedBasePackageDetailedActionRenderer, defaulting to that type's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedBasePackageDetailedActionRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedBasePackageDetailedActionRendererOuterClass {
    /**
     * Evaluated when this class initializes; reading Renderer.DEFAULT_INSTANCE triggers Renderer's
     * own initialization first.
     */
    public static final GeneratedExtension<Renderer, UnpluggedBasePackageDetailedActionRenderer> unpluggedBasePackageDetailedActionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedBasePackageDetailedActionRenderer.DEFAULT_INSTANCE, UnpluggedBasePackageDetailedActionRenderer.DEFAULT_INSTANCE, 185935414, FieldType.MESSAGE);

    private UnpluggedBasePackageDetailedActionRendererOuterClass() {
    }
}
