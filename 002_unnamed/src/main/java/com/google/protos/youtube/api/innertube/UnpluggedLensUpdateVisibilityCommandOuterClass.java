/*
 * Defines one static extension that lets an Endpoint message carry a single
 * UnpluggedLensUpdateVisibilityCommand message, keyed by the number 180852886.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.UnpluggedLensUpdateVisibilityCommand;

public final class UnpluggedLensUpdateVisibilityCommandOuterClass {
  public static final GeneratedExtension<Endpoint, UnpluggedLensUpdateVisibilityCommand> unpluggedLensUpdateVisibilityCommand = GeneratedMessageBase.newSingularGeneratedExtension(
      Endpoint.DEFAULT_INSTANCE, UnpluggedLensUpdateVisibilityCommand.DEFAULT_INSTANCE, UnpluggedLensUpdateVisibilityCommand.DEFAULT_INSTANCE, 180852886, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedLensUpdateVisibilityCommandOuterClass() {
  }
}
