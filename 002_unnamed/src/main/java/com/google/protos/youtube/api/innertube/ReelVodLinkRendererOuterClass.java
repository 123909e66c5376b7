/*
 * Exposes one static extension handle that attaches a ReelVodLinkRenderer payload to a Renderer
 * message; it is built once, when the class first loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ReelVodLinkRenderer;
import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;

public final class ReelVodLinkRendererOuterClass {
  public static final GeneratedExtension<Renderer, ReelVodLinkRenderer> reelVodLinkRenderer;
  static {
    // Renderer's default instance names the containing type, and the payload's default instance
    // fills both value slots. Field number 156440873 identifies this extension within Renderer.
    reelVodLinkRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
        Renderer.DEFAULT_INSTANCE,
        ReelVodLinkRenderer.DEFAULT_INSTANCE,
        ReelVodLinkRenderer.DEFAULT_INSTANCE,
        156440873,
        FieldType.MESSAGE);
  }

  private ReelVodLinkRendererOuterClass() {}
}
