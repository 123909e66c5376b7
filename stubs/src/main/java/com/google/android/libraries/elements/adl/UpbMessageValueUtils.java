// Stand-in for the native UI library's upb value helpers (its native code is not available): the
// text form of a message. Messages of the stand-in hold no field values, so a live message's text
// form lists no fields (empty text); a zero handle has none (null).
package com.google.android.libraries.elements.adl;

public final class UpbMessageValueUtils {
    /** The helpers' load marker (read and unused by the callers). */
    public static final int a = 0;

    private UpbMessageValueUtils() {
    }

    public static String jniToDebugString(long messageHandle, long miniTableHandle) {
        if (messageHandle == 0 || miniTableHandle == 0) {
            return null;
        }
        return "";
    }
}
