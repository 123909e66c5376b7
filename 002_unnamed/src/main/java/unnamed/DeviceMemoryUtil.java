package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Facts about the device and the installed app that crash, ANR and error reports carry.
 */
public final class DeviceMemoryUtil {
    private DeviceMemoryUtil() {
    }

    /** The per-app heap limit in MB, or 0 when the activity service is unavailable. */
    public static int getMemoryClass(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager == null ? 0 : activityManager.getMemoryClass();
    }

    /** A fresh memory snapshot; all zero when the activity service is unavailable. */
    public static ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /** Total device memory in MB. */
    public static int getDeviceMemory(Context context) {
        return (int) (readMemoryInfo(context).totalMem / (1024L * 1024L));
    }

    /** The installed version name, or "" when the package can't be read. */
    public static String describe(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The value a start compares with the stored one to tell that the app was updated. */
    public static String currentValue(Context context) {
        return describe(context);
    }
}
