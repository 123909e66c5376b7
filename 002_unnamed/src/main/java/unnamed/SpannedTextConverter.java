package unnamed;

import android.content.res.ColorStateList;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;

import java.util.Iterator;

/**
 * Converts a Label into display text. Plain text wins over segments, and each non-empty segment
 * gets its own spans.
 */
public final class SpannedTextConverter {
    private static final Spanned EMPTY_SPANNED = new SpannedString("");

    static {
    }

    /**
     * Converts a Label object to a Spanned object.
     * Returns null if label is null.
     * Returns SpannedString(text) if the label has text.
     * Returns EMPTY_SPANNED if there is no text and no segments.
     * Returns a SpannedString of a single unstyled segment.
     * Otherwise builds SpannableStringBuilder from segments with styles applied.
     */
    public static Spanned toSpanned(Label label) {
        if (label == null) {
            return null;
        }
        // plain text takes precedence over segments
        if (!label.text.isEmpty()) {
            return new SpannedString(label.text);
        }
        // no text and no segments
        if (label.data.size() == 0) {
            return EMPTY_SPANNED;
        }
        // a single unstyled segment needs no spans
        if (label.data.size() > 0 && label.data.size() != 0 && label.data.size() <= 1) {
            Options2 segment = (Options2) label.data.get(0);
            // A segment counts as unstyled only if every flag is false, limit is 0 and bit 0x800
            // of count is clear. Its offset kind must also be 0 or 1.
            if (!segment.enabled && !segment.visible && !segment.pinned && !segment.locked && !segment.archived && segment.limit == 0 && (segment.count & 0x800) == 0) {
                int offsetValue = ErrorLogger.kindOf(segment.offset);
                if (offsetValue == 0 || offsetValue == 1) {
                    String segmentText = ((Options2) label.data.get(0)).label;
                    return new SpannedString(segmentText);
                }
            }
        }
        // build SpannableStringBuilder
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int start = 0;
        Iterator iterator = label.data.iterator();
        // start and end bound the current segment in the builder. For example, segments "ab" and
        // "cde" get ranges [0,2) and [2,5).
        int end = 0;
        while (iterator.hasNext()) {
            Options2 segment = (Options2) iterator.next();
            if (!segment.label.isEmpty()) {
                String segmentLabel = segment.label;
                if (!segmentLabel.isEmpty()) {
                    end += segmentLabel.length();
                    builder.append(segmentLabel);
                    // bold for enabled, italic for visible
                    int type = (segment.enabled ? 1 : 0) | (true == segment.visible ? 2 : 0);
                    if (type != 0) {
                        // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not extend
                        // this span.
                        builder.setSpan(new StyleSpan(type), start, end, 33);
                    }
                    if (segment.pinned) {
                        builder.setSpan(new ContrastColorSpan(), start, end, 33);
                    }
                    if (segment.locked) {
                        builder.setSpan(new CustomUnderlineSpan(), start, end, 33);
                    }
                    if (segment.archived) {
                        builder.setSpan(new CustomStrikethroughSpan(), start, end, 33);
                    }
                    if (segment.limit != 0) {
                        // limit is used as an ARGB text colour, and 0 means no colour span.
                        builder.setSpan(new TextAppearanceSpan(null, 0, 0, ColorStateList.valueOf(segment.limit), null), start, end, 33);
                    }
                }
            }
            // A segment with an empty label leaves start equal to end, so it adds no range.
            start = end;
        }
        // If every segment label is empty, this returns an empty builder rather than
        // EMPTY_SPANNED.
        return builder;
    }
}
