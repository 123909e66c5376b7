/*
 * Publishes one static extension that lets an Endpoint message hold a ShowTooltipCommand payload;
 * the handle is created once, when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ShowTooltipCommand;
import com.google.protobuf.WireFormat.FieldType;

public final class ShowTooltipCommandOuterClass {
  public static final GeneratedExtension<Endpoint, ShowTooltipCommand> showTooltipCommand;
  static {
    // Endpoint is the containing type and 195335229 the field number; ShowTooltipCommand's default
    // instance fills both value arguments.
    showTooltipCommand = GeneratedMessageBase.newSingularGeneratedExtension(
        Endpoint.DEFAULT_INSTANCE,
        ShowTooltipCommand.DEFAULT_INSTANCE,
        ShowTooltipCommand.DEFAULT_INSTANCE,
        195335229,
        FieldType.MESSAGE);
  }

  private ShowTooltipCommandOuterClass() {}
}
