/*
 * Attaches a MusicBrowseFormBinderCommand to Endpoint messages, not to Renderer, as singular
 * extension field 217920830.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.MusicBrowseFormBinderCommand;

public final class MusicBrowseFormBinderCommandOuterClass {
  /**
   * Its tag is 1743366642 (217920830 * 8 + 2); the payload is a nested message, hence
   * FieldType.MESSAGE.
   */
  public static final GeneratedExtension<Endpoint, MusicBrowseFormBinderCommand> musicBrowseFormBinderCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, MusicBrowseFormBinderCommand.DEFAULT_INSTANCE, MusicBrowseFormBinderCommand.DEFAULT_INSTANCE, 217920830, FieldType.MESSAGE);

  private MusicBrowseFormBinderCommandOuterClass() {
  }
}
