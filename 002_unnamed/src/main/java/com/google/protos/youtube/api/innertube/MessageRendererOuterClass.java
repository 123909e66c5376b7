package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MessageRenderer;
import unnamed.RendererContext;

public final class MessageRendererOuterClass {
  /**
   * Keyed by field number 58508690; readers get the MessageRenderer default instance when the
   * extension is absent.
   */
  public static final GeneratedExtension<RendererContext, MessageRenderer> messageRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MessageRenderer.DEFAULT_INSTANCE, MessageRenderer.DEFAULT_INSTANCE, 58508690, FieldType.MESSAGE);

  private MessageRendererOuterClass() {
  }
}
