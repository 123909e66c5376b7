package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.RendererMessage;
import unnamed.SettingScreenRenderer;
import unnamed.WireFieldType;

public final class SettingScreenRendererOuterClass {
  public static final MessageExtension<RendererMessage, SettingScreenRenderer> settingScreenRenderer;
  static {
    settingScreenRenderer = LiteMessage.newExtension(
        RendererMessage.defaultInstance,
        SettingScreenRenderer.defaultInstance,
        SettingScreenRenderer.defaultInstance,
        139247564,
        WireFieldType.MESSAGE);
  }

  private SettingScreenRendererOuterClass() {}
}
