/*
 * Holds two singular message extensions of Renderer, one carrying an option renderer and one a
 * confirm dialog renderer, both created when the class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedAppRatingConfirmDialogRenderer;
import unnamed.UnpluggedAppRatingOptionRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedAppRatingPromoRendererOuterClass {
    /**
     * Each extension passes the target type's default instance both as the default value and as
     * the message prototype, with FieldType.MESSAGE as its type.
     */
    public static final GeneratedExtension<Renderer, UnpluggedAppRatingOptionRenderer> unpluggedAppRatingOptionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedAppRatingOptionRenderer.DEFAULT_INSTANCE, UnpluggedAppRatingOptionRenderer.DEFAULT_INSTANCE, 157487820, FieldType.MESSAGE);
    public static final GeneratedExtension<Renderer, UnpluggedAppRatingConfirmDialogRenderer> unpluggedAppRatingConfirmDialogRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedAppRatingConfirmDialogRenderer.DEFAULT_INSTANCE, UnpluggedAppRatingConfirmDialogRenderer.DEFAULT_INSTANCE, 157487821, FieldType.MESSAGE);

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private UnpluggedAppRatingPromoRendererOuterClass() {
    }
}
