package unnamed;

import android.util.Log;
import java.util.Locale;

/** Debug logging of the shell's helpers: the message is formatted with its arguments (US locale). */
public final class StarboardLog {
    private StarboardLog() {
    }

    public static void debug(String tag, String format, Object... args) {
        Log.d(tag, args.length == 0 ? format : String.format(Locale.US, format, args));
    }
}
