/*
 * Holds a single static extension attaching AppPromoCompanionAdRenderer to Renderer as a singular
 * message field numbered 65002523. The private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AppPromoCompanionAdRenderer;
import unnamed.Renderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class AppPromoCompanionAdRendererOuterClass {
    public static final GeneratedExtension<Renderer, AppPromoCompanionAdRenderer> appPromoCompanionAdRenderer;

    static {
        AppPromoCompanionAdRenderer defaultInstance = AppPromoCompanionAdRenderer.DEFAULT_INSTANCE;
        // Reading the default instance here forces AppPromoCompanionAdRenderer's class
        // initialization first, so the extension gets a non-null default.
        appPromoCompanionAdRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 65002523, FieldType.MESSAGE);
    }

    private AppPromoCompanionAdRendererOuterClass() {}
}
