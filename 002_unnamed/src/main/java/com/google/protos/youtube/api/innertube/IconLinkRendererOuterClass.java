package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.IconLinkRenderer;

public final class IconLinkRendererOuterClass {
  /**
   * 88842852 must not be reused by any other ExtendableMessage extension, since the number alone
   * selects the field when parsing.
   */
  public static final GeneratedExtension<ExtendableMessage, IconLinkRenderer>
      iconLinkRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      IconLinkRenderer.DEFAULT_INSTANCE, IconLinkRenderer.DEFAULT_INSTANCE, 88842852,
      FieldType.MESSAGE);

  private IconLinkRendererOuterClass() {
  }
}
