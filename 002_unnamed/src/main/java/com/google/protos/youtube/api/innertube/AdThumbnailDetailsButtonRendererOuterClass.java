package com.google.protos.youtube.api.innertube;

import unnamed.AdThumbnailDetailsButtonRenderer;
import unnamed.FieldKind;
import unnamed.MessageExtension;
import unnamed.ProtoMessage;
import unnamed.RendererMessage;

public final class AdThumbnailDetailsButtonRendererOuterClass {
	public static final MessageExtension<RendererMessage, AdThumbnailDetailsButtonRenderer> adThumbnailDetailsButtonRenderer = ProtoMessage.newExtension(RendererMessage.DEFAULT_INSTANCE, AdThumbnailDetailsButtonRenderer.DEFAULT_INSTANCE, AdThumbnailDetailsButtonRenderer.DEFAULT_INSTANCE, 195022506, FieldKind.MESSAGE);

	private AdThumbnailDetailsButtonRendererOuterClass() {
	}
}
