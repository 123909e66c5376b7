package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsUnicornAllSetPageRenderer;
import unnamed.KidsUnicornReauthPageRenderer;

/**
 * Two extensions on ExtendableMessage; 166116052 and 166112517 are nearby but independent tags.
 */
public final class KidsUnicornOnboardingFlowDataOuterClass {
  /**
   * Separate from KidsFlowData.kidsReauthPageRenderer at 162670578; the value types differ.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsUnicornReauthPageRenderer>
      kidsUnicornReauthPageRenderer = ExtensionFactory.create(
      ExtendableMessage.DEFAULT_INSTANCE, KidsUnicornReauthPageRenderer.DEFAULT_INSTANCE,
      KidsUnicornReauthPageRenderer.DEFAULT_INSTANCE, 166116052,
      FieldType.MESSAGE);

  public static final GeneratedExtension<ExtendableMessage, KidsUnicornAllSetPageRenderer>
      kidsUnicornAllSetPageRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsUnicornAllSetPageRenderer.DEFAULT_INSTANCE, KidsUnicornAllSetPageRenderer.DEFAULT_INSTANCE,
      166112517, FieldType.MESSAGE);

  private KidsUnicornOnboardingFlowDataOuterClass() {
  }
}
