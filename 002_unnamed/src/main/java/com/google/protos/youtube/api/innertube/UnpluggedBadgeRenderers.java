/*
 * Exposes a single static extension that lets a Renderer carry an UnpluggedTextBadgeRenderer
 * message, created once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedTextBadgeRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedBadgeRenderers {
    public static final GeneratedExtension<Renderer, UnpluggedTextBadgeRenderer> unpluggedTextBadgeRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedTextBadgeRenderer.DEFAULT_INSTANCE, UnpluggedTextBadgeRenderer.DEFAULT_INSTANCE, 96222944, FieldType.MESSAGE);

    /**
     * Private, so no instance can be created outside the class.
     */
    private UnpluggedBadgeRenderers() {
    }
}
