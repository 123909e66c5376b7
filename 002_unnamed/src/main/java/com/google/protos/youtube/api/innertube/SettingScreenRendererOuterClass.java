/*
 * Declares one static extension handle so a Renderer message can carry a SettingScreenRenderer
 * payload; it is built once, at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Renderer;
import unnamed.SettingScreenRenderer;
import com.google.protobuf.WireFormat.FieldType;

public final class SettingScreenRendererOuterClass {
  public static final GeneratedExtension<Renderer, SettingScreenRenderer> settingScreenRenderer;
  static {
    // The payload is encoded as a nested message under tag 139247564, with SettingScreenRenderer's
    // default instance in both value slots.
    settingScreenRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
        Renderer.DEFAULT_INSTANCE,
        SettingScreenRenderer.DEFAULT_INSTANCE,
        SettingScreenRenderer.DEFAULT_INSTANCE,
        139247564,
        FieldType.MESSAGE);
  }

  private SettingScreenRendererOuterClass() {}
}
