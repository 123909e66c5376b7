/*
 * Defines two singular protobuf extensions on Renderer, one carrying a
 * PhonebookBottomSheetMenuTemplateRenderer and one a PhonebookBottomSheetMenuItemTemplateRenderer.
 * The private constructor keeps the class a holder for these constants.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.PhonebookBottomSheetMenuItemTemplateRenderer;
import unnamed.PhonebookBottomSheetMenuTemplateRenderer;

public final class PhonebookRenderer {
  private PhonebookRenderer() {}

  /**
   * Field 160152754 sits 52 below the item extension's 160152806; because the numbers are
   * distinct, one Renderer can hold both.
   */
  public static final GeneratedExtension<Renderer, PhonebookBottomSheetMenuTemplateRenderer>
      phonebookBottomSheetMenuTemplateRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE,
          PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE,
          160152754,
          FieldType.MESSAGE);
  /**
   * When unset, this reads back as the item template's DEFAULT_INSTANCE rather than null.
   */
  public static final GeneratedExtension<Renderer, PhonebookBottomSheetMenuItemTemplateRenderer>
      phonebookBottomSheetMenuItemTemplateRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
          Renderer.DEFAULT_INSTANCE,
          PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE,
          PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE,
          160152806,
          FieldType.MESSAGE);
}
