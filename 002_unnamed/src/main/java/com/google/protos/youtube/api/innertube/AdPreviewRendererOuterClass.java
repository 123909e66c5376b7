/*
 * Holds only a static extension that attaches an AdPreviewRenderer message to Renderer at field
 * number 106944603. The class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AdPreviewRenderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;

public final class AdPreviewRendererOuterClass {
	/**
	 * The default instance is passed twice, once as the extension's default value and once as its
	 * message type.
	 */
	public static final GeneratedExtension<Renderer, AdPreviewRenderer> adPreviewRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, AdPreviewRenderer.DEFAULT_INSTANCE, AdPreviewRenderer.DEFAULT_INSTANCE, 106944603, FieldType.MESSAGE);

	private AdPreviewRendererOuterClass() {
	}
}
