package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsChildWelcomePageRenderer;
import unnamed.KidsOnboardingAgeGateRenderer;
import unnamed.KidsOnboardingParentalNoticePageRenderer;
import unnamed.KidsOnboardingPinGateRenderer;
import unnamed.KidsOnboardingWelcomePageRenderer;
import unnamed.KidsSignedOutContentInfoRenderer;
import unnamed.KidsWelcomePageRenderer;

/**
 * Onboarding extensions on ExtendableMessage. They share that tag space with KidsFlowData, so any
 * new number must be checked against both classes.
 */
public final class KidsOnboardingFlowDataOuterClass {
  /**
   * 209692170 and 209692171 continue the run that ends at 209692169 in KidsFlowData.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsWelcomePageRenderer>
      kidsWelcomePageRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsWelcomePageRenderer.DEFAULT_INSTANCE, KidsWelcomePageRenderer.DEFAULT_INSTANCE,
      209692170, FieldType.MESSAGE);

  public static final GeneratedExtension<ExtendableMessage, KidsChildWelcomePageRenderer>
      kidsChildWelcomePageRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsChildWelcomePageRenderer.DEFAULT_INSTANCE, KidsChildWelcomePageRenderer.DEFAULT_INSTANCE,
      209692171, FieldType.MESSAGE);

  /**
   * 151638586 for the age gate and 153777881 for the pin gate are distinct fields.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsOnboardingAgeGateRenderer>
      kidsOnboardingAgeGateRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsOnboardingAgeGateRenderer.DEFAULT_INSTANCE, KidsOnboardingAgeGateRenderer.DEFAULT_INSTANCE,
      151638586, FieldType.MESSAGE);

  public static final GeneratedExtension<ExtendableMessage, KidsOnboardingPinGateRenderer>
      kidsOnboardingPinGateRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsOnboardingPinGateRenderer.DEFAULT_INSTANCE, KidsOnboardingPinGateRenderer.DEFAULT_INSTANCE,
      153777881, FieldType.MESSAGE);

  /**
   * Tag 153616663 lies close to kidsOnboardingSearchPageRenderer's 153614085, yet they are
   * separate fields.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsOnboardingWelcomePageRenderer>
      kidsOnboardingWelcomePageRenderer = ExtensionFactory.create(
      ExtendableMessage.DEFAULT_INSTANCE, KidsOnboardingWelcomePageRenderer.DEFAULT_INSTANCE,
      KidsOnboardingWelcomePageRenderer.DEFAULT_INSTANCE, 153616663,
      FieldType.MESSAGE);

  public static final GeneratedExtension<ExtendableMessage, KidsOnboardingParentalNoticePageRenderer>
      kidsOnboardingParentalNoticePageRenderer = ExtensionFactory.create(
      ExtendableMessage.DEFAULT_INSTANCE, KidsOnboardingParentalNoticePageRenderer.DEFAULT_INSTANCE,
      KidsOnboardingParentalNoticePageRenderer.DEFAULT_INSTANCE, 165269368,
      FieldType.MESSAGE);

  /**
   * 215454170 is distinct from KidsFlowData's kidsSignedOutPromoContentCardRenderer at 216422419.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsSignedOutContentInfoRenderer>
      kidsSignedOutContentInfoRenderer = ExtensionFactory.create(
      ExtendableMessage.DEFAULT_INSTANCE, KidsSignedOutContentInfoRenderer.DEFAULT_INSTANCE,
      KidsSignedOutContentInfoRenderer.DEFAULT_INSTANCE, 215454170,
      FieldType.MESSAGE);

  /**
   * Private so only the static constants are used.
   */
  private KidsOnboardingFlowDataOuterClass() {
  }
}
