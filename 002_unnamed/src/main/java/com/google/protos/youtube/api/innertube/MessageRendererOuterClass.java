/*
 * Defines the extension key for a MessageRenderer stored inside a Renderer as field 58508690.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MessageRenderer;
import unnamed.Renderer;

public final class MessageRendererOuterClass {
  /**
   * The value is length-delimited on the wire with tag 468069522, since its type is
   * FieldType.MESSAGE.
   */
  public static final GeneratedExtension<Renderer, MessageRenderer> messageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MessageRenderer.DEFAULT_INSTANCE, MessageRenderer.DEFAULT_INSTANCE, 58508690, FieldType.MESSAGE);

  private MessageRendererOuterClass() {
  }
}
