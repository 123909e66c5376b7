package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.ExtensionFieldType;
import unnamed.RendererMessage;
import unnamed.UpsellDialogRenderer;

public final class UpsellDialogRendererOuterClass {
    public static final MessageExtension<RendererMessage, UpsellDialogRenderer> upsellDialogRenderer;

    static {
        RendererMessage container = RendererMessage.DEFAULT_INSTANCE;
        UpsellDialogRenderer defaultRenderer = UpsellDialogRenderer.DEFAULT_INSTANCE;
        upsellDialogRenderer = LiteMessage.newSingularExtension(container, defaultRenderer, defaultRenderer, 88122887, ExtensionFieldType.MESSAGE);
    }

    private UpsellDialogRendererOuterClass() {
    }
}
