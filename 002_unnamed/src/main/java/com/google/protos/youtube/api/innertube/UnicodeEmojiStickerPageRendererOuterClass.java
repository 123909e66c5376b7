/*
 * Exposes one static extension, set in the static block, that lets a Renderer carry a
 * UnicodeEmojiStickerPageRenderer as a singular message field under number 196066171.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.Renderer;
import unnamed.UnicodeEmojiStickerPageRenderer;
import com.google.protobuf.WireFormat.FieldType;

public final class UnicodeEmojiStickerPageRendererOuterClass {
   public static final GeneratedExtension<Renderer, UnicodeEmojiStickerPageRenderer> unicodeEmojiStickerPageRenderer;

   static {
      unicodeEmojiStickerPageRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnicodeEmojiStickerPageRenderer.DEFAULT_INSTANCE, UnicodeEmojiStickerPageRenderer.DEFAULT_INSTANCE, 196066171, FieldType.MESSAGE);
   }

   /**
    * Private, so no code outside this class can create an instance of this holder.
    */
   private UnicodeEmojiStickerPageRendererOuterClass() {
   }
}
