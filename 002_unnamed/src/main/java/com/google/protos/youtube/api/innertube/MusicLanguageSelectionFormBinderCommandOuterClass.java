package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.CommandContext;
import unnamed.MusicLanguageSelectionFormBinderCommand;

public final class MusicLanguageSelectionFormBinderCommandOuterClass {
  /**
   * CommandContext extension at 217687514, near the browse form binder command's 217920830; the
   * two numbers must stay distinct.
   */
  public static final GeneratedExtension<CommandContext, MusicLanguageSelectionFormBinderCommand> musicLanguageSelectionFormBinderCommand = ExtensionFactory.newExtension(CommandContext.DEFAULT_INSTANCE, MusicLanguageSelectionFormBinderCommand.DEFAULT_INSTANCE, MusicLanguageSelectionFormBinderCommand.DEFAULT_INSTANCE, 217687514, FieldType.MESSAGE);

  private MusicLanguageSelectionFormBinderCommandOuterClass() {
  }
}
