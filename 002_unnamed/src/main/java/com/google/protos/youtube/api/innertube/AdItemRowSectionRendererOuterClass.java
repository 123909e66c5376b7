/*
 * Holds only a static extension that attaches an AdItemRowSectionRenderer message to Renderer at
 * field number 162559123. The private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AdItemRowSectionRenderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;

public final class AdItemRowSectionRendererOuterClass {
	/**
	 * AdItemRowSectionRenderer's default instance fills both the default-value slot and the
	 * message-type slot of the extension.
	 */
	public static final GeneratedExtension<Renderer, AdItemRowSectionRenderer> adItemRowSectionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, AdItemRowSectionRenderer.DEFAULT_INSTANCE, AdItemRowSectionRenderer.DEFAULT_INSTANCE, 162559123, FieldType.MESSAGE);

	private AdItemRowSectionRendererOuterClass() {
	}
}
