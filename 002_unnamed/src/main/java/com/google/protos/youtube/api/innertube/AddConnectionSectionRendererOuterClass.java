/*
 * Holds only a static extension that attaches an AddConnectionSectionHeaderRenderer message to
 * Renderer at field number 149726310. The private constructor keeps this holder class from being
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AddConnectionSectionHeaderRenderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;

public final class AddConnectionSectionRendererOuterClass {
	/**
	 * AddConnectionSectionHeaderRenderer's default instance is used both as the extension's
	 * default value and as its message type.
	 */
	public static final GeneratedExtension<Renderer, AddConnectionSectionHeaderRenderer> addConnectionSectionHeaderRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, AddConnectionSectionHeaderRenderer.DEFAULT_INSTANCE, AddConnectionSectionHeaderRenderer.DEFAULT_INSTANCE, 149726310, FieldType.MESSAGE);

	private AddConnectionSectionRendererOuterClass() {
	}
}
