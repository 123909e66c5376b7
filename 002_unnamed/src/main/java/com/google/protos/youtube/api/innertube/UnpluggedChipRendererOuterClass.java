/*
 * Holds one static handle that lets a Renderer carry an UnpluggedChipRenderer as a single-valued
 * message extension, with that type's default instance as both default and prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedChipRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedChipRendererOuterClass {
    public static final GeneratedExtension<Renderer, UnpluggedChipRenderer> unpluggedChipRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedChipRenderer.DEFAULT_INSTANCE, UnpluggedChipRenderer.DEFAULT_INSTANCE, 173171611, FieldType.MESSAGE);

    /**
     * Private, so the class cannot be instantiated from outside and only serves its static handle.
     */
    private UnpluggedChipRendererOuterClass() {
    }
}
