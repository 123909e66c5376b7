package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MultiMessageConfirmDialogRenderer;
import unnamed.RendererContext;

public final class MultiMessageConfirmDialogRendererOuterClass {
  /**
   * Field number 218434313 is the only thing linking this extension to its data; keep it constant.
   */
  public static final GeneratedExtension<RendererContext, MultiMessageConfirmDialogRenderer> multiMessageConfirmDialogRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MultiMessageConfirmDialogRenderer.DEFAULT_INSTANCE, MultiMessageConfirmDialogRenderer.DEFAULT_INSTANCE, 218434313, FieldType.MESSAGE);

  private MultiMessageConfirmDialogRendererOuterClass() {
  }
}
