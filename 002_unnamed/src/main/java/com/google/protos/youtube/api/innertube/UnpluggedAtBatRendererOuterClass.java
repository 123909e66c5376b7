/*
 * Declares one static singular extension of Renderer whose value type is UnpluggedAtBatRenderer,
 * built when the class initializes; the private constructor leaves the class without instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedAtBatRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedAtBatRendererOuterClass {
    public static final GeneratedExtension<Renderer, UnpluggedAtBatRenderer> unpluggedAtBatRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedAtBatRenderer.DEFAULT_INSTANCE, UnpluggedAtBatRenderer.DEFAULT_INSTANCE, 196264004, FieldType.MESSAGE);

    private UnpluggedAtBatRendererOuterClass() {
    }
}
