/*
 * Declares the extension that lets a Renderer carry an UpsellDialogRenderer message, built in a
 * static block from both types' default instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Renderer;
import unnamed.UpsellDialogRenderer;

public final class UpsellDialogRendererOuterClass {
    public static final GeneratedExtension<Renderer, UpsellDialogRenderer> upsellDialogRenderer;

    static {
        Renderer container = Renderer.DEFAULT_INSTANCE;
        UpsellDialogRenderer defaultRenderer = UpsellDialogRenderer.DEFAULT_INSTANCE;
        // The same default instance fills both the default-value and the message-prototype
        // positions, and FieldType.MESSAGE marks the value as a nested message.
        upsellDialogRenderer = GeneratedMessageBase.newSingularGeneratedExtension(container, defaultRenderer, defaultRenderer, 88122887, FieldType.MESSAGE);
    }

    private UpsellDialogRendererOuterClass() {
    }
}
