package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.CommandContext;
import unnamed.MusicEntityEndpoint;
import unnamed.MusicEntityLegacyConverterEndpoint;

/**
 * Two CommandContext extensions: the entity endpoint and its legacy converter.
 */
public final class MusicEntityEndpointOuterClass {
  /**
   * Numbers 149983953 and 153796181 keep them apart; a command may carry either, both or neither.
   */
  public static final GeneratedExtension<CommandContext, MusicEntityEndpoint> musicEntityEndpoint = ExtensionFactory.newExtension(CommandContext.DEFAULT_INSTANCE, MusicEntityEndpoint.DEFAULT_INSTANCE, MusicEntityEndpoint.DEFAULT_INSTANCE, 149983953, FieldType.MESSAGE);
  public static final GeneratedExtension<CommandContext, MusicEntityLegacyConverterEndpoint> musicEntityLegacyConverterEndpoint = ExtensionFactory.newExtension(CommandContext.DEFAULT_INSTANCE, MusicEntityLegacyConverterEndpoint.DEFAULT_INSTANCE, MusicEntityLegacyConverterEndpoint.DEFAULT_INSTANCE, 153796181, FieldType.MESSAGE);

  private MusicEntityEndpointOuterClass() {
  }
}
