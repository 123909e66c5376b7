package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.MusicSmartDownloadsDismissEduShelfCommand;

public final class MusicSmartDownloadsDismissEduShelfCommandOuterClass {
  private MusicSmartDownloadsDismissEduShelfCommandOuterClass() {}

  /**
   * This extends CommandContainer, not ExtendableRenderer. Tag 219169735 only has to be unique
   * among extensions registered on CommandContainer.
   */
  public static final GeneratedExtension<CommandContainer, MusicSmartDownloadsDismissEduShelfCommand>
      musicSmartDownloadsDismissEduShelfCommand = ExtensionFactory.create(
          CommandContainer.DEFAULT_INSTANCE,
          MusicSmartDownloadsDismissEduShelfCommand.DEFAULT_INSTANCE,
          MusicSmartDownloadsDismissEduShelfCommand.DEFAULT_INSTANCE,
          219169735,
          FieldType.MESSAGE);
}
