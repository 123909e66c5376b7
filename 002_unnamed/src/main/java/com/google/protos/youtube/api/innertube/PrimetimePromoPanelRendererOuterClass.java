/*
 * Defines three singular protobuf extensions on Renderer, carrying a PrimetimePromoPanelRenderer,
 * a PanelAlbumStyleMetadataRenderer and a PanelShowStyleMetadataRenderer. Their field numbers
 * differ, so one Renderer can hold any combination of them.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.PanelAlbumStyleMetadataRenderer;
import unnamed.PanelShowStyleMetadataRenderer;
import unnamed.PrimetimePromoPanelRenderer;

public final class PrimetimePromoPanelRendererOuterClass {
  private PrimetimePromoPanelRendererOuterClass() {}

  /**
   * This uses field 195275880; an absent value reads back as the DEFAULT_INSTANCE given here.
   */
  public static final GeneratedExtension<Renderer, PrimetimePromoPanelRenderer>
      primetimePromoPanelRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          PrimetimePromoPanelRenderer.DEFAULT_INSTANCE,
          PrimetimePromoPanelRenderer.DEFAULT_INSTANCE,
          195275880,
          FieldType.MESSAGE);
  /**
   * Field 196880182 is 1503 above the show-style extension's 196878679; the two numbers must never
   * coincide.
   */
  public static final GeneratedExtension<Renderer, PanelAlbumStyleMetadataRenderer>
      panelAlbumStyleMetadataRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          PanelAlbumStyleMetadataRenderer.DEFAULT_INSTANCE,
          PanelAlbumStyleMetadataRenderer.DEFAULT_INSTANCE,
          196880182,
          FieldType.MESSAGE);
  /**
   * FieldType.MESSAGE makes this value length-delimited (wire type 2), parsed with the default
   * instance as its prototype.
   */
  public static final GeneratedExtension<Renderer, PanelShowStyleMetadataRenderer>
      panelShowStyleMetadataRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          PanelShowStyleMetadataRenderer.DEFAULT_INSTANCE,
          PanelShowStyleMetadataRenderer.DEFAULT_INSTANCE,
          196878679,
          FieldType.MESSAGE);
}
