/*
 * Attaches a MusicLanguageSelectionFormBinderCommand to Endpoint messages as singular extension
 * field 217687514.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.MusicLanguageSelectionFormBinderCommand;

public final class MusicLanguageSelectionFormBinderCommandOuterClass {
  /**
   * Like the browse form binder key at 217920830, this key is typed on Endpoint; the two numbers
   * differ, so one Endpoint can carry both.
   */
  public static final GeneratedExtension<Endpoint, MusicLanguageSelectionFormBinderCommand> musicLanguageSelectionFormBinderCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, MusicLanguageSelectionFormBinderCommand.DEFAULT_INSTANCE, MusicLanguageSelectionFormBinderCommand.DEFAULT_INSTANCE, 217687514, FieldType.MESSAGE);

  private MusicLanguageSelectionFormBinderCommandOuterClass() {
  }
}
