package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.RendererMessage;
import unnamed.SettingDialogRenderer;
import unnamed.SettingReadOnlyItemRenderer;
import unnamed.SettingSingleOptionMenuRenderer;
import unnamed.WireFieldType;

public final class SettingRenderer {
  public static final MessageExtension<RendererMessage, SettingDialogRenderer> settingDialogRenderer;
  public static final MessageExtension<RendererMessage, SettingSingleOptionMenuRenderer> settingSingleOptionMenuRenderer;
  public static final MessageExtension<RendererMessage, SettingReadOnlyItemRenderer> settingReadOnlyItemRenderer;
  static {
    settingDialogRenderer = LiteMessage.newExtension(
        RendererMessage.defaultInstance,
        SettingDialogRenderer.defaultInstance,
        SettingDialogRenderer.defaultInstance,
        190513794,
        WireFieldType.MESSAGE);
    settingSingleOptionMenuRenderer = LiteMessage.newExtension(
        RendererMessage.defaultInstance,
        SettingSingleOptionMenuRenderer.defaultInstance,
        SettingSingleOptionMenuRenderer.defaultInstance,
        61321220,
        WireFieldType.MESSAGE);
    settingReadOnlyItemRenderer = LiteMessage.newExtension(
        RendererMessage.defaultInstance,
        SettingReadOnlyItemRenderer.defaultInstance,
        SettingReadOnlyItemRenderer.defaultInstance,
        76886494,
        WireFieldType.MESSAGE);
  }

  private SettingRenderer() {}
}
