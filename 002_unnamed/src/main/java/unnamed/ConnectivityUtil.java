package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Static helpers over the device's connectivity and the app's process state (isInForeground does
 * what StarboardUtil's isAppInForeground does).
 */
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

    /**
     * The name of this app's process (the profiling trace and its folder are named after it;
     * the Android-id reader tags with it).
     */
    public static String getTag() {
        return android.app.Application.getProcessName();
    }

    /** The foreground check under the event logger's name. */
    public static boolean isActive(Context context) {
        return isInForeground(context);
    }

    /** Whether the device has a connected network now (client details report it). */
    public static boolean isNetworkConnected(Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        android.net.NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** The package that installed this app (crash reports carry it), or null when unknown. */
    public static String getInstaller(Context context) {
        try {
            return context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
