/*
 * Defines one singular protobuf extension that attaches a NavigationListEntryRenderer to a
 * Renderer message as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.NavigationListEntryRenderer;

public final class NavigationListRendererOuterClass {
  private NavigationListRendererOuterClass() {}

  /**
   * As a singular extension it holds at most one value per Renderer, and repeated occurrences on
   * the wire merge into one.
   */
  public static final GeneratedExtension<Renderer, NavigationListEntryRenderer>
      navigationListEntryRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          NavigationListEntryRenderer.DEFAULT_INSTANCE,
          NavigationListEntryRenderer.DEFAULT_INSTANCE,
          149495278,
          FieldType.MESSAGE);
}
