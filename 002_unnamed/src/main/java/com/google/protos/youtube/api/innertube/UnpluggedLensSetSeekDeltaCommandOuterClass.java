/*
 * Defines one static extension that lets an Endpoint message carry a single
 * UnpluggedLensSetSeekDeltaCommand message, keyed by the number 193552874.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.UnpluggedLensSetSeekDeltaCommand;

public final class UnpluggedLensSetSeekDeltaCommandOuterClass {
  public static final GeneratedExtension<Endpoint, UnpluggedLensSetSeekDeltaCommand> unpluggedLensSetSeekDeltaCommand = GeneratedMessageBase.newSingularGeneratedExtension(
      Endpoint.DEFAULT_INSTANCE, UnpluggedLensSetSeekDeltaCommand.DEFAULT_INSTANCE, UnpluggedLensSetSeekDeltaCommand.DEFAULT_INSTANCE, 193552874, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedLensSetSeekDeltaCommandOuterClass() {
  }
}
