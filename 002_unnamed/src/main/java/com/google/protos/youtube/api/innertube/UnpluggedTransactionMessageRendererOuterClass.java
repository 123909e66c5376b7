/*
 * Declares one singular message extension that lets a Renderer carry an
 * UnpluggedTransactionMessageRenderer under a fixed tag number. The extension is built once when
 * the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedTransactionMessageRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedTransactionMessageRendererOuterClass {
    /**
     * The payload's default instance is passed as both default value and prototype, so reading the
     * extension from a Renderer without it gives that empty instance.
     */
    public static final GeneratedExtension<Renderer, UnpluggedTransactionMessageRenderer> unpluggedTransactionMessageRenderer =
            GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedTransactionMessageRenderer.DEFAULT_INSTANCE,
                    UnpluggedTransactionMessageRenderer.DEFAULT_INSTANCE, 168871446, FieldType.MESSAGE);

    /**
     * Private so the holder is never instantiated.
     */
    private UnpluggedTransactionMessageRendererOuterClass() {
    }
}
