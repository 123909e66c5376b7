/*
 * Defines one static extension that lets an Endpoint message carry a single
 * UnpluggedLensUpdateValueCommand message, keyed by the number 179506724.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.UnpluggedLensUpdateValueCommand;

public final class UnpluggedLensUpdateValueCommandOuterClass {
  public static final GeneratedExtension<Endpoint, UnpluggedLensUpdateValueCommand> unpluggedLensUpdateValueCommand = GeneratedMessageBase.newSingularGeneratedExtension(
      Endpoint.DEFAULT_INSTANCE, UnpluggedLensUpdateValueCommand.DEFAULT_INSTANCE, UnpluggedLensUpdateValueCommand.DEFAULT_INSTANCE, 179506724, FieldType.MESSAGE);

  /**
   * Private, so callers reach only the static field and never create an instance.
   */
  private UnpluggedLensUpdateValueCommandOuterClass() {
  }
}
