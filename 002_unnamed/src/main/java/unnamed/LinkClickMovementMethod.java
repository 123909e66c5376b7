/*
 * Touch handling for links in a YouTubeTextView: a press on a clickable span selects it, a release
 * clicks it, and other actions go to the standard Touch scrolling. The touch point is mapped
 * through the widget's layout to a character offset, and the span found there decides the path.
 * The widget's linkClicked flag is set whenever a span was hit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class LinkClickMovementMethod extends LinkMovementMethod {
    private static LinkClickMovementMethod instance;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static MovementMethod getInstance() {
        LinkClickMovementMethod method = instance;
        if (method == null) {
            instance = method = new LinkClickMovementMethod();
        }

        return method;
    }

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getActionMasked();
        // Only ACTION_DOWN (0) and ACTION_UP (1) are inspected; moves and cancels return Touch's
        // result.
        if (action != 0 && action != 1) {
            return Touch.onTouchEvent(widget, buffer, event);
        }
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Converts view coordinates to layout coordinates; e.g. x 50 with left padding 10 and
        // scrollX 5 becomes 45.
        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();
        x += widget.getScrollX();
        y += widget.getScrollY();
        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, (float) x);

        ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
        // A touch that hits no span clears the selection and returns false, so the event is not
        // claimed.
        if (links.length <= 0) {
            Selection.removeSelection(buffer);
            Touch.onTouchEvent(widget, buffer, event);
            return false;
        } else {

            // When several spans cover the offset, only the first one returned is used.
            ClickableSpan link = links[0];

            // The cast requires the widget to be a YouTubeTextView.
            YouTubeTextView ytTextView = (YouTubeTextView) widget;
            if (ytTextView.customLinkHandling && link instanceof TrackedClickableSpan) {
                TrackedClickableSpan loans = (TrackedClickableSpan) link;
                if (action == 0) {
                    int offset = ytTextView.textOffset;
                    throw null;
                }

                throw null;
            }

            if (action == 0) {
                Selection.setSelection(buffer, buffer.getSpanStart(link), buffer.getSpanEnd(link));
            } else {
                Selection.removeSelection(buffer);
                // A click that starts an activity with no handler logs a warning instead of
                // crashing.
                try {
                    link.onClick(ytTextView);
                } catch (ActivityNotFoundException e) {
                    ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/common/ui/YouTubeTextView$ThruLinkMovementMethod", "onTouchEvent", 486, "YouTubeTextView.java")).log("Activity was not found for browser intent.");
                }
            }

            ytTextView.linkClicked = true;
            return true;
        }
    }
}
