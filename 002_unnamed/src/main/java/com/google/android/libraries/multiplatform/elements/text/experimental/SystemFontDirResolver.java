package com.google.android.libraries.multiplatform.elements.text.experimental;

import android.graphics.fonts.Font;
import android.graphics.fonts.SystemFonts;
import android.os.Build;

import java.io.File;
import java.util.Set;

/** Resolves the directory that holds the system fonts. */
final class SystemFontDirResolver {
  /**
   * Volatile so a path written by one thread is visible to others. Concurrent first calls may each
   * run the lookup, and the last write wins.
   */
  private static volatile String cachedFontDirectory = null;

  private SystemFontDirResolver() {}

  /**
   * Returns a path to the system's font directory, or null if one cannot be found. The path is
   * cached after the first successful lookup. This does not require Application context.
   */
  static String resolve() {
    // Return the value cached by an earlier successful lookup.
    String fontDirectory = cachedFontDirectory;
    // Null is never cached, so a failed lookup is retried on every call.
    if (fontDirectory != null) {
      return fontDirectory;
    }

    String path = null;
    File file = new File("/system/fonts");
    // The fixed path is tried first; the slower fallbacks run only when it fails the check.
    if (isFontDirectory(file)) {
      path = file.getAbsolutePath();
    } else {
      // SystemFonts.getAvailableFonts() was added in API level 29.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Runtime exceptions from the font lookup are ignored.
        try {
          Set<Font> fonts = SystemFonts.getAvailableFonts();
          if (fonts != null) {
            // See if we can grab a font path from any one the available fonts.
            for (Font font : fonts) {
              File fontFile = font.getFile();
              if (fontFile != null) {
                String parent = fontFile.getParent();
                // The first font whose parent passes the check wins, so the set's iteration order
                // decides which directory is used.
                if (parent != null && isFontDirectory(new File(parent))) {
                  path = parent;
                  break;
                }
              }
            }
          }
        } catch (RuntimeException e) {
          // Any failure during the scan discards the result and moves on to the property fallback.
          path = null;
        }
      }
      // Fall back to the font directory configured for Robolectric.
      if (path == null) {
        String system = System.getProperty("robolectric.nativeruntime.fontdir");
        // An unset or empty property is skipped.
        if (system != null && !system.isEmpty()) {
          File dir = new File(system);
          if (isFontDirectory(dir)) {
            path = dir.getAbsolutePath();
          }
        }
      }
    }
    if (path != null) {
      // We cache the value for future invocations.
      cachedFontDirectory = path;
    }
    return path;
  }

  /**
   * Accepts a directory only if one of the two Roboto files is a readable regular file.
   */
  static boolean isFontDirectory(File file) {
    if (!file.isDirectory()) {
      return false;
    }
    // A valid font directory must contain the regular Roboto font.
    File regularTtf = new File(file, "Roboto-Regular.ttf");
    if (regularTtf.isFile() && regularTtf.canRead()) {
      return true;
    }
    // Used only when Roboto-Regular.ttf is absent or unreadable.
    File staticTtf = new File(file, "RobotoStatic-Regular.ttf");
    return staticTtf.isFile() && staticTtf.canRead();
  }
}
