/*
 * Declares two Renderer extensions for Kids reauth and all-set page message types. Their field
 * numbers, 166116052 and 166112517, lie 3535 apart and must stay distinct from every other
 * Renderer extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsUnicornAllSetPageRenderer;
import unnamed.KidsUnicornReauthPageRenderer;

public final class KidsUnicornOnboardingFlowDataOuterClass {
  /**
   * Tag 166116052 × 8 + 2 = 1328928418.
   */
  public static final GeneratedExtension<Renderer, KidsUnicornReauthPageRenderer>
      kidsUnicornReauthPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsUnicornReauthPageRenderer.DEFAULT_INSTANCE,
      KidsUnicornReauthPageRenderer.DEFAULT_INSTANCE, 166116052,
      FieldType.MESSAGE);

  /**
   * Tag 166112517 × 8 + 2 = 1328900138.
   */
  public static final GeneratedExtension<Renderer, KidsUnicornAllSetPageRenderer>
      kidsUnicornAllSetPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsUnicornAllSetPageRenderer.DEFAULT_INSTANCE, KidsUnicornAllSetPageRenderer.DEFAULT_INSTANCE,
      166112517, FieldType.MESSAGE);

  /**
   * Private; only the two constants are used.
   */
  private KidsUnicornOnboardingFlowDataOuterClass() {
  }
}
