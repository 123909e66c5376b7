package unnamed;

import android.os.Build;

/**
 * A source of the device's media performance class. DEFAULT reads the class the platform declares
 * (Build.VERSION.MEDIA_PERFORMANCE_CLASS, API 31 and above; 0 = none declared before that).
 */
public enum PerfClass {
    DEFAULT;

    public int getPerformanceClass(Object context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Build.VERSION.MEDIA_PERFORMANCE_CLASS : 0;
    }
}
