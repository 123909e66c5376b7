/*
 * Holds one static handle that lets a Renderer carry an UnpluggedEmptyStateRenderer as a
 * single-valued message extension, using that type's default instance as both default value and
 * prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedEmptyStateRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedEmptyStateRendererOuterClass {
    public static final GeneratedExtension<Renderer, UnpluggedEmptyStateRenderer> unpluggedEmptyStateRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedEmptyStateRenderer.DEFAULT_INSTANCE, UnpluggedEmptyStateRenderer.DEFAULT_INSTANCE, 135842323, FieldType.MESSAGE);

    /**
     * Private, so callers cannot instantiate it; only the static handle is meant for use.
     */
    private UnpluggedEmptyStateRendererOuterClass() {
    }
}
