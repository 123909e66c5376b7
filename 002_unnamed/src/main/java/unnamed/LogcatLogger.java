/*
 * Writes errors and warnings to the Android log, appending the throwable's stack trace as
 * formatted by LogUtil.formatWithStackTrace.
 */
package unnamed;

import android.util.Log;

final class LogcatLogger implements Logger2 {
    public LogcatLogger() {
    }

    @Override
    public final void error(String tag, String message, Throwable th) {
        Log.e(tag, LogUtil.formatWithStackTrace(message, th));
    }

    @Override
    public final void warn(String tag, String message, Throwable th) {
        Log.w(tag, LogUtil.formatWithStackTrace(message, th));
    }
}
