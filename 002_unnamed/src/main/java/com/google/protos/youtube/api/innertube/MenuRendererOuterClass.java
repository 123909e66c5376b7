/*
 * Groups four extension keys that attach menu-related messages to Renderer, each under its own
 * field number. A Renderer can carry several of them at once because the numbers differ, and the
 * class itself only holds these constants.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MenuNavigationItemRenderer;
import unnamed.MenuRenderer;
import unnamed.MenuServiceItemRenderer;
import unnamed.MusicMenuItemConditionalRenderer;
import unnamed.Renderer;

public final class MenuRendererOuterClass {
  /**
   * The tag for number 66439850 is 531518802 (66439850 * 8 + 2), which takes five bytes as a
   * varint.
   */
  public static final GeneratedExtension<Renderer, MenuRenderer> menuRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MenuRenderer.DEFAULT_INSTANCE, MenuRenderer.DEFAULT_INSTANCE, 66439850, FieldType.MESSAGE);
  /**
   * 66441108 here and 66441155 below are close but distinct; giving two keys the same number on
   * Renderer would make them read the same bytes.
   */
  public static final GeneratedExtension<Renderer, MenuNavigationItemRenderer> menuNavigationItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MenuNavigationItemRenderer.DEFAULT_INSTANCE, MenuNavigationItemRenderer.DEFAULT_INSTANCE, 66441108, FieldType.MESSAGE);
  public static final GeneratedExtension<Renderer, MenuServiceItemRenderer> menuServiceItemRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MenuServiceItemRenderer.DEFAULT_INSTANCE, MenuServiceItemRenderer.DEFAULT_INSTANCE, 66441155, FieldType.MESSAGE);
  public static final GeneratedExtension<Renderer, MusicMenuItemConditionalRenderer> musicMenuItemConditionalRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, MusicMenuItemConditionalRenderer.DEFAULT_INSTANCE, MusicMenuItemConditionalRenderer.DEFAULT_INSTANCE, 161638631, FieldType.MESSAGE);

  /**
   * Private, so the holder cannot be instantiated from outside; callers use the static keys.
   */
  private MenuRendererOuterClass() {
  }
}
