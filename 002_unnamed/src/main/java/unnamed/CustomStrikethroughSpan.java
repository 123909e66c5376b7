package unnamed;

import android.text.style.StrikethroughSpan;

/** The strike-through of a styled text segment (SpannedTextConverter). */
public final class CustomStrikethroughSpan extends StrikethroughSpan {
}
