package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.JoinGroupRenderer;

public final class JoinGroupRendererOuterClass {
  /**
   * Tag 183858340 is part of the wire format; renumbering it makes previously encoded data
   * unreadable through this extension.
   */
  public static final GeneratedExtension<ExtendableMessage, JoinGroupRenderer> joinGroupRenderer =
      ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
        JoinGroupRenderer.DEFAULT_INSTANCE, JoinGroupRenderer.DEFAULT_INSTANCE,  183858340,
        FieldType.MESSAGE);

  private JoinGroupRendererOuterClass() {
  }
}
