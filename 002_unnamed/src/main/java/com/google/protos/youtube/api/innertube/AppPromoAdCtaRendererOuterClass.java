/*
 * Holds one static extension attaching AppPromoAdCtaRenderer to Renderer as a singular message
 * field with number 133765738. The private constructor means it is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AppPromoAdCtaRenderer;
import unnamed.Renderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class AppPromoAdCtaRendererOuterClass {
    public static final GeneratedExtension<Renderer, AppPromoAdCtaRenderer> appPromoAdCtaRenderer;

    static {
        AppPromoAdCtaRenderer defaultInstance = AppPromoAdCtaRenderer.DEFAULT_INSTANCE;
        // The extension uses AppPromoAdCtaRenderer's default instance as both default value and
        // message prototype.
        appPromoAdCtaRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 133765738, FieldType.MESSAGE);
    }

    private AppPromoAdCtaRendererOuterClass() {}
}
