/*
 * Declares the key by which a Renderer carries a MultiItemCompanionAdRenderer as a singular
 * extension message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MultiItemCompanionAdRenderer;
import unnamed.Renderer;

public final class MultiItemCompanionAdRendererOuterClass {
  /**
   * Field 156112846 is encoded as tag 1248902770, a five-byte varint, followed by the submessage
   * length and its bytes.
   */
  public static final GeneratedExtension<Renderer, MultiItemCompanionAdRenderer> multiItemCompanionAdRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MultiItemCompanionAdRenderer.DEFAULT_INSTANCE, MultiItemCompanionAdRenderer.DEFAULT_INSTANCE, 156112846, FieldType.MESSAGE);

  private MultiItemCompanionAdRendererOuterClass() {
  }
}
