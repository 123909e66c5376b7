/*
 * Defines one static extension that lets an Endpoint message carry a single
 * UnpluggedLensAddCommand message, keyed by the number 175193035.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.UnpluggedLensAddCommand;

public final class UnpluggedLensAddCommandOuterClass {
  public static final GeneratedExtension<Endpoint, UnpluggedLensAddCommand> unpluggedLensAddCommand = GeneratedMessageBase.newSingularGeneratedExtension(
      Endpoint.DEFAULT_INSTANCE, UnpluggedLensAddCommand.DEFAULT_INSTANCE, UnpluggedLensAddCommand.DEFAULT_INSTANCE, 175193035, FieldType.MESSAGE);

  /**
   * Private, so no instances exist and only the static field is used.
   */
  private UnpluggedLensAddCommandOuterClass() {
  }
}
