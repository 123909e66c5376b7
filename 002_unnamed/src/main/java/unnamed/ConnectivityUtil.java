package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Static helpers over the device's connectivity and the app's process state. */
public final class ConnectivityUtil {
    private ConnectivityUtil() {
    }

    /** Whether the active network is a roaming one; false with no active network. */
    public static boolean isRoaming(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isRoaming();
    }

    /**
     * Whether this app's process is in the foreground (its importance is foreground or higher).
     * The context only has to reach the system services.
     */
    public static boolean isInForeground(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** The foreground check under the app lifecycle tracker's name (the app, not the network). */
    public static boolean isConnected(Context context) {
        return isInForeground(context);
    }

    /** The foreground check under the event logger's name. */
    public static boolean isActive(Context context) {
        return isInForeground(context);
    }
}
