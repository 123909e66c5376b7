package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeoSearchDetailsRenderer;

/**
 * Holder for one extension constant; tag 189755427 is its wire identity on ExtendableMessage and
 * must never change.
 */
public final class GeoSearchDetailsRendererOuterClass {
  public static final GeneratedExtension<ExtendableMessage, GeoSearchDetailsRenderer>
      geoSearchDetailsRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      GeoSearchDetailsRenderer.DEFAULT_INSTANCE, GeoSearchDetailsRenderer.DEFAULT_INSTANCE,
      189755427, FieldType.MESSAGE);

  private GeoSearchDetailsRendererOuterClass() {
  }
}
