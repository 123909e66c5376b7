/*
 * Registers KidsCorpusSelectionModalRenderer as singular Renderer extension 243153530. The field
 * holds one nested message, and setting it again replaces the earlier value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsCorpusSelectionModalRenderer;

public final class KidsCorpusSelectionModalRendererOuterClass {
  public static final GeneratedExtension<Renderer, KidsCorpusSelectionModalRenderer>
      kidsCorpusSelectionModalRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsCorpusSelectionModalRenderer.DEFAULT_INSTANCE,
      KidsCorpusSelectionModalRenderer.DEFAULT_INSTANCE, 243153530,
      FieldType.MESSAGE);

  /**
   * Private constructor; only the static field is used.
   */
  private KidsCorpusSelectionModalRendererOuterClass() {
  }
}
