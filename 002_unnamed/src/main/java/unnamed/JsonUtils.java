/*
 * Holds the shared main-looper handler used to move work onto the main thread, plus a helper that
 * turns an Integer list into a JSONArray.
 */
package unnamed;

import android.os.Looper;

import java.util.List;

import org.json.JSONArray;

public final class JsonUtils {
    public static final LooperHandler MAIN_HANDLER;

    public static JSONArray toJsonArray(List list) {
        // A null list gives null, not an empty array, so callers must handle both.
        if (list == null) {
            return null;
        }
        JSONArray jSONArray = new JSONArray();
        // The unchecked cast means a non-Integer element throws ClassCastException during the
        // loop.
        for (Integer num : (List<Integer>) list) {
            // Null elements are skipped, so [1, null, 3] becomes [1,3] and indexes can shift.
            if (num != null) {
                jSONArray.put(num);
            }
        }
        return jSONArray;
    }
    
    static {
        // Built once in static init and bound to the main looper, so every post runs on the main
        // thread.
        MAIN_HANDLER = new LooperHandler(Looper.getMainLooper(), (byte[]) null);
    }
}
