/*
 * Registers KidsActionPageCommand as an extension of Endpoint rather than Renderer, at field
 * number 242734271. It is encoded as a nested message with tag 1941874170.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsActionPageCommand;
import unnamed.Endpoint;

public final class KidsActionPageCommandOuterClass {
  public static final GeneratedExtension<Endpoint, KidsActionPageCommand>
      kidsActionPageCommand = GeneratedMessageBase.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE, KidsActionPageCommand.DEFAULT_INSTANCE,
          KidsActionPageCommand.DEFAULT_INSTANCE, 242734271,
          FieldType.MESSAGE);

  /**
   * Private and empty; the class is only used through its constant.
   */
  private KidsActionPageCommandOuterClass() {
  }
}
