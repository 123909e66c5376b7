package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.Renderer;
import unnamed.UnicodeEmojiStickerPageRenderer;
import unnamed.dvz;

public final class UnicodeEmojiStickerPageRendererOuterClass {
   public static final GeneratedExtension<Renderer, UnicodeEmojiStickerPageRenderer> unicodeEmojiStickerPageRenderer;

   static {
      unicodeEmojiStickerPageRenderer = GeneratedMessageLite.a(Renderer.defaultInstance, UnicodeEmojiStickerPageRenderer.defaultInstance, UnicodeEmojiStickerPageRenderer.defaultInstance, 196066171, dvz.MESSAGE);
   }

   private UnicodeEmojiStickerPageRendererOuterClass() {
   }
}
