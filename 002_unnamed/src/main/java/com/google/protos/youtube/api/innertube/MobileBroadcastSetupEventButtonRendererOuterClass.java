package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MobileBroadcastSetupEventButtonRenderer;
import unnamed.RendererContext;

/**
 * Static holder only; the private constructor blocks instantiation.
 */
public final class MobileBroadcastSetupEventButtonRendererOuterClass {
  /**
   * Field number 146983445 differs from the more-options extension's 146960413, and both live on
   * RendererContext.
   */
  public static final GeneratedExtension<RendererContext, MobileBroadcastSetupEventButtonRenderer> mobileBroadcastSetupEventButtonRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MobileBroadcastSetupEventButtonRenderer.DEFAULT_INSTANCE, MobileBroadcastSetupEventButtonRenderer.DEFAULT_INSTANCE, 146983445, FieldType.MESSAGE);

  private MobileBroadcastSetupEventButtonRendererOuterClass() {
  }
}
