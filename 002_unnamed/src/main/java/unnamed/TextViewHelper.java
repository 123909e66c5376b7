/*
 * Static text-view helpers. One reads a resource id from styled attributes but keeps it only when
 * a theme attribute is set. The other runs an action looked up from the application context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextViewHelper {
    private static final ThreadLocal typedValueHolder = new ThreadLocal();

    public static final int resolveAttributeResourceId(Resources.Theme receiver, TypedArray attrs, int index) {
        // getClass serves as a null check and throws NullPointerException for a null theme or
        // attributes.
        receiver.getClass();
        attrs.getClass();

        int resId = attrs.getResourceId(index, 0);
        if (resId != 0) {
            // One TypedValue per thread is reused across calls, which avoids an allocation each
            // time without sharing it between threads.
            ThreadLocal cacheHolder = typedValueHolder;
            Object value = cacheHolder.get();
            if (value == null) {
                value = new TypedValue();
                cacheHolder.set(value);
            }

            // The id is returned only when the theme resolves that attribute with nonzero data;
            // otherwise the result is 0, as it is when no id is set.
            if (receiver.resolveAttribute(2130970740, (TypedValue) value, true)
                    && ((TypedValue) value).data != 0) {
                return resId;
            }

            return 0;
        }
        return 0;
    }

    public static final void flushTextViewLayout(TextView textView, int value) {
        if (value != 0 && !textView.isInEditMode()) {
            Context context = textView.getContext();
            context.getClass();

            Action action = null;
            try {
                Context applicationCtx = context.getApplicationContext();
                if (applicationCtx != null) {
                    action = AnrReporter.fromContext(applicationCtx).action();
                }
            } catch (RuntimeException e) {
                // Only these four exception types from the lookup are swallowed, leaving action
                // null; any other is rethrown, and perform itself runs outside the try.
                if (!(e instanceof IllegalStateException)
                        && !(e instanceof ClassCastException)
                        && !(e instanceof IllegalArgumentException)
                        && !(e instanceof NullPointerException)) {
                    throw e;
                }
            }

            if (action != null) {
                action.perform();
            }
        }
    }
}
