/*
 * Installs itself as the default uncaught-exception handler. On each crash it records a
 * stack-trace string in lastStackTrace, then chains to the handler that was the default when
 * install() ran.
 */
package unnamed;

import android.util.Log;

public final class CrashTraceKeeper implements Thread.UncaughtExceptionHandler {
    Thread.UncaughtExceptionHandler defaultHandler;
    public String lastStackTrace;
    final FlagSource flagSource;

    public CrashTraceKeeper(FlagSource flagSource) {
        this.lastStackTrace = null;
        this.flagSource = flagSource;
    }

    public final void install() {
        // The previous handler must be captured before replacing it, or chaining below would call
        // this handler again.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        try {
            String s;
            FlagSource flags = this.flagSource;
            // When this flag is on and the message mentions a recycled Bitmap, the full trace is
            // kept, message included.
            if (flags.isEnabled(1073814399) && exception.getMessage() != null &&
                    exception.getMessage().contains("Cannot obtain size for recycled Bitmap")) {
                s = Log.getStackTraceString(exception);
            } else if (flags.isEnabled(1073816108)) {
                String msg = exception.getMessage();
                // A message carrying the marker keeps its text, and only the marker itself is
                // removed from the trace.
                if (msg != null && msg.contains("<N0_P!!>")) {
                    s = Log.getStackTraceString(exception).replace("<N0_P!!>", "");
                } else {
                    // The message followed by a newline is removed. Example:
                    // "IllegalStateException: boom\n\tat X" becomes "IllegalStateException: \n\tat
                    // X".
                    s = Log.getStackTraceString(exception).replace(
                            String.valueOf(exception.getMessage()).concat("\n"), "\n");
                }
            } else {
                s = Log.getStackTraceString(exception).replace(
                        String.valueOf(exception.getMessage()).concat("\n"), "\n");
            }
            this.lastStackTrace = s;
        } catch (Throwable t) {
        }
        // Any failure while building the string was swallowed above, so the chained handler still
        // runs. With no earlier handler nothing more happens.
        Thread.UncaughtExceptionHandler def = this.defaultHandler;
        if (def != null) {
            def.uncaughtException(thread, exception);
        }
    }
}
