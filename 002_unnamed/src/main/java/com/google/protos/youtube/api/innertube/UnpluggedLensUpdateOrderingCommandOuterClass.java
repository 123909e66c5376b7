/*
 * Defines one static extension that lets an Endpoint message carry a single
 * UnpluggedLensUpdateOrderingCommand message, keyed by the number 180835014.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.UnpluggedLensUpdateOrderingCommand;

public final class UnpluggedLensUpdateOrderingCommandOuterClass {
  public static final GeneratedExtension<Endpoint, UnpluggedLensUpdateOrderingCommand> unpluggedLensUpdateOrderingCommand = GeneratedMessageBase.newSingularGeneratedExtension(
      Endpoint.DEFAULT_INSTANCE, UnpluggedLensUpdateOrderingCommand.DEFAULT_INSTANCE, UnpluggedLensUpdateOrderingCommand.DEFAULT_INSTANCE, 180835014, FieldType.MESSAGE);

  /**
   * Private and empty, so the class is never instantiated and holds only the static extension.
   */
  private UnpluggedLensUpdateOrderingCommandOuterClass() {
  }
}
