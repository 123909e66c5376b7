/*
 * Holds one static handle that lets a Renderer carry an UnpluggedCouponCodeDialogRenderer as a
 * single-valued message extension, with that type's shared default instance serving as both
 * default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedCouponCodeDialogRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedCouponCodeDialogRendererOuterClass {
    public static final GeneratedExtension<Renderer, UnpluggedCouponCodeDialogRenderer> unpluggedCouponCodeDialogRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedCouponCodeDialogRenderer.DEFAULT_INSTANCE, UnpluggedCouponCodeDialogRenderer.DEFAULT_INSTANCE, 197791903, FieldType.MESSAGE);

    /**
     * Private, so no instance can be created outside the class; only the static handle is used.
     */
    private UnpluggedCouponCodeDialogRendererOuterClass() {
    }
}
