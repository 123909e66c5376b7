/*
 * Records roaming and connectivity at each refresh while keeping the values from the refresh
 * before. The "recently" checks are true when a state held at either of the last two refreshes.
 * formatStackTrace builds a size-capped text of stack frames.
 */
package unnamed;

import android.content.Context;

public final class NetworkStateTracker {
    private final Context context;
    private final NetworkConfig config;
    private boolean wasRoaming = false;
    private boolean wasConnected = false;
    private boolean isConnected = false;
    private boolean isRoaming = false;

    public NetworkStateTracker(Context context, NetworkConfig networkConfig) {
        this.context = context;
        config = networkConfig;
    }

    // Joins the frames line by line, stopping before the text would exceed 2000 characters.
    static String formatStackTrace(StackTraceElement[] elements) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement element : elements) {
            String s = element.toString();
            // The check counts only the frame text, not the newline added after it. The loop stops
            // at the first frame that would pass the limit, so no later frame is added even if it
            // is shorter.
            if (builder.length() + s.length() > 2000) {
                break;
            }
            builder.append(element);
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Current values move to the previous slots before new ones are read. Example: connected at
     * one refresh and not at the next still reports connected recently until one more refresh. If
     * the roaming query throws, the old roaming value is kept.
     */
    final void refresh() {
        wasRoaming = isRoaming;
        try {
            isRoaming = ConnectivityUtil.isRoaming(context);
        } catch (Throwable t) {
            t.toString();
        }
        wasConnected = isConnected;
        isConnected = config.active;
    }

    final boolean isConnectedRecently() {
        return wasConnected || isConnected;
    }

    final boolean isRoamingRecently() {
        return wasRoaming || isRoaming;
    }
}
