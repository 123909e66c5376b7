/*
 * Registers, as a static extension descriptor, that an Endpoint may carry an
 * UnpluggedShowSelectionMenuDialogCommand as a singular message field. The descriptor is created
 * once in the static initializer and read thereafter; the private constructor keeps the holder
 * uninstantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.UnpluggedShowSelectionMenuDialogCommand;

public final class UnpluggedShowSelectionMenuDialogCommandOuterClass {
  public static final GeneratedExtension<Endpoint, UnpluggedShowSelectionMenuDialogCommand> unpluggedShowSelectionMenuDialogCommand;
  
  private UnpluggedShowSelectionMenuDialogCommandOuterClass() {}
  
  static
  {
    unpluggedShowSelectionMenuDialogCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, UnpluggedShowSelectionMenuDialogCommand.DEFAULT_INSTANCE, UnpluggedShowSelectionMenuDialogCommand.DEFAULT_INSTANCE, 219873849, FieldType.MESSAGE);
  }
}
