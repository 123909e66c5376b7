/*
 * Receives Android activity and memory callbacks, counts each lifecycle event, and turns them into
 * foreground and background transitions reported to registered listeners. Each callback updates
 * the volatile counters and the current or stopped activity, and may call setForeground;
 * dispatchToListeners then posts a task and calls the matching listeners directly. A session mode
 * read from FlagSource decides whether create, start and resume mark the app foreground at once.
 * It also decides whether stops go through a delayed BackgroundDelayTimer, an ActivityPollTimer,
 * or an immediate refresh. state is 1 until the first transition, then 2 for foreground and 3 for
 * background.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public static final int TAG_NONE;
    /**
     * Set by onActivityStopped. setForeground cancels and clears it on every call.
     */
    private CountDownTimer backgroundTimer;
    public volatile Activity currentActivity;
    private volatile String currentActivityName;
    private volatile int createdCount;
    private volatile int destroyedCount;
    /**
     * Read once at construction. While it is false, post drops every runnable.
     */
    private final boolean enabled;
    private final Executor executor;
    private final FlagSource flags;
    /**
     * A copy-on-write list, so dispatch iterates a snapshot and listeners may be added or removed
     * during a callback without an exception.
     */
    public final List listeners;
    private volatile int pausedCount;
    public final List pendingTasks;
    /**
     * There is at most one poll timer at a time. ActivityPollTimer clears this field when it
     * finishes, and setForeground cancels it.
     */
    public CountDownTimer pollTimer;
    /**
     * Filled by ActivityEntry's constructor, which appends itself.
     */
    public final Deque records;
    private volatile int resumedCount;
    public volatile int state;
    private volatile int startedCount;
    /**
     * The last stopped activity. Create, start, resume, destroy and every trim callback clear it,
     * so onTrimMemory only acts if nothing has become active since the stop.
     */
    private volatile Activity stoppedActivity;
    private volatile int stoppedCount;

    static {
        TAG_NONE = 0;
    }

    public AppLifecycleTracker(Executor executor2, FlagSource flags2) {
        this.records = new ArrayDeque();
        this.executor = executor2;
        this.flags = flags2;
        this.listeners = new CopyOnWriteArrayList();
        this.state = 1;
        this.pendingTasks = new ArrayList();
        this.enabled = flags2.isEnabled(1073830409);
    }

    /**
     * Removes only the first matching entry, so a listener added twice needs two calls. Returning
     * right after remove means the iterator is never advanced once the list has changed.
     */
    public static void removeListener(List list, LifecycleListener listener) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LifecycleListenerEntry wrapper = (LifecycleListenerEntry) it.next();
            if (listener.equals(wrapper.event)) {
                list.remove(wrapper);
                return;
            }
        }
    }

    /**
     * The long flag is narrowed to int. The callbacks act on the modes 0 to 4.
     */
    private final int getSessionState() {
        return (int) this.flags.readLong(1073961383);
    }

    /**
     * The task is posted first; with the direct executor it runs before the direct calls. Each
     * entry whose accepts(clazz) holds then has its wrapped object cast to that interface and
     * passed to the dispatcher.
     */
    private final void dispatchToListeners(Class clazz, Activity activity, Object obj, EventDispatcher2 dispatcher) {
        post(new ListenerDispatchTask(this, clazz, activity, dispatcher, 8));
        for (LifecycleListenerEntry wrapper : (List<LifecycleListenerEntry>) this.listeners) {
            if (wrapper.accepts(clazz)) {
                dispatcher.dispatch((LifecycleListener) clazz.cast(wrapper.event));
            }
        }
    }

    /**
     * Does nothing while a timer is pending, so several starts or stops within 100 ms share one
     * check.
     */
    private final void startPollTimer(Activity activity) {
        if (this.pollTimer == null) {
            Context applicationContext = activity.getApplicationContext();
            this.pollTimer = new ActivityPollTimer(this, applicationContext);
            this.pollTimer.start();
        }
    }

    public final void refreshForeground(Activity activity) {
        setForeground(ConnectivityUtil.isConnected(activity.getApplicationContext()), activity);
    }

    public final void post(Runnable runnable) {
        if (this.enabled) {
            this.executor.execute(AsyncWrappers.wrap(runnable));
        }
    }

    /**
     * Both pending timers are cancelled on every call, even when the state does not change. A
     * resume during the background delay therefore stops the pending switch. Listeners are told
     * only on a change: two calls of setForeground(true) in a row give one onForeground.
     */
    public final void setForeground(boolean isForeground, Activity activity) {
        CountDownTimer countDownTimer = this.backgroundTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.backgroundTimer = null;
        }
        CountDownTimer countDownTimer2 = this.pollTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
            this.pollTimer = null;
        }
        int newState = isForeground ? 2 : 3;
        if (newState != this.state) {
            this.state = newState;
            if (isForeground) {
                dispatchToListeners(ForegroundListener.class, activity, null, new LifecycleEventDispatcher(3));
            } else {
                dispatchToListeners(BackgroundListener.class, activity, null, new LifecycleEventDispatcher(4));
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.currentActivity = activity;
        this.createdCount++;
        this.stoppedActivity = null;
        // Only mode 1 marks the app foreground on create.
        if (getSessionState() == 1) {
            setForeground(true, activity);
        }
        dispatchToListeners(ActivityCreatedListener.class, activity, bundle, new LifecycleEventDispatcher(8));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Activity activity2 = this.currentActivity;
        // Only the same instance clears currentActivity, so destroying an older activity after a
        // newer one was created keeps the newer one.
        if (activity == activity2) {
            this.currentActivity = null;
        }
        this.destroyedCount++;
        this.stoppedActivity = null;
        dispatchToListeners(ActivityDestroyedListener.class, activity, null, new LifecycleEventDispatcher(6));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        this.pausedCount++;
        this.currentActivityName = null;
        dispatchToListeners(ActivityPausedListener.class, activity, null, new LifecycleEventDispatcher(5));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
        this.resumedCount++;
        this.stoppedActivity = null;
        this.currentActivityName = activity.getClass().getSimpleName();
        int sessionState = getSessionState();
        // Modes 1, 2 and 3 mark the app foreground on resume.
        if (sessionState == 1 || sessionState == 2 || sessionState == 3) {
            setForeground(true, activity);
        }
        dispatchToListeners(ActivityResumedListener.class, activity, null, new LifecycleEventDispatcher(2));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        dispatchToListeners(ActivitySaveStateListener.class, activity, bundle, new LifecycleEventDispatcher(9));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
        this.startedCount++;
        this.stoppedActivity = null;
        int sessionState = getSessionState();
        // Mode 0 decides by a check: with the flag set it waits 100 ms via the poll timer,
        // otherwise it refreshes at once. Modes 1, 2 and 4 go foreground directly.
        if (sessionState != 0) {
            if (sessionState == 1 || sessionState == 2 || sessionState == 4) {
                setForeground(true, activity);
            }
        } else {
            if (this.flags.isEnabled(1073831292)) {
                startPollTimer(activity);
            } else {
                refreshForeground(activity);
            }
        }
        dispatchToListeners(ActivityStartedListener.class, activity, null, new LifecycleEventDispatcher(0));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        this.stoppedCount++;
        this.stoppedActivity = activity;
        // Listeners are told of the stop before any background handling starts.
        dispatchToListeners(ActivityStoppedListener.class, activity, null, new LifecycleEventDispatcher(7));
        if (getSessionState() != 0) {
            // The delay timer starts only when every started activity has also stopped.
            if (this.stoppedCount == this.startedCount) {
                long readLong = this.flags.readLong(1074419996);
                // Example: a flag value of 20 gives max(100, 250) = 250 ms, a value of 100 gives
                // 500 ms, and zero or a negative value gives 700 ms.
                long max = readLong > 0 ? Math.max(readLong * 5, 250) : 700;
                this.backgroundTimer = new BackgroundDelayTimer(this, max, max, activity);
                this.backgroundTimer.start();
                return;
            }
            return;
        }
        if (this.flags.isEnabled(1073831293)) {
            startPollTimer(activity);
        } else {
            refreshForeground(activity);
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        dispatchToListeners(MemoryTrimListener.class, null, null, new LifecycleEventDispatcher(1));
        // Level 20, which is TRIM_MEMORY_UI_HIDDEN, and above switch to background at once,
        // skipping the delay timer, if an activity is still recorded as stopped.
        if (i >= 20) {
            Activity activity = this.stoppedActivity;
            if (activity != null) {
                setForeground(false, activity);
            }
        }
        this.stoppedActivity = null;
    }
}
