package com.google.protos.youtube.api.innertube;

import unnamed.AddConnectionSectionHeaderRenderer;
import unnamed.FieldKind;
import unnamed.MessageExtension;
import unnamed.ProtoMessage;
import unnamed.RendererMessage;

public final class AddConnectionSectionRendererOuterClass {
	public static final MessageExtension<RendererMessage, AddConnectionSectionHeaderRenderer> addConnectionSectionHeaderRenderer = ProtoMessage.newExtension(RendererMessage.DEFAULT_INSTANCE, AddConnectionSectionHeaderRenderer.DEFAULT_INSTANCE, AddConnectionSectionHeaderRenderer.DEFAULT_INSTANCE, 149726310, FieldKind.MESSAGE);

	private AddConnectionSectionRendererOuterClass() {
	}
}
