/*
 * Holds two singular message extensions of Renderer, one for a cancel feedback dialog renderer and
 * one for a cancel feedback option renderer, both set up at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedCancelFeedbackDialogRenderer;
import unnamed.UnpluggedCancelFeedbackOptionRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedCancelFeedbackDialogRendererOuterClass {
    /**
     * Both extensions follow the same pattern: Renderer as the containing type, the target type's
     * default instance as default value and prototype, and FieldType.MESSAGE.
     */
    public static final GeneratedExtension<Renderer, UnpluggedCancelFeedbackDialogRenderer> unpluggedCancelFeedbackDialogRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedCancelFeedbackDialogRenderer.DEFAULT_INSTANCE, UnpluggedCancelFeedbackDialogRenderer.DEFAULT_INSTANCE, 142349960, FieldType.MESSAGE);
    public static final GeneratedExtension<Renderer, UnpluggedCancelFeedbackOptionRenderer> unpluggedCancelFeedbackOptionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedCancelFeedbackOptionRenderer.DEFAULT_INSTANCE, UnpluggedCancelFeedbackOptionRenderer.DEFAULT_INSTANCE, 142391083, FieldType.MESSAGE);

    /**
     * Private constructor keeps the class free of instances.
     */
    private UnpluggedCancelFeedbackDialogRendererOuterClass() {
    }
}
