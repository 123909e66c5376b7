package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.CommandContext;
import unnamed.MusicEntityBrowseEndpoint;

public final class MusicEntityBrowseEndpointOuterClass {
  /**
   * CommandContext extension at 165056997, separate from musicEntityEndpoint at 149983953 despite
   * the similar name.
   */
  public static final GeneratedExtension<CommandContext, MusicEntityBrowseEndpoint> musicEntityBrowseEndpoint = ExtensionFactory.newExtension(CommandContext.DEFAULT_INSTANCE, MusicEntityBrowseEndpoint.DEFAULT_INSTANCE, MusicEntityBrowseEndpoint.DEFAULT_INSTANCE, 165056997, FieldType.MESSAGE);

  private MusicEntityBrowseEndpointOuterClass() {
  }
}
