/*
 * Handles touches on a text view's clickable spans, using one shared stateless instance. A down
 * touch selects the span under the finger; an up touch clears the selection and runs the span's
 * click, logging a missing browser activity instead of throwing. Every other action goes to plain
 * touch scrolling. When no span is hit, the selection is cleared, scrolling still runs and false
 * is returned so the view can handle the tap itself.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class ClickableLinkMovementMethod extends LinkMovementMethod {
   public static final ClickableLinkMovementMethod INSTANCE = new ClickableLinkMovementMethod();

   public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
      int action = event.getActionMasked();
      boolean handled = true;
      // Only ACTION_DOWN (0) and ACTION_UP (1) are treated as link taps.
      if(action != 0 && action != 1) {
         handled = Touch.onTouchEvent(widget, buffer, event);
      } else {
         // Touch points are turned into layout coordinates: padding is subtracted and scroll
         // added, so x=50 with padding 10 and scrollX 5 gives 45.
         int x = (int)event.getX();
         x -= widget.getTotalPaddingLeft();
         x += widget.getScrollX();
         int y = (int)event.getY();
         y -= widget.getTotalPaddingTop();
         y += widget.getScrollY();
         Layout layout = widget.getLayout();
         // The line is found from y first, then the character offset on that line from x.
         int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), (float)x);
         ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
         if(spans.length > 0) {
            // Where spans overlap, only the first one returned is used.
            ClickableSpan span = spans[0];
            // The widget must be this text view subclass; any other TextView makes this cast throw
            // ClassCastException.
            YouTubeAppCompatTextView textView = (YouTubeAppCompatTextView)widget;
            if(action == 0) {
               Selection.setSelection(buffer, buffer.getSpanStart(span), buffer.getSpanEnd(span));
            } else {
               Selection.removeSelection(buffer);

               try {
                  span.onClick(textView);
               } catch (ActivityNotFoundException e) {
                  ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atSevere(), "Activity was not found for browser intent.", "com/google/android/libraries/youtube/rendering/ui/spec/typography/YouTubeAppCompatTextView$ThruLinkMovementMethod", "onTouchEvent", '\u01c6', "YouTubeAppCompatTextView.java", e);
               }
            }

            // Set on both down and up touches over a link.
            textView.linkTouched = true;
         } else {
            Selection.removeSelection(buffer);
            Touch.onTouchEvent(widget, buffer, event);
            handled = false;
         }
      }

      return handled;
   }
}
