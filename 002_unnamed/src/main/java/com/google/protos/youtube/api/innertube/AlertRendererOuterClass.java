/*
 * Exposes a single constant that attaches AlertRenderer to Renderer as a singular message
 * extension, using AlertRenderer's default instance as both default value and prototype. The
 * private constructor keeps the holder from being instantiated outside the class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AlertRenderer;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;

public final class AlertRendererOuterClass {
    public static final GeneratedExtension<Renderer, AlertRenderer> alertRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, AlertRenderer.DEFAULT_INSTANCE, AlertRenderer.DEFAULT_INSTANCE, 58057493, FieldType.MESSAGE);

    private AlertRendererOuterClass() {
    }
}
