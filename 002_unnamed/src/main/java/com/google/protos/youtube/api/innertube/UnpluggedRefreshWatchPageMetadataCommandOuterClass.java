/*
 * Makes an UnpluggedRefreshWatchPageMetadataCommand attachable to an Endpoint as a singular
 * message extension through one static descriptor. The descriptor is built in the static
 * initializer from the two default instances and is final afterwards; the private constructor
 * leaves the class as a holder only.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.UnpluggedRefreshWatchPageMetadataCommand;

public final class UnpluggedRefreshWatchPageMetadataCommandOuterClass {
  public static final GeneratedExtension<Endpoint, UnpluggedRefreshWatchPageMetadataCommand> unpluggedRefreshWatchPageMetadataCommand;
  
  private UnpluggedRefreshWatchPageMetadataCommandOuterClass() {}
  
  static
  {
    unpluggedRefreshWatchPageMetadataCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, UnpluggedRefreshWatchPageMetadataCommand.DEFAULT_INSTANCE, UnpluggedRefreshWatchPageMetadataCommand.DEFAULT_INSTANCE, 187396809, FieldType.MESSAGE);
  }
}
