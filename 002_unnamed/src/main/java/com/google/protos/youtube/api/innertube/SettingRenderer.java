/*
 * Groups three static extension handles, each attaching a different settings payload to a Renderer
 * message: a dialog, a single-option menu and a read-only item. The initializer builds them in
 * declaration order, and each is a separate embedded-message field of Renderer with its own tag. A
 * given Renderer can set any of them independently.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Renderer;
import unnamed.SettingDialogRenderer;
import unnamed.SettingReadOnlyItemRenderer;
import unnamed.SettingSingleOptionMenuRenderer;
import com.google.protobuf.WireFormat.FieldType;

public final class SettingRenderer {
  public static final GeneratedExtension<Renderer, SettingDialogRenderer> settingDialogRenderer;
  public static final GeneratedExtension<Renderer, SettingSingleOptionMenuRenderer> settingSingleOptionMenuRenderer;
  public static final GeneratedExtension<Renderer, SettingReadOnlyItemRenderer> settingReadOnlyItemRenderer;
  static {
    // The dialog payload sits under tag 190513794, with SettingDialogRenderer's default instance
    // as both value arguments.
    settingDialogRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
        Renderer.DEFAULT_INSTANCE,
        SettingDialogRenderer.DEFAULT_INSTANCE,
        SettingDialogRenderer.DEFAULT_INSTANCE,
        190513794,
        FieldType.MESSAGE);
    // The single-option menu payload uses tag 61321220; this number must differ from its two
    // siblings here.
    settingSingleOptionMenuRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
        Renderer.DEFAULT_INSTANCE,
        SettingSingleOptionMenuRenderer.DEFAULT_INSTANCE,
        SettingSingleOptionMenuRenderer.DEFAULT_INSTANCE,
        61321220,
        FieldType.MESSAGE);
    // The read-only item payload uses tag 76886494 and the same default-instance pattern as the
    // two handles above.
    settingReadOnlyItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
        Renderer.DEFAULT_INSTANCE,
        SettingReadOnlyItemRenderer.DEFAULT_INSTANCE,
        SettingReadOnlyItemRenderer.DEFAULT_INSTANCE,
        76886494,
        FieldType.MESSAGE);
  }

  private SettingRenderer() {}
}
