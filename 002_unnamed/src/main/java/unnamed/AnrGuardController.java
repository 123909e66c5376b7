package unnamed;

import android.content.Context;
import android.os.Handler;

import javax.inject.Provider;

/**
 * The ANR watchdog's third mode (tuning primary limit 3; ModuleFactory case 5 makes it): the app's
 * hub, the session tracker its reports are built in, the flags, the main-thread handler its
 * heartbeat is posted on (StarboardApplication posts ResponseSignal kind 5 there) and its guard
 * thread ("ANRGuard-Thread", ForcedAnrThread, which StarboardApplication starts). A check
 * (notifyCheck) is not supported: it throws UnsupportedOperationException. The two providers ModuleFactory hands over (its fourth and fifth)
 * are kept unread.
 */
public final class AnrGuardController {
    public final ServiceHub hub;
    public final AnrSessionTracker anrTracker;
    public final FlagSource flags;
    public final Handler handler;
    public final Thread thread;
    public final Provider fourth;
    public final Provider fifth;

    public AnrGuardController(ServiceHub hub, AnrSessionTracker anrTracker, FlagSource flags, Provider fourth, Provider fifth) {
        this.hub = hub;
        this.anrTracker = anrTracker;
        this.flags = flags;
        this.fourth = fourth;
        this.fifth = fifth;
        this.handler = new Handler(((Context) hub.context).getMainLooper());
        this.thread = new ForcedAnrThread(this);
    }

    public void notifyCheck(int code) {
        throw new UnsupportedOperationException("AnrGuardController.notifyCheck is not supported");
    }
}
