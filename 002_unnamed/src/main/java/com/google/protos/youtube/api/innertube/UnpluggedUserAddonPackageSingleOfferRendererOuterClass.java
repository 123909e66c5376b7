/*
 * Declares a single message extension on Renderer that carries an
 * UnpluggedUserAddonPackageSingleOfferRenderer under a fixed tag number. It is built once, when
 * the class is initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedUserAddonPackageSingleOfferRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedUserAddonPackageSingleOfferRendererOuterClass {
    /**
     * The payload's default instance acts as both default value and prototype, so a Renderer
     * without this extension reads back that empty default.
     */
    public static final GeneratedExtension<Renderer, UnpluggedUserAddonPackageSingleOfferRenderer> unpluggedUserAddonPackageSingleOfferRenderer =
            GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedUserAddonPackageSingleOfferRenderer.DEFAULT_INSTANCE,
                    UnpluggedUserAddonPackageSingleOfferRenderer.DEFAULT_INSTANCE, 207026475, FieldType.MESSAGE);

    /**
     * Private; the class only holds the static extension and is never instantiated.
     */
    private UnpluggedUserAddonPackageSingleOfferRendererOuterClass() {
    }

}
