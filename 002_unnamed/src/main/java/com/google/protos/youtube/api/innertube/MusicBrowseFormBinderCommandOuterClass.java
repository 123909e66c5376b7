package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.CommandContext;
import unnamed.MusicBrowseFormBinderCommand;

public final class MusicBrowseFormBinderCommandOuterClass {
  /**
   * A CommandContext extension at 217920830; the language-selection form binder command uses the
   * nearby 217687514.
   */
  public static final GeneratedExtension<CommandContext, MusicBrowseFormBinderCommand> musicBrowseFormBinderCommand = ExtensionFactory.newExtension(CommandContext.DEFAULT_INSTANCE, MusicBrowseFormBinderCommand.DEFAULT_INSTANCE, MusicBrowseFormBinderCommand.DEFAULT_INSTANCE, 217920830, FieldType.MESSAGE);

  private MusicBrowseFormBinderCommandOuterClass() {
  }
}
