package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.InlinePlaybackRenderer;

public final class InlinePlaybackRendererOuterClass {
  /**
   * The value type, the default instances and tag 83537025 form one contract with encoded data;
   * change none of them alone.
   */
  public static final GeneratedExtension<ExtendableMessage, InlinePlaybackRenderer>
      inlinePlaybackRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      InlinePlaybackRenderer.DEFAULT_INSTANCE, InlinePlaybackRenderer.DEFAULT_INSTANCE, 83537025,
      FieldType.MESSAGE);

  private InlinePlaybackRendererOuterClass() {
  }
}
