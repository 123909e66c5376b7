package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.CommandContext;
import unnamed.MdxPairingEndpoint;

public final class MdxPairingEndpointOuterClass {
  /**
   * Extends CommandContext, not RendererContext, so it is looked up on commands; its key is field
   * number 70874968.
   */
  public static final GeneratedExtension<CommandContext, MdxPairingEndpoint> mdxPairingEndpoint = ExtensionFactory.newExtension(CommandContext.DEFAULT_INSTANCE, MdxPairingEndpoint.DEFAULT_INSTANCE, MdxPairingEndpoint.DEFAULT_INSTANCE, 70874968, FieldType.MESSAGE);

  private MdxPairingEndpointOuterClass() {
  }
}
