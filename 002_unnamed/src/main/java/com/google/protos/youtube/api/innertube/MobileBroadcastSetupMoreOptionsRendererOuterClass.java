package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MobileBroadcastSetupMoreOptionsRenderer;
import unnamed.RendererContext;

public final class MobileBroadcastSetupMoreOptionsRendererOuterClass {
  /**
   * Sits on RendererContext at 146960413, close to the event-button extension's 146983445; the two
   * must never coincide.
   */
  public static final GeneratedExtension<RendererContext, MobileBroadcastSetupMoreOptionsRenderer> mobileBroadcastSetupMoreOptionsRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MobileBroadcastSetupMoreOptionsRenderer.DEFAULT_INSTANCE, MobileBroadcastSetupMoreOptionsRenderer.DEFAULT_INSTANCE, 146960413, FieldType.MESSAGE);

  private MobileBroadcastSetupMoreOptionsRendererOuterClass() {
  }
}
