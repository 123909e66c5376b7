/*
 * Wraps a native paragraph built from a upb-backed TextType message, holding its handle together
 * with a reference on the message's arena so that the arena lives as long as the paragraph.
 * createFromTextType is the only way to get an instance. It checks a presence bit, asks native
 * code for a handle, and keeps the handle only if it can also take an arena reference; otherwise
 * it releases the handle and returns null. Most remaining methods are static native accessors that
 * read style, span and run data through the paragraph handle. finalize frees the handle when the
 * object is collected.
 */
package com.google.android.libraries.multiplatform.elements.text.experimental;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.protos.youtube.elements.upb.TextTypeOuterClass$TextType;

import dalvik.annotation.optimization.CriticalNative;

import libcore.io.Memory;

import unnamed.MiniTableFieldCheck;

/** Wrapper class for the native Paragraph object. */
public final class Paragraph {
  // Pointer to the memory location of the paragraph data.
  private long paragraphHandle;
  // Owns the arena reference taken for the paragraph, so the arena lives as long as it does.
  private final UpbArena arena;

  /**
   * Takes ownership of a nonzero handle, whose release is left to finalize, and an arena wrapper
   * whose reference count the caller has already incremented.
   */
  private Paragraph(long paragraphHandle, UpbArena arena) {
    this.paragraphHandle = paragraphHandle;
    this.arena = arena;
    jniGetFlags(paragraphHandle);
  }

  /**
   * Returns null instead of throwing in each failure case: the presence bit is clear, native
   * creation returns 0, the arena pointer is 0, or the arena reference cannot be taken.
   */
  public static Paragraph createFromTextType(TextTypeOuterClass$TextType textType, float density) {
    MiniTableFieldCheck fieldCheck = textType.cachedHelper;
    Paragraph paragraph = null;
    // Only build a paragraph when the presence bit of the message is set.
    if ((Memory.peekByte(textType.nativeHandle + 8L) & 1) != 0) {
      // Pulls the raw message and arena pointers out of the Java wrappers, because the native
      // creator takes only primitives.
      UpbMessage message = textType.message;
      UpbArena messageArena = message.arena;
      long messagePointer = message.messagePointer;
      long arenaPointer = messageArena.arenaPointer;
      // A result of 0 means native creation failed; density is passed through unchanged.
      long paragraphHandle = jniCreateFromTextType(messagePointer, arenaPointer, density);
      // Both pointers must be nonzero to keep the paragraph. For example, a nonzero handle with
      // arena pointer 0 falls to the else-if branch, which frees the handle so it does not leak.
      if (paragraphHandle != 0 && arenaPointer != 0) {
        // Takes a reference on the arena; without it the paragraph is released again.
        UpbArena arena =
            UpbArena.jniIncrementReferenceCount(arenaPointer) ? new UpbArena(arenaPointer) : null;
        // A failed increment means no arena reference is held, so the freshly created handle is
        // released rather than wrapped.
        if (arena == null) {
          jniReleaseParagraph(paragraphHandle);
        } else {
          paragraph = new Paragraph(paragraphHandle, arena);
        }
      } else if (paragraphHandle != 0) {
        jniReleaseParagraph(paragraphHandle);
      }
    }
    // Still null unless both the handle and the arena reference succeeded.
    return paragraph;
  }

  /**
   * Convenience overload that passes a density of 1.0, so the native side sees an unscaled value.
   */
  public static Paragraph createFromTextType(TextTypeOuterClass$TextType textType) {
    return createFromTextType(textType, /* density= */ 1.0f);
  }

  /**
   * Short-circuits to true when either pointer is 0, so the native check only ever receives two
   * nonzero pointers.
   */
  public static boolean isEmptyTextType(TextTypeOuterClass$TextType textType) {
    return textType.message.messagePointer == 0
        || textType.message.arena.arenaPointer == 0
        || jniIsEmptyTextType(textType.message.messagePointer, textType.message.arena.arenaPointer);
  }

  /**
   * Frees the native paragraph on collection; only createFromTextType builds one, always with a
   * nonzero handle.
   */
  @Override
  protected void finalize() throws Throwable {
    // Frees the native paragraph before chaining to Object.finalize. The handle field is never
    // cleared, so this is the single release point for a constructed Paragraph.
    jniReleaseParagraph(paragraphHandle);
    super.finalize();
  }

  @CriticalNative
  private static native int jniGetParagraphFontHandleId(long handle);

  /**
   * Span getters take the paragraph handle plus an index; jniGetSpanCount supplies the number of
   * spans to iterate.
   */
  @CriticalNative
  private static native int jniGetSpanCount(long handle);

  @CriticalNative
  private static native int jniGetSpanOffset(long handle, int index);

  @CriticalNative
  private static native int jniGetSpanLength(long handle, int index);

  @CriticalNative
  private static native long jniGetSpanFontHandle(long handle, int index);

  @CriticalNative
  private static native int jniGetSpanFontHandleId(long handle, int index);

  @CriticalNative
  private static native long jniGetFirstDynamicTextConfig(long handle);

  @CriticalNative
  private static native float jniGetSpanFontSize(long handle, int index);

  private static native String jniGetSpanFontFamily(long handle, int index);

  @CriticalNative
  private static native boolean jniSpanHasBackgroundColor(long handle, int index);

  @CriticalNative
  private static native int jniSpanGetBackgroundColor(long handle, int index);

  @CriticalNative
  private static native boolean jniSpanHasFontColor(long handle, int index);

  @CriticalNative
  private static native int jniSpanGetFontColor(long handle, int index);

  @CriticalNative
  private static native float jniSpanGetLetterSpacing(long handle, int index);

  @CriticalNative
  private static native int jniSpanGetFontSizeUnit(long handle, int index);

  @CriticalNative
  private static native int jniSpanGetBaselineOffset(long handle, int index);

  @CriticalNative
  private static native int jniSpanGetStrikethrough(long handle, int index);

  @CriticalNative
  private static native int jniSpanGetUnderline(long handle, int index);

  @CriticalNative
  private static native float jniSpanGetBackgroundCornerRadius(long handle, int index);

  @CriticalNative
  private static native int jniGetSpanFontWeight(long handle, int index);

  @CriticalNative
  private static native boolean jniGetSpanItalic(long handle, int index);

  @CriticalNative
  private static native float jniGetSpanOpticalSize(long handle, int index);

  @CriticalNative
  private static native int jniGetSpanFontStretch(long handle, int index);

  private static native String jniGetSpanFontVariationSettings(long handle, int index);

  /**
   * Paragraph-level style getters take only the handle, with no index, unlike the per-span getters
   * above.
   */
  @CriticalNative
  private static native int jniGetParagraphStyleLineBreakMode(long handle);

  @CriticalNative
  private static native boolean jniParagraphStyleHasLineHeight(long handle);

  @CriticalNative
  private static native float jniGetParagraphStyleLineHeightValue(long handle);

  @CriticalNative
  private static native int jniGetParagraphStyleLineHeightUnit(long handle);

  @CriticalNative
  private static native boolean jniHasTruncatedAlt(long handle);

  @CriticalNative
  private static native int jniGetParagraphStyleLineClamp(long handle);

  @CriticalNative
  private static native int jniGetParagraphStyleTruncationMode(long handle);

  @CriticalNative
  private static native boolean jniGetParagraphStyleAndroidIncludeFontPadding(long handle);

  @CriticalNative
  private static native int jniGetParagraphStyleParagraphDirection(long handle);

  @CriticalNative
  private static native int jniGetParagraphStyleAlignment(long handle);

  @CriticalNative
  private static native int jniGetParagraphStyleTextWrapStyle(long handle);

  @CriticalNative
  private static native int jniGetParagraphStyleTextWrapMode(long handle);

  @CriticalNative
  private static native float jniGetParagraphStyleLineSpacing(long handle);

  @CriticalNative
  private static native long jniGetTruncatedAlt(long handle);

  /**
   * Returns a String, so it uses regular JNI.
   */
  private static native String jniGetTextContent(long handle);

  @CriticalNative
  private static native boolean jniGetParagraphStyleHasFontColor(long handle);

  @CriticalNative
  private static native int jniGetParagraphStyleFontColor(long handle);

  @CriticalNative
  private static native boolean jniGetParagraphStyleLegacyCompatibilityMode(long handle);

  @CriticalNative
  private static native int jniGetFlags(long handle);

  @CriticalNative
  private static native boolean jniHasLayoutAlteringPartialStyleRun(long handle);

  @CriticalNative
  private static native boolean jniUseStandardEllipsis(long handle);

  /**
   * Each run family below (style, attachment, metadata, decoration, extension, command) exposes a
   * count plus a per-index start and length.
   */
  @CriticalNative
  private static native int jniGetParagraphStyleRunCount(long handle);

  @CriticalNative
  private static native int jniGetParagraphStyleRunStart(long handle, int index);

  @CriticalNative
  private static native int jniGetParagraphStyleRunLength(long handle, int index);

  @CriticalNative
  private static native long jniGetParagraphStyleRunStyle(long handle, int index);

  @CriticalNative
  private static native int jniGetAttachmentRunCount(long handle);

  @CriticalNative
  private static native int jniGetAttachmentRunStart(long handle, int index);

  @CriticalNative
  private static native int jniGetAttachmentRunLength(long handle, int index);

  private static native long jniGetViewNodeShapedParagraphId(
      long paragraphHandle, float width, float height, float scale);

  /**
   * createFromTextType treats a returned 0 as failure and releases any nonzero result it does not
   * keep.
   */
  @CriticalNative
  private static native long jniCreateFromTextType(
      long messagePointer, long arenaPointer, float density);

  @CriticalNative
  private static native boolean jniIsEmptyTextType(long messagePointer, long arenaPointer);

  @CriticalNative
  private static native int jniGetMetadataRunCount(long handle);

  @CriticalNative
  private static native int jniGetMetadataRunStart(long handle, int index);

  @CriticalNative
  private static native int jniGetMetadataRunLength(long handle, int index);

  /**
   * Plain native because it returns a String.
   */
  private static native String jniGetMetadataRunLanguageHint(long handle, int index);

  @CriticalNative
  private static native int jniGetDecorationRunCount(long handle);

  @CriticalNative
  private static native int jniGetDecorationRunStart(long handle, int index);

  @CriticalNative
  private static native int jniGetDecorationRunLength(long handle, int index);

  @CriticalNative
  private static native long jniGetDecorationRunDecoration(long handle, int index);

  @CriticalNative
  private static native int jniGetStyleRunExtensionRunCount(long handle);

  @CriticalNative
  private static native int jniGetStyleRunExtensionRunStart(long handle, int index);

  @CriticalNative
  private static native int jniGetStyleRunExtensionRunLength(long handle, int index);

  @CriticalNative
  private static native long jniGetStyleRunExtensionRunExtensions(long handle, int index);

  @CriticalNative
  private static native int jniGetCommandRunCount(long handle);

  @CriticalNative
  private static native int jniGetCommandRunStart(long handle, int index);

  @CriticalNative
  private static native int jniGetCommandRunLength(long handle, int index);

  @CriticalNative
  private static native long jniGetCommandRunOnTap(long handle, int index);

  @CriticalNative
  private static native long jniGetCommandRunOnLongPress(long handle, int index);

  /**
   * Plain native because it returns a String.
   */
  private static native String jniGetCommandRunAccessibilityLabel(long handle, int index);

  @CriticalNative
  private static native long jniGetParagraphHandle(long handle);

  /**
   * Called from finalize and from the failure branches of createFromTextType.
   */
  @CriticalNative
  private static native void jniReleaseParagraph(long handle);

  @CriticalNative
  private static native int jniGetAttachmentRunAlignment(long handle, int index);

  @CriticalNative
  private static native long jniGetAttachmentRunElement(long handle, int index);

  /**
   * Keyed by a font handle id, such as one from jniGetSpanFontHandleId, rather than by the
   * paragraph handle.
   */
  private static native String jniGetFontFamilyPath(int fontHandleId);

  private static native String jniGetFontFamilyName(int fontHandleId, boolean isBold);

  private static native Object[] jniGetShapedParagraphData(
      long paragraphHandle, float textSize, float density, float imageDensity, boolean hasMetrics);
}
