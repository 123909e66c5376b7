/*
 * Gathers twenty-four extensions of Renderer, each mapping one Kids message type to its own field
 * number with the MESSAGE field type. All of them are built together, in declaration order, when
 * the class is first initialized. A parser decodes one of them only when that constant is in its
 * extension registry. No two numbers in the class are equal, and every wire tag below is the field
 * number times 8 plus 2.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.KidsAddAccountPageRenderer;
import unnamed.KidsSelectAccountPageRenderer;
import unnamed.KidsCodeVerificationPageRenderer;
import unnamed.KidsSignInConsentPageRenderer;
import unnamed.KidsProfileCreationPageRenderer;
import unnamed.KidsOnboardingSearchPageRenderer;
import unnamed.KidsProfileResultPageRenderer;
import unnamed.KidsProfileReviewPageRenderer;
import unnamed.KidsProfileAllSetPageRenderer;
import unnamed.KidsSelectContentLevelPageRenderer;
import unnamed.KidsYoungerContentPageRenderer;
import unnamed.KidsOlderContentPageRenderer;
import unnamed.KidsReauthPageRenderer;
import unnamed.KidsOnboardingContentPageRenderer;
import unnamed.KidsOnboardingReportingPageRenderer;
import unnamed.KidsOnboardingAppUnavailablePageRenderer;
import unnamed.KidsCorpusSelectionRenderer;
import unnamed.KidsContentInfoCardRenderer;
import unnamed.KidsSignedOutPromoContentCardRenderer;
import unnamed.KidsParentApprovedOnlyFuncionalityRenderer;
import unnamed.KidsParentFeatureTourRenderer;
import unnamed.KidsCustomizeContentInfoRenderer;
import unnamed.KidsSignInInfoRenderer;
import unnamed.KidsFlowTextInfoRenderer;

public final class KidsFlowData {
  /**
   * Private no-argument constructor; the class is used only through its static constants.
   */
  private KidsFlowData() { }
  /**
   * Field 153531954, tag 153531954 × 8 + 2 = 1228255634, which is a five-byte varint.
   */
  public static final GeneratedExtension<Renderer, KidsAddAccountPageRenderer>
      kidsAddAccountPageRenderer =  GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsAddAccountPageRenderer.DEFAULT_INSTANCE, KidsAddAccountPageRenderer.DEFAULT_INSTANCE,
      153531954, FieldType.MESSAGE);

  /**
   * Field 153480953, tag 1227847626. Changing the number would stop previously encoded Renderer
   * bytes from decoding into this type.
   */
  public static final GeneratedExtension<Renderer, KidsSelectAccountPageRenderer>
      kidsSelectAccountPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsSelectAccountPageRenderer.DEFAULT_INSTANCE,
      KidsSelectAccountPageRenderer.DEFAULT_INSTANCE, 153480953,
      FieldType.MESSAGE);

  /**
   * Field 153361737, tag 1226893898. Like the others it is singular, so setting it again replaces
   * the earlier value.
   */
  public static final GeneratedExtension<Renderer, KidsCodeVerificationPageRenderer>
      kidsCodeVerificationPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsCodeVerificationPageRenderer.DEFAULT_INSTANCE,
      KidsCodeVerificationPageRenderer.DEFAULT_INSTANCE, 153361737,
      FieldType.MESSAGE);

  /**
   * Field 161684355, tag 1293474842. The number must stay unique among every extension of
   * Renderer, including those declared in other holder classes.
   */
  public static final GeneratedExtension<Renderer, KidsSignInConsentPageRenderer>
      kidsSignInConsentPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsSignInConsentPageRenderer.DEFAULT_INSTANCE, KidsSignInConsentPageRenderer.DEFAULT_INSTANCE,
      161684355, FieldType.MESSAGE);

  /**
   * Field 154445228, tag 1235561826. It is 3349 below the review-page field, so the two tags
   * differ by 3349 × 8 = 26792.
   */
  public static final GeneratedExtension<Renderer, KidsProfileCreationPageRenderer>
      kidsProfileCreationPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsProfileCreationPageRenderer.DEFAULT_INSTANCE,
      KidsProfileCreationPageRenderer.DEFAULT_INSTANCE, 154445228,
      FieldType.MESSAGE);

  /**
   * Field 153614085, tag 1228912682. The value is written as a nested message, preceded by its
   * length.
   */
  public static final GeneratedExtension<Renderer, KidsOnboardingSearchPageRenderer>
      kidsOnboardingSearchPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsOnboardingSearchPageRenderer.DEFAULT_INSTANCE,
      KidsOnboardingSearchPageRenderer.DEFAULT_INSTANCE, 153614085,
      FieldType.MESSAGE);

  /**
   * Field 153752760, tag 1230022082.
   */
  public static final GeneratedExtension<Renderer, KidsProfileResultPageRenderer>
      kidsProfileResultPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsProfileResultPageRenderer.DEFAULT_INSTANCE, KidsProfileResultPageRenderer.DEFAULT_INSTANCE,
      153752760, FieldType.MESSAGE);

  /**
   * Field 154448577, tag 1235588618.
   */
  public static final GeneratedExtension<Renderer, KidsProfileReviewPageRenderer>
      kidsProfileReviewPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsProfileReviewPageRenderer.DEFAULT_INSTANCE,
      KidsProfileReviewPageRenderer.DEFAULT_INSTANCE, 154448577,
      FieldType.MESSAGE);

  /**
   * Field 157054979, tag 1256439834.
   */
  public static final GeneratedExtension<Renderer, KidsProfileAllSetPageRenderer>
      kidsProfileAllSetPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsProfileAllSetPageRenderer.DEFAULT_INSTANCE, KidsProfileAllSetPageRenderer.DEFAULT_INSTANCE,
      157054979, FieldType.MESSAGE);

  /**
   * Field 158915123, tag 1271320986. The number is 3354 above the younger-content field and 116872
   * above the older-content field.
   */
  public static final GeneratedExtension<Renderer, KidsSelectContentLevelPageRenderer>
      kidsSelectContentLevelPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsSelectContentLevelPageRenderer.DEFAULT_INSTANCE,
      KidsSelectContentLevelPageRenderer.DEFAULT_INSTANCE, 158915123,
      FieldType.MESSAGE);

  /**
   * Field 158911769, tag 1271294154.
   */
  public static final GeneratedExtension<Renderer, KidsYoungerContentPageRenderer>
      kidsYoungerContentPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsYoungerContentPageRenderer.DEFAULT_INSTANCE, KidsYoungerContentPageRenderer.DEFAULT_INSTANCE,
      158911769, FieldType.MESSAGE);

  /**
   * Field 158798251, tag 1270386010.
   */
  public static final GeneratedExtension<Renderer, KidsOlderContentPageRenderer>
      kidsOlderContentPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsOlderContentPageRenderer.DEFAULT_INSTANCE, KidsOlderContentPageRenderer.DEFAULT_INSTANCE,
      158798251, FieldType.MESSAGE);

  /**
   * Field 162670578, tag 1301364626.
   */
  public static final GeneratedExtension<Renderer, KidsReauthPageRenderer>
      kidsReauthPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsReauthPageRenderer.DEFAULT_INSTANCE, KidsReauthPageRenderer.DEFAULT_INSTANCE,
      162670578, FieldType.MESSAGE);

  /**
   * Field 151858988, tag 1214871906.
   */
  public static final GeneratedExtension<Renderer, KidsOnboardingContentPageRenderer>
      kidsOnboardingContentPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsOnboardingContentPageRenderer.DEFAULT_INSTANCE,
      KidsOnboardingContentPageRenderer.DEFAULT_INSTANCE, 151858988,
      FieldType.MESSAGE);

  /**
   * Field 151487630, the smallest number in this class, tag 1211901042.
   */
  public static final GeneratedExtension<Renderer, KidsOnboardingReportingPageRenderer>
      kidsOnboardingReportingPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsOnboardingReportingPageRenderer.DEFAULT_INSTANCE,
      KidsOnboardingReportingPageRenderer.DEFAULT_INSTANCE, 151487630,
      FieldType.MESSAGE);

  /**
   * Field 164926037, tag 1319408298.
   */
  public static final GeneratedExtension<Renderer, KidsOnboardingAppUnavailablePageRenderer>
      kidsOnboardingAppUnavailablePageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsOnboardingAppUnavailablePageRenderer.DEFAULT_INSTANCE,
      KidsOnboardingAppUnavailablePageRenderer.DEFAULT_INSTANCE, 164926037,
      FieldType.MESSAGE);

  /**
   * Field 209692165, tag 1677537322. 209692166 follows directly, and 209692168 and 209692169
   * appear further down.
   */
  public static final GeneratedExtension<Renderer, KidsCorpusSelectionRenderer>
      kidsCorpusSelectionRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsCorpusSelectionRenderer.DEFAULT_INSTANCE, KidsCorpusSelectionRenderer.DEFAULT_INSTANCE,
      209692165, FieldType.MESSAGE);

  /**
   * Field 209692166. Its tag, 1677537330, is exactly 8 above the previous one, because each step
   * in field number adds 8 to the tag.
   */
  public static final GeneratedExtension<Renderer, KidsContentInfoCardRenderer>
      kidsContentInfoCardRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsContentInfoCardRenderer.DEFAULT_INSTANCE, KidsContentInfoCardRenderer.DEFAULT_INSTANCE,
      209692166, FieldType.MESSAGE);

  /**
   * Field 216422419, the largest number in this class, tag 1731379354.
   */
  public static final GeneratedExtension<Renderer, KidsSignedOutPromoContentCardRenderer>
      kidsSignedOutPromoContentCardRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsSignedOutPromoContentCardRenderer.DEFAULT_INSTANCE,
      KidsSignedOutPromoContentCardRenderer.DEFAULT_INSTANCE, 216422419,
      FieldType.MESSAGE);

  /**
   * Field 209692168, tag 1677537346.
   */
  public static final GeneratedExtension<Renderer, KidsParentApprovedOnlyFuncionalityRenderer>
      kidsParentApprovedOnlyFuncionalityRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsParentApprovedOnlyFuncionalityRenderer.DEFAULT_INSTANCE,
      KidsParentApprovedOnlyFuncionalityRenderer.DEFAULT_INSTANCE, 209692168,
      FieldType.MESSAGE);

  /**
   * Field 209692169, tag 1677537354.
   */
  public static final GeneratedExtension<Renderer, KidsParentFeatureTourRenderer>
      kidsParentFeatureTourRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsParentFeatureTourRenderer.DEFAULT_INSTANCE, KidsParentFeatureTourRenderer.DEFAULT_INSTANCE,
      209692169, FieldType.MESSAGE);

  /**
   * Field 208714777, tag 1669718218, one below the sign-in info field.
   */
  public static final GeneratedExtension<Renderer, KidsCustomizeContentInfoRenderer>
      kidsCustomizeContentInfoRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, KidsCustomizeContentInfoRenderer.DEFAULT_INSTANCE,
      KidsCustomizeContentInfoRenderer.DEFAULT_INSTANCE, 208714777,
      FieldType.MESSAGE);

  /**
   * Field 208714778, tag 1669718226.
   */
  public static final GeneratedExtension<Renderer, KidsSignInInfoRenderer>
      kidsSignInInfoRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsSignInInfoRenderer.DEFAULT_INSTANCE, KidsSignInInfoRenderer.DEFAULT_INSTANCE,
      208714778, FieldType.MESSAGE);

  /**
   * Field 213647149, tag 1709177194.
   */
  public static final GeneratedExtension<Renderer, KidsFlowTextInfoRenderer>
      kidsFlowTextInfoRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
      KidsFlowTextInfoRenderer.DEFAULT_INSTANCE, KidsFlowTextInfoRenderer.DEFAULT_INSTANCE,
      213647149, FieldType.MESSAGE);
}
