/*
 * Declares one singular message extension on Renderer for an UnpluggedVideoVersionListRenderer
 * payload, stored under its own tag number and built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedVideoVersionListRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedVideoVersionListRendererOuterClass {
    /**
     * Default value and prototype are the same default instance, so an absent extension reads back
     * as that empty message.
     */
    public static final GeneratedExtension<Renderer, UnpluggedVideoVersionListRenderer> unpluggedVideoVersionListRenderer =
            GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedVideoVersionListRenderer.DEFAULT_INSTANCE,
                    UnpluggedVideoVersionListRenderer.DEFAULT_INSTANCE, 173601832, FieldType.MESSAGE);

    /**
     * Private; the class only holds the static extension field.
     */
    private UnpluggedVideoVersionListRendererOuterClass() {
    }
}
