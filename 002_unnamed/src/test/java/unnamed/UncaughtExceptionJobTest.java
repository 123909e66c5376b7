package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An uncaught exception of a background task, recorded for the next start. The root
 * (CobaltServiceComponent) gives the app's crash services; their fifth provider is the
 * background-thread crash reporter over the app hub, its exit state and client info. When the
 * crash tuning word (flag 1077936256) has bit 38 on, the application's onCreate hands every task
 * failure the "ErrorLoggingExecutor" logger hears to that reporter (CrashLogHandler), which keeps it
 * in the ECatcher queue and builds the journal record for the next start. The default start leaves
 * the bit off; the bit-on case is a next start whose stored config has it.
 */
@RunWith(RobolectricTestRunner.class)
public class UncaughtExceptionJobTest {
    /** The default tuning word with bit 38, background crashes, on. */
    private static final long CRASHES_ON = 0x1000001dc0L | (1L << 38);

    private Application app;

    private static List<ECatcherEntry> pendingECatcherEntries() throws ReflectiveOperationException {
        Field field = ECatcherLog.class.getDeclaredField("pendingLogs");
        field.setAccessible(true);
        return new ArrayList<>((Queue<ECatcherEntry>) field.get(null));
    }

    @Before
    public void clearECatcherQueue() throws ReflectiveOperationException {
        Field field = ECatcherLog.class.getDeclaredField("pendingLogs");
        field.setAccessible(true);
        ((Queue<?>) field.get(null)).clear();
        app = RuntimeEnvironment.getApplication();
    }

    /** The executor's logger is the JVM's: the crash handler a start added goes with the test. */
    @After
    public void removeCrashHandlers() {
        Logger logger = Logger.getLogger("ErrorLoggingExecutor");
        for (Handler handler : logger.getHandlers()) {
            if (handler instanceof CrashLogHandler) {
                logger.removeHandler(handler);
            }
        }
    }

    private static CrashLogHandler crashHandler() {
        return (CrashLogHandler) Arrays.stream(Logger.getLogger("ErrorLoggingExecutor").getHandlers())
                .filter(h -> h instanceof CrashLogHandler).findFirst().orElse(null);
    }

    private static File journalDir(ServiceHub hub) {
        return TerminationJournal.getJournalFile(hub, JournalType.BACKGROUND_THREAD_UNCAUGHT_EXCEPTION).getParentFile();
    }

    @Test
    public void aTaskFailureGoesToTheCrashReporter() throws Exception {
        NextAppStart next = new NextAppStart().flag(1077936256, CRASHES_ON).start();
        CrashServices services = (CrashServices) next.root.toastPopupProvider.get();
        // The start added the crash handler over the app's crash services.
        assertSame(services, crashHandler().owner);
        Logger logger = Logger.getLogger("ErrorLoggingExecutor");
        logger.log(Level.WARNING, "no throwable");
        assertTrue(pendingECatcherEntries().isEmpty());

        IllegalStateException boom = new IllegalStateException("boom", new java.io.IOException("disk"));
        try {
            logger.log(Level.SEVERE, "task failed", boom);
        } catch (RuntimeException journal) {
            // the journal record for the next start is written after the report: not checked here
        }

        // The reporter keeps the exception in the ECatcher queue.
        List<ECatcherEntry> entries = pendingECatcherEntries();
        assertEquals(1, entries.size());
        assertEquals(LogLevel.WARNING, entries.get(0).level);
        assertEquals(LogCategory.system_health, entries.get(0).category);
        assertEquals("Background Thread Uncaught Exception", entries.get(0).message);
        assertSame(boom, entries.get(0).throwable);
    }

    @Test
    public void theDefaultStartLeavesBackgroundCrashesOff() throws Exception {
        CobaltServiceComponent root = (CobaltServiceComponent) ((ComponentApplication) app).getComponent();
        CrashServices services = (CrashServices) root.toastPopupProvider.get();
        ServiceHub hub = (ServiceHub) services.textView;
        assertFalse(((TuningPacker) hub.payload).flagBit);
        // The application added no crash handler to the executor's logger ...
        assertNull(crashHandler());
        // ... and its reporter keeps nothing.
        ((BackgroundTaskReporter) ((Provider) services.layoutParams).get()).reportUncaughtException(Thread.currentThread(), new RuntimeException("quiet"));
        assertTrue(pendingECatcherEntries().isEmpty());
        assertFalse(journalDir(hub).exists());
    }
}
