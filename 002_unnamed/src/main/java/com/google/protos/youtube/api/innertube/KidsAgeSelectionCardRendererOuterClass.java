/*
 * Lets a Renderer carry a KidsAgeSelectionCardRenderer as singular extension 243655694. The
 * extension object is created once, when this class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsAgeSelectionCardRenderer;

public final class KidsAgeSelectionCardRendererOuterClass {
  public static final GeneratedExtension<Renderer, KidsAgeSelectionCardRenderer>
      kidsAgeSelectionCardRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsAgeSelectionCardRenderer.DEFAULT_INSTANCE, KidsAgeSelectionCardRenderer.DEFAULT_INSTANCE,
      243655694, FieldType.MESSAGE);

  /**
   * Never instantiated; only the static extension is read.
   */
  private KidsAgeSelectionCardRendererOuterClass() {
  }
}
