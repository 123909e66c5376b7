package com.google.protos.youtube.api.innertube;

import unnamed.AdItemRowSectionRenderer;
import unnamed.FieldKind;
import unnamed.MessageExtension;
import unnamed.ProtoMessage;
import unnamed.RendererMessage;

public final class AdItemRowSectionRendererOuterClass {
	public static final MessageExtension<RendererMessage, AdItemRowSectionRenderer> adItemRowSectionRenderer = ProtoMessage.newExtension(RendererMessage.DEFAULT_INSTANCE, AdItemRowSectionRenderer.DEFAULT_INSTANCE, AdItemRowSectionRenderer.DEFAULT_INSTANCE, 162559123, FieldKind.MESSAGE);

	private AdItemRowSectionRendererOuterClass() {
	}
}
