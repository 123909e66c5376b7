package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.ManageMembershipRenderer;
import unnamed.RendererContext;

public final class ManageMembershipRendererOuterClass {
  /**
   * Registers ManageMembershipRenderer under 95592495 on RendererContext; no other RendererContext
   * extension may use this number.
   */
  public static final GeneratedExtension<RendererContext, ManageMembershipRenderer> manageMembershipRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, ManageMembershipRenderer.DEFAULT_INSTANCE, ManageMembershipRenderer.DEFAULT_INSTANCE, 95592495, FieldType.MESSAGE);

  private ManageMembershipRendererOuterClass() {
  }
}
