package com.google.protos.youtube.api.innertube;

import unnamed.AdPreviewRenderer;
import unnamed.FieldKind;
import unnamed.MessageExtension;
import unnamed.ProtoMessage;
import unnamed.RendererMessage;

public final class AdPreviewRendererOuterClass {
	public static final MessageExtension<RendererMessage, AdPreviewRenderer> adPreviewRenderer = ProtoMessage.newExtension(RendererMessage.DEFAULT_INSTANCE, AdPreviewRenderer.DEFAULT_INSTANCE, AdPreviewRenderer.DEFAULT_INSTANCE, 106944603, FieldKind.MESSAGE);

	private AdPreviewRendererOuterClass() {
	}
}
