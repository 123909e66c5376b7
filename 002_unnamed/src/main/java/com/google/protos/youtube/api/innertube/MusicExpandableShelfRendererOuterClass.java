package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionFactory;
import unnamed.GeneratedExtension;
import unnamed.FieldType;
import unnamed.MusicExpandableShelfSimpleHeaderRenderer;
import unnamed.RendererContext;

/**
 * Only the simple header is registered here, at 161423398; the class name refers to the shelf, not
 * this payload.
 */
public final class MusicExpandableShelfRendererOuterClass {
  public static final GeneratedExtension<RendererContext, MusicExpandableShelfSimpleHeaderRenderer> musicExpandableShelfSimpleHeaderRenderer = ExtensionFactory.newExtension(RendererContext.DEFAULT_INSTANCE, MusicExpandableShelfSimpleHeaderRenderer.DEFAULT_INSTANCE, MusicExpandableShelfSimpleHeaderRenderer.DEFAULT_INSTANCE, 161423398, FieldType.MESSAGE);

  private MusicExpandableShelfRendererOuterClass() {
  }
}
