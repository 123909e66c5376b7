/*
 * Declares a single static extension that lets a Renderer hold an
 * UnpluggedCancelFeedbackDetailsRenderer message, created once when the class is initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedCancelFeedbackDetailsRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedCancelFeedbackDetailsRendererOuterClass {
    public static final GeneratedExtension<Renderer, UnpluggedCancelFeedbackDetailsRenderer> unpluggedCancelFeedbackDetailsRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedCancelFeedbackDetailsRenderer.DEFAULT_INSTANCE, UnpluggedCancelFeedbackDetailsRenderer.DEFAULT_INSTANCE, 219843012, FieldType.MESSAGE);

    /**
     * Private, so the class holds only its static field and cannot be instantiated from outside.
     */
    private UnpluggedCancelFeedbackDetailsRendererOuterClass() {
    }
}
