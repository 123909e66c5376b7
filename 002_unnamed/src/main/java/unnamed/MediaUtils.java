/*
 * Unrelated static helpers: filling a MediaFormat, checking XML pull-parser events and attributes,
 * querying EGL extensions and XR system features, and reading motion event times in nanoseconds.
 * The only state the helpers share is the cached reflective method and the failure flag used by
 * getEventTimeNanosCompat.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.os.Build;
import android.os.Handler;
import android.view.MotionEvent;

import cobalt.org.chromium.base.TraceEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MediaUtils {
    public static boolean flag;
    public static Method method;
    private static Method getEventTimeNanoMethod;
    private static boolean getEventTimeNanoFailed;

    public MediaUtils(float screenDensityScale, AttributeHelper styleHelper) {
        Object paddingObj = styleHelper.holder;
        Rect paddingRect = new Rect();
        Rect marginRect = new Rect();
        // A non-null holder must be a RectPair; otherwise padding and margin stay as all-zero
        // rects.
        if (paddingObj != null) {
            RectPair padding = (RectPair) paddingObj;
            paddingRect = padding.first;
            marginRect = padding.second;
        }
        Rect scrollbarRect = (Rect) styleHelper.context;
        // Each rect is scaled by the density factor, so a left edge of 4 at scale 2.0 becomes 8.0.
        new RectF(((float) paddingRect.left) * screenDensityScale, ((float) paddingRect.top) * screenDensityScale, ((float) paddingRect.right) * screenDensityScale, ((float) paddingRect.bottom) * screenDensityScale);
        new RectF(((float) scrollbarRect.left) * screenDensityScale, ((float) scrollbarRect.top) * screenDensityScale, ((float) scrollbarRect.right) * screenDensityScale, ((float) scrollbarRect.bottom) * screenDensityScale);
        new RectF(((float) marginRect.left) * screenDensityScale, ((float) marginRect.top) * screenDensityScale, ((float) marginRect.right) * screenDensityScale, ((float) marginRect.bottom) * screenDensityScale);
    }

    public static boolean hasEglExtension(String string) {
        String extensions = EGL14.eglQueryString(EGL14.eglGetDisplay(0), 12373);
        // A plain substring test on the extension string; a null string yields false.
        return extensions != null && extensions.contains(string);
    }

    public static void setIntegerIfSet(MediaFormat mediaFormat, String key, int value) {
        // -1 marks an unset value and leaves the key absent from the format.
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    public static void setCsdBuffers(MediaFormat mediaFormat, List csd) {
        for (int i = 0; i < csd.size(); i++) {
            // ByteBuffer.wrap doesn't copy, so the format's buffer shares the list's byte array.
            // Entry i goes under a key built from i and the csd- prefix.
            mediaFormat.setByteBuffer(StringHelper.indexed(i, "csd-"), ByteBuffer.wrap((byte[]) csd.get(i)));
        }
    }

    public static String getAttributeValue(XmlPullParser parser, String attribute) {
        int attributeCount = parser.getAttributeCount();
        // Linear scan that returns the first attribute whose name equals attribute exactly, or
        // null when none does.
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(attribute)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String tagName) throws XmlPullParserException {
        // Event types 3 and 2 are XmlPullParser END_TAG and START_TAG.
        return parser.getEventType() == 3 && parser.getName().equals(tagName);
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String tagName) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(tagName);
    }

    public static boolean isXrDevice() {
        return SystemFeatures.has("android.software.xr.immersive") || SystemFeatures.has("android.software.xr.api.openxr");
    }

    public static long getEventTimeNanosCompat(MotionEvent event) {
        if (Build.VERSION.SDK_INT >= 34) {
            return event.getEventTimeNanos();
        }
        // Older releases only expose the nanosecond time through a hidden method; fall back to milliseconds.
        if (!getEventTimeNanoFailed) {
            try {
                // The method is looked up once and cached for later calls.
                Method method = getEventTimeNanoMethod;
                if (method == null) {
                    method = MotionEvent.class.getMethod("getEventTimeNano", new Class[0]);
                    getEventTimeNanoMethod = method;
                }
                return ((Long) method.invoke(event, new Object[0])).longValue();
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException caughtException) {
                TraceEvent.b("MotionEventUtils::getEventTimeNano error", caughtException.toString());
                // One failure sets the flag, so every later call goes straight to the millisecond
                // fallback.
                getEventTimeNanoFailed = true;
                // Converts milliseconds to nanoseconds: 1234 ms becomes 1,234,000,000 ns, with
                // sub-millisecond detail lost.
                return event.getEventTime() * 1000000;
            }
        }
        return event.getEventTime() * 1000000;
    }

    public MediaUtils(Context context, Handler handler) {
        context.getApplicationContext();
        new HandlerHolder(handler);
    }
}
