package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ANR guard thread of the watchdog's first mode, as the application starts it: the root
 * (CobaltServiceComponent) builds the crash services, whose first watchdog hub holds the guard
 * thread over the app hub (context, event dispatcher, tuning), and the application's onCreate
 * starts that thread when the crash tuning word (flag 1077936256) selects mode 1. The default
 * start selects mode 0: this is a next start whose stored config has the word.
 */
@RunWith(RobolectricTestRunner.class)
public class AnrWatchdogTest {
    /**
     * The default tuning word with mode 1 (field 192) always kept (draw field 262 at its largest)
     * and the guard's round field (offset 334) at 0: 250 ms rounds.
     */
    private static final long TUNING = 0x1000001dc0L | (15L << 6) | 1L;

    private AnrHolder holder;
    private AnrGuardThread guard;

    @Before
    public void startGuard() throws Exception {
        NextAppStart next = new NextAppStart().flag(1077936256, TUNING).start();
        CrashServices services = (CrashServices) next.root.toastPopupProvider.get();
        ServiceHub guardHub = services.getTertiary();
        guard = (AnrGuardThread) guardHub.payload;
        assertEquals(1, ((TuningPacker) ((ServiceHub) services.textView).payload).primaryLimit);
        assertEquals(250, guardHub.startMs);
        assertTrue(guard.isAlive());
        holder = (AnrHolder) guardHub.host;
    }

    @After
    public void stopGuard() throws InterruptedException {
        // The guard ends on an interrupt, in its sleep or outside it.
        long end = System.currentTimeMillis() + 5000;
        while (guard.isAlive() && System.currentTimeMillis() < end) {
            guard.interrupt();
        }
        guard.join(1000);
    }

    @Test
    public void stalledMainThreadIsDetectedAndReported() throws Exception {
        // A journal that another episode left in the folder, not yet sent.
        File earlier = AnrReporter.getReportFile((ServiceHub) holder.serviceHub, 1L);
        AnrReporter.openOutputStream(earlier).close();
        // This test's thread is the main thread: while it waits here it runs none of the guard's
        // checks.
        assertTrue(NextAppStart.await(() -> holder.report != null && ((AnrReport) holder.report).elapsedMs >= 500, false));
        AnrReport report = (AnrReport) holder.report;
        assertTrue(report.stackTrace, report.stackTrace.contains("stalledMainThreadIsDetectedAndReported"));
        assertEquals(Build.VERSION.SDK_INT, report.sdkVersion);
        assertTrue(report.startMs <= System.currentTimeMillis() - report.elapsedMs);

        // The main thread runs its queue again: the next round ends the episode.
        assertTrue(NextAppStart.await(() -> holder.report == null, true));
        // Ending this episode deletes only its own journal.
        assertTrue(earlier.exists());
        assertFalse(AnrReporter.getReportFile((ServiceHub) holder.serviceHub, report.startMs).exists());
    }

    @Test
    public void mainThreadThatRespondsRaisesNoAnr() throws InterruptedException {
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(holder.report);
    }
}
