/*
 * Defines one singular protobuf extension that lets an Endpoint carry a PromoEventCommand as a
 * nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.PromoEventCommand;

public final class PromoEventCommandOuterClass {
  private PromoEventCommandOuterClass() {}

  /**
   * An Endpoint that lacks this field reads back the DEFAULT_INSTANCE passed here, not null.
   */
  public static final GeneratedExtension<Endpoint, PromoEventCommand>
      promoEventCommand = GeneratedMessageBase.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE,
          PromoEventCommand.DEFAULT_INSTANCE,
          PromoEventCommand.DEFAULT_INSTANCE,
          197925112,
          FieldType.MESSAGE);
}
