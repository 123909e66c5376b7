/*
 * Lets an Endpoint carry an UnpluggedSetWatchPageUpdaterOptionsCommand as a singular message
 * extension through one static descriptor. The descriptor is built from the Endpoint and command
 * default instances when the class initializes, and no instance of the holder is ever created.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.UnpluggedSetWatchPageUpdaterOptionsCommand;

public final class UnpluggedSetWatchPageUpdaterOptionsCommandOuterClass {
  public static final GeneratedExtension<Endpoint, UnpluggedSetWatchPageUpdaterOptionsCommand> unpluggedSetWatchPageUpdaterOptionsCommand;
  
  private UnpluggedSetWatchPageUpdaterOptionsCommandOuterClass() {}
  
  static
  {
    unpluggedSetWatchPageUpdaterOptionsCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, UnpluggedSetWatchPageUpdaterOptionsCommand.DEFAULT_INSTANCE, UnpluggedSetWatchPageUpdaterOptionsCommand.DEFAULT_INSTANCE, 196560235, FieldType.MESSAGE);
  }
}
