/*
 * Holds the parts of ANR monitoring that are set up at construction: a Handler on the main looper,
 * a watchdog thread that is created but not started here, the journal and tracker passed in, and a
 * timeout read from the app's ANR settings.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import javax.inject.Provider;

/**
 * ANR 监控：持有主线程 Handler、守护线程以及超时与开关配置。
 */
public final class AnrMonitor {

    public final Thread watchdogThread;
    public final AnrJournal reportSink;
    public final NetworkStateTracker anrListener;
    public final Handler mainHandler;
    public final Provider taskExecutor;


    public final long timeoutMs;

    public final boolean reportingEnabled;

    public AnrMonitor(Context context, AppComponent appComponent, NetworkStateTracker anrListener, AnrJournal reportSink, FlagAccessor flagAccessor, Provider taskExecutor) {
        this.watchdogThread = new WatchdogThread(this);
        this.reportSink = reportSink;
        this.anrListener = anrListener;
        this.mainHandler = new Handler(context.getMainLooper());
        this.taskExecutor = taskExecutor;

        // A config with no ANR settings falls back to AnrSettings.DEFAULT_INSTANCE, so timeoutMs is
        // always set.
        AnrSettings settings = appComponent.get().storage;
        if (settings == null) {
            settings = AnrSettings.DEFAULT_INSTANCE;
        }

        this.timeoutMs = settings.timeoutMs;
        // Read once at construction, so a later change to the flag is not seen by this instance.
        this.reportingEnabled = flagAccessor.getBooleanWithDefault(104, 45428407L, false);
    }


}
