package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

/**
 * The application-wide bindings the root component (CobaltServiceComponent) is built with: the
 * app's default preferences, its background executor and the device's low-RAM flag.
 */
public final class ApplicationModule {
    public SharedPreferences provideSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The background executor of the application: daemon threads, so a process can always end. */
    public ListeningScheduledExecutorService provideScheduledExecutor() {
        return MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(2,
                new ThreadFactoryBuilder().setNameFormat("app-background-%d").setDaemon(true).build()));
    }

    public Boolean provideLowRamDevice(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager != null && activityManager.isLowRamDevice();
    }
}
