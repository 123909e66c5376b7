/*
 * Static UI and media helpers: audio spatialization, building a MediaRecord with defaults,
 * replacing a span, and view focus checks. The instance methods return fixed values.
 */
package unnamed;

import android.media.AudioAttributes;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;

import java.util.List;
import com.google.common.collect.ImmutableList;

public class UiHelper {
    public static Boolean focusableOverride;

    public UiHelper() {}

    public UiHelper(byte[] first, byte[] second) {}

    public UiHelper(int i) {}

    public boolean isDisabled() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * AudioAttributes.Builder.setSpatializationBehavior exists from API level 32.
     */
    public static void disableSpatialization(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }

    /**
     * A null id becomes "". A null documentUri leaves the record without local configuration. A
     * null timestampAdjusters becomes RecordMetadata.DEFAULT.
     */
    public static MediaRecord createSource(String id, Uri documentUri, TimestampHolder timestampBase, List uriPositions, ImmutableList additionalLoadPositions, RecordMetadata timestampAdjusters, RequestInfo mediaSourceDrmHelper) {
        LocalSource localConfiguration = null;
        if (documentUri != null) {
            localConfiguration = new LocalSource(documentUri, null, uriPositions, additionalLoadPositions);
        }
        return new MediaRecord(id == null ? "" : id, new ClipSettings(timestampBase), localConfiguration, new LiveSettings(), timestampAdjusters == null ? RecordMetadata.DEFAULT : timestampAdjusters, mediaSourceDrmHelper);
    }

    public static void setSingleSpan(Spannable spannable, Object what, int start, int end) {
        // Removes earlier spans of the same class that cover exactly this range with flags 0x21.
        // Repeated calls therefore replace the span rather than stacking copies.
        Object[] existingSpans = spannable.getSpans(start, end, what.getClass());
        for (Object existingSpan : existingSpans) {
            if (spannable.getSpanStart(existingSpan) == start
                    && spannable.getSpanEnd(existingSpan) == end
                    && spannable.getSpanFlags(existingSpan) == 0x21) /*SPAN_EXCLUSIVE_EXCLUSIVE*/ {
                spannable.removeSpan(existingSpan);
            }
        }
        spannable.setSpan(what, start, end, 0x21 /*SPAN_EXCLUSIVE_EXCLUSIVE*/);
    }

    /**
     * True when the view cannot take focus in its current input mode. Otherwise it is true when
     * the view or a descendant holds focus.
     */
    public static boolean isFocusedOrNotFocusable(View view) {
        if (!isFocusableInCurrentMode(view)) {
            return true;
        } else {
            return view.hasFocus();
        }
    }

    public static boolean isFocusableInCurrentMode(View view) {
        // In touch mode only focusable-in-touch-mode counts. Outside touch mode plain focusability
        // counts.
        return view.isInTouchMode() ? view.isFocusableInTouchMode() : view.isFocusable();
    }

    public String getTag() {
        return null;
    }
}
