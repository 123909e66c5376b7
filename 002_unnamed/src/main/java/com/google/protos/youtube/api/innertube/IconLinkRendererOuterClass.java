/*
 * Binds IconLinkRenderer to Renderer as singular message extension 88842852. A parser only decodes
 * it into the typed message when this constant is in its extension registry.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.IconLinkRenderer;

public final class IconLinkRendererOuterClass {
  public static final GeneratedExtension<Renderer, IconLinkRenderer>
      iconLinkRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      IconLinkRenderer.DEFAULT_INSTANCE, IconLinkRenderer.DEFAULT_INSTANCE, 88842852,
      FieldType.MESSAGE);

  /**
   * Private: nothing here needs an instance.
   */
  private IconLinkRendererOuterClass() {
  }
}
