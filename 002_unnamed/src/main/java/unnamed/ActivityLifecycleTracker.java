package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import cobalt.org.chromium.base.ApplicationStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The engine's activity tracking, registered at attach in the main process: keeps the state of each
 * activity (1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 destroyed), derives the
 * application state from them into ApplicationStatus (1 an activity runs, 2 none runs but one is
 * paused, 3 all are stopped, 4 none is left), keeps the activity last created or focused, and
 * tells the registered focus listeners when an activity gains (resumed) or loses (paused) focus.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static final Map<Activity, Integer> STATES = new WeakHashMap<>();
    private static Activity lastActivity;

    /** The state of the activity, 6 (destroyed) for one never seen or gone. */
    public static int getStateForActivity(Activity activity) {
        synchronized (ApplicationStatus.a) {
            Integer state = STATES.get(activity);
            return state == null ? 6 : state;
        }
    }

    /** The activity created or focused last, null before any. */
    public static Activity getLastTrackedActivity() {
        synchronized (ApplicationStatus.a) {
            return lastActivity;
        }
    }

    static void setLastTrackedActivity(Activity activity) {
        synchronized (ApplicationStatus.a) {
            lastActivity = activity;
        }
    }

    private static void onStateChange(Activity activity, int newState) {
        synchronized (ApplicationStatus.a) {
            if (newState == 1 || newState == 3) {
                lastActivity = activity;
            }
            if (newState == 6) {
                STATES.remove(activity);
                if (activity == lastActivity) {
                    lastActivity = null;
                }
            } else {
                STATES.put(activity, newState);
            }
            ApplicationStatus.c = applicationState();
        }
        if (newState == 3 || newState == 4) {
            List<Object> listeners = new ArrayList<>(ApplicationStatus.listeners());
            for (Object listener : listeners) {
                if (listener instanceof ApplicationStateListener) {
                    ((ApplicationStateListener) listener).onWindowFocusChanged(activity, newState == 3);
                }
            }
        }
    }

    private static int applicationState() {
        boolean paused = false;
        boolean stopped = false;
        for (int state : STATES.values()) {
            if (state == 3) {
                return 1;
            }
            if (state == 4 || state == 2) {
                paused = true;
            } else if (state == 5 || state == 1) {
                stopped = true;
            }
        }
        if (paused) {
            return 2;
        }
        return stopped ? 3 : 4;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        onStateChange(activity, 1);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        onStateChange(activity, 2);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        onStateChange(activity, 3);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        onStateChange(activity, 4);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        onStateChange(activity, 5);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        onStateChange(activity, 6);
    }
}
