/*
 * Declares seven Renderer extensions for Kids onboarding message types, each a singular MESSAGE
 * field with its own number. Two of them, 209692170 and 209692171, extend the consecutive run used
 * in KidsFlowData, so both classes draw on the same numbering space of Renderer. A number added in
 * either class must not collide with the other's.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsChildWelcomePageRenderer;
import unnamed.KidsOnboardingAgeGateRenderer;
import unnamed.KidsOnboardingParentalNoticePageRenderer;
import unnamed.KidsOnboardingPinGateRenderer;
import unnamed.KidsOnboardingWelcomePageRenderer;
import unnamed.KidsSignedOutContentInfoRenderer;
import unnamed.KidsWelcomePageRenderer;

public final class KidsOnboardingFlowDataOuterClass {
  /**
   * Field 209692170, tag 209692170 × 8 + 2 = 1677537362.
   */
  public static final GeneratedExtension<Renderer, KidsWelcomePageRenderer>
      kidsWelcomePageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsWelcomePageRenderer.DEFAULT_INSTANCE, KidsWelcomePageRenderer.DEFAULT_INSTANCE,
      209692170, FieldType.MESSAGE);

  /**
   * Field 209692171, tag 1677537370.
   */
  public static final GeneratedExtension<Renderer, KidsChildWelcomePageRenderer>
      kidsChildWelcomePageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsChildWelcomePageRenderer.DEFAULT_INSTANCE, KidsChildWelcomePageRenderer.DEFAULT_INSTANCE,
      209692171, FieldType.MESSAGE);

  /**
   * Field 151638586, the lowest number in this class, tag 1213108690.
   */
  public static final GeneratedExtension<Renderer, KidsOnboardingAgeGateRenderer>
      kidsOnboardingAgeGateRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsOnboardingAgeGateRenderer.DEFAULT_INSTANCE, KidsOnboardingAgeGateRenderer.DEFAULT_INSTANCE,
      151638586, FieldType.MESSAGE);

  /**
   * Field 153777881, tag 1230223050.
   */
  public static final GeneratedExtension<Renderer, KidsOnboardingPinGateRenderer>
      kidsOnboardingPinGateRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsOnboardingPinGateRenderer.DEFAULT_INSTANCE, KidsOnboardingPinGateRenderer.DEFAULT_INSTANCE,
      153777881, FieldType.MESSAGE);

  /**
   * Field 153616663, tag 1228933306.
   */
  public static final GeneratedExtension<Renderer, KidsOnboardingWelcomePageRenderer>
      kidsOnboardingWelcomePageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsOnboardingWelcomePageRenderer.DEFAULT_INSTANCE,
      KidsOnboardingWelcomePageRenderer.DEFAULT_INSTANCE, 153616663,
      FieldType.MESSAGE);

  /**
   * Field 165269368, tag 1322154946.
   */
  public static final GeneratedExtension<Renderer, KidsOnboardingParentalNoticePageRenderer>
      kidsOnboardingParentalNoticePageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsOnboardingParentalNoticePageRenderer.DEFAULT_INSTANCE,
      KidsOnboardingParentalNoticePageRenderer.DEFAULT_INSTANCE, 165269368,
      FieldType.MESSAGE);

  /**
   * Field 215454170, the highest number here, tag 1723633362.
   */
  public static final GeneratedExtension<Renderer, KidsSignedOutContentInfoRenderer>
      kidsSignedOutContentInfoRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsSignedOutContentInfoRenderer.DEFAULT_INSTANCE,
      KidsSignedOutContentInfoRenderer.DEFAULT_INSTANCE, 215454170,
      FieldType.MESSAGE);

  /**
   * Private and placed after the fields; the static fields initialize without any instance.
   */
  private KidsOnboardingFlowDataOuterClass() {
  }
}
