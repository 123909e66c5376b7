/*
 * Drives a real AppLifecycleRegistry with a Robolectric activity and records, in order, every
 * callback a single listener gets into heard. Flag values come from a proxy over the longs map,
 * which each test fills before building the registry in startRegistry, so the registry sees that
 * test's session mode and delay. Timed transitions are checked by advancing the main looper's
 * clock with idle and asserting the list before and after the expected moment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The app lifecycle the loggers listen to: AppLifecycleRegistry registered on the application, an
 * activity driven through its lifecycle, the foreground/background and activity events its
 * listeners get, by the session mode the flags give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLifecycleJobTest {
    /**
     * Flag ids read through readLong: the session mode both tests set to 2, and the background
     * delay the first test sets to 30; they serve only as keys of longs.
     */
    private static final int SESSION_MODE = 1073961383;
    private static final int BACKGROUND_DELAY = 1074419996;

    /**
     * Flag id to value; an id absent here reads as 0 through the proxy.
     */
    private final Map<Integer, Long> longs = new HashMap<>();
    /**
     * Shared by the listener and the asserts; the order of entries is the order in which the
     * registry called back.
     */
    private final List<String> heard = new ArrayList<>();
    private Application app;
    private AppLifecycleRegistry registry;
    private Listener listener;

    /** Hears every event of the app lifecycle. */
    private final class Listener implements ForegroundListener, BackgroundListener, ActivityStartedListener,
            ActivityStoppedListener, MemoryTrimListener {
        @Override
        public void onForeground() {
            heard.add("foreground");
        }

        @Override
        public void onBackground() {
            heard.add("background");
        }

        @Override
        public void onActivityStarted() {
            heard.add("started");
        }

        @Override
        public void onActivityStopped() {
            heard.add("stopped");
        }

        @Override
        public void onMemoryTrim() {
            heard.add("trim");
        }
    }

    private FlagSource flags() {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(),
                new Class<?>[] {FlagSource.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (method.getName().equals("readLong")) {
                        // Looked up on every call, so a change to longs after the registry is
                        // built, such as dropping the delay flag mid-test, is seen by later reads.
                        return longs.getOrDefault((Integer) args[0], 0L);
                    }
                    // Every other method answers its type's zero; returning null for a primitive
                    // return type would make the proxy call throw NullPointerException on
                    // unboxing, so booleans, ints and longs get boxed zeros.
                    return type == boolean.class ? false : type == int.class ? 0 : type == long.class ? 0L : null;
                });
    }

    @Before
    public void register() {
        app = RuntimeEnvironment.getApplication();
        listener = new Listener();
    }

    /**
     * Built here rather than in register so the flags are already in longs; the activity
     * controller comes back unstarted, so nothing is heard until the test calls setup.
     */
    private ActivityController<Activity> startRegistry() {
        registry = new AppLifecycleRegistry(flags());
        registry.register(app);
        registry.addListener(listener);
        return Robolectric.buildActivity(Activity.class);
    }

    /**
     * idleFor moves the main looper's clock forward and runs the tasks due within that span, which
     * is how a delayed background call is made to fire, or shown not to have fired yet.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startMakesForegroundAndTheLastStopBackgroundAfterTheDelay() {
        longs.put(SESSION_MODE, 2L);
        longs.put(BACKGROUND_DELAY, 30L);
        ActivityController<Activity> activity = startRegistry();
        activity.setup();
        assertEquals(List.of("foreground", "started"), heard);

        activity.pause().stop();
        assertEquals(List.of("foreground", "started", "stopped"), heard);
        // 30 * 5 = 150 is below the 250 ms floor.
        idle(200);
        assertEquals(3, heard.size());
        idle(100);
        assertEquals(List.of("foreground", "started", "stopped", "background"), heard);

        // Back to the front (another activity): foreground once more; without a delay flag its
        // last stop makes background after 700 ms.
        longs.remove(BACKGROUND_DELAY);
        // A second activity taken from create through stop in one chain; its events land at
        // indices 4 to 6, after the four of the first round.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertEquals(List.of("foreground", "started", "stopped"), heard.subList(4, 7));
        idle(600);
        assertEquals(7, heard.size());
        idle(150);
        assertEquals("background", heard.get(7));
    }

    @Test
    public void aUiHiddenTrimAfterTheStopIsBackgroundAtOnceAndARemovedListenerHearsNoMore() {
        longs.put(SESSION_MODE, 2L);
        ActivityController<Activity> activity = startRegistry();
        activity.setup().pause().stop();
        // Cleared so the asserts below see only what follows the stop.
        heard.clear();
        // The application hands the trim to its registered component callbacks; the expected list
        // has the trim first and background right after it, with no looper idling in between.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(List.of("trim", "background"), heard);
        // The pending delayed background does not tell it twice.
        idle(1000);
        assertEquals(List.of("trim", "background"), heard);

        // A removed listener hears nothing more.
        registry.removeListener(listener);
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        idle(1000);
        assertEquals(List.of("trim", "background"), heard);
    }
}
