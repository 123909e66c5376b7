/*
 * Registers GeoSearchDetailsRenderer as an extension of Renderer at field number 189755427, so a
 * Renderer message can carry that message as one nested, length-delimited field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeoSearchDetailsRenderer;

public final class GeoSearchDetailsRendererOuterClass {
  public static final GeneratedExtension<Renderer, GeoSearchDetailsRenderer>
      geoSearchDetailsRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      GeoSearchDetailsRenderer.DEFAULT_INSTANCE, GeoSearchDetailsRenderer.DEFAULT_INSTANCE,
      189755427, FieldType.MESSAGE);

  /**
   * Private and empty, because the class only holds the static extension constant.
   */
  private GeoSearchDetailsRendererOuterClass() {
  }
}
