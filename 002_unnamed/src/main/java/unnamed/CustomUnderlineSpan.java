package unnamed;

import android.text.style.UnderlineSpan;

/** The underline of a styled text segment (SpannedTextConverter). */
public final class CustomUnderlineSpan extends UnderlineSpan {
}
