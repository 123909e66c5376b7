/*
 * Publishes one static extension handle so a Renderer message can hold a RelatedChipCloudRenderer
 * payload; the static initializer builds it once and nothing mutates it afterwards.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.RelatedChipCloudRenderer;
import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;

public final class RelatedChipCloudRendererOuterClass {
  public static final GeneratedExtension<Renderer, RelatedChipCloudRenderer> relatedChipCloudRenderer;
  static {
    // FieldType.MESSAGE encodes the payload as a nested message under tag 188360221, with
    // RelatedChipCloudRenderer's default instance as both value arguments.
    relatedChipCloudRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
        Renderer.DEFAULT_INSTANCE,
        RelatedChipCloudRenderer.DEFAULT_INSTANCE,
        RelatedChipCloudRenderer.DEFAULT_INSTANCE,
        188360221,
        FieldType.MESSAGE);
  }

  private RelatedChipCloudRendererOuterClass() {}
}
