/*
 * Holds only a static extension that attaches an AdThumbnailDetailsButtonRenderer message to
 * Renderer at field number 195022506. The private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AdThumbnailDetailsButtonRenderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;

public final class AdThumbnailDetailsButtonRendererOuterClass {
	/**
	 * Built in a static initializer when the class loads. The message's default instance serves as
	 * both its default value and its message type.
	 */
	public static final GeneratedExtension<Renderer, AdThumbnailDetailsButtonRenderer> adThumbnailDetailsButtonRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, AdThumbnailDetailsButtonRenderer.DEFAULT_INSTANCE, AdThumbnailDetailsButtonRenderer.DEFAULT_INSTANCE, 195022506, FieldType.MESSAGE);

	private AdThumbnailDetailsButtonRendererOuterClass() {
	}
}
