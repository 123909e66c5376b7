package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The ANR guard thread of the watchdog's first mode: the app's hub (context, event dispatcher,
 * tuning) and the guard's hub built from it, as the app's module factories build them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnrWatchdogTest {
    /** The default tuning word with the guard's round field (offset 334) at 0: 250 ms rounds. */
    private static final long TUNING = 0x1000001dc0L;

    private final EventDispatcher3 events = new EventDispatcher3();
    private AnrHolder holder;
    private AnrGuardThread guard;

    private static FlagSource flags() {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(),
                new Class<?>[] {FlagSource.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (method.getName().equals("readLong")) {
                        return (int) args[0] == 1077936256 ? TUNING : 0L;
                    }
                    return type == boolean.class ? false : type == int.class ? 0 : type == long.class ? 0L : null;
                });
    }

    @Before
    public void startGuard() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceHub appHub = new ServiceHub(app, null, null, events, new TuningPacker(flags()));
        holder = new AnrHolder(appHub);
        ServiceHub guardHub = new ServiceHub(appHub, holder);
        assertEquals(250, guardHub.startMs);
        guard = (AnrGuardThread) guardHub.payload;
        guard.setDaemon(true);
        guard.start();
    }

    @After
    public void stopGuard() throws InterruptedException {
        // The guard ends on an interrupt that finds it outside its sleep.
        long end = System.currentTimeMillis() + 5000;
        while (guard.isAlive() && System.currentTimeMillis() < end) {
            guard.interrupt();
        }
        guard.join(1000);
    }

    private static boolean await(BooleanSupplier condition, boolean runMainThread) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            if (runMainThread) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(10);
        }
        return true;
    }

    @Test
    public void stalledMainThreadIsDetectedAndReported() throws InterruptedException {
        // This test's thread is the main thread: while it waits here it runs none of the guard's
        // checks.
        assertTrue(await(() -> holder.report != null && ((AnrReport) holder.report).elapsedMs >= 500, false));
        assertEquals(1, events.valueOf(128));
        AnrReport report = (AnrReport) holder.report;
        assertTrue(report.stackTrace, report.stackTrace.contains("stalledMainThreadIsDetectedAndReported"));
        assertEquals(Build.VERSION.SDK_INT, report.sdkVersion);
        assertTrue(report.startMs <= System.currentTimeMillis() - report.elapsedMs);

        // The main thread runs its queue again: the next round ends the episode.
        assertTrue(await(() -> events.valueOf(128) == 0, true));
        assertNull(holder.report);
    }

    @Test
    public void mainThreadThatRespondsRaisesNoAnr() throws InterruptedException {
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(-1, events.valueOf(128));
        assertNull(holder.report);
    }
}
