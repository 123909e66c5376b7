/*
 * Holds one static handle that lets a Renderer carry an UnpluggedCompactVideoVersionRenderer as a
 * single-valued message extension, using that type's shared default instance as both the default
 * value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedCompactVideoVersionRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedCompactVideoVersionRendererOuterClass {
    public static final GeneratedExtension<Renderer, UnpluggedCompactVideoVersionRenderer> unpluggedCompactVideoVersionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedCompactVideoVersionRenderer.DEFAULT_INSTANCE, UnpluggedCompactVideoVersionRenderer.DEFAULT_INSTANCE, 173480988, FieldType.MESSAGE);

    /**
     * Private, so no instance can be made from outside; the class exists only for its static
     * field.
     */
    private UnpluggedCompactVideoVersionRendererOuterClass() {
    }
}
