package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import dev.cobalt.util.Holder;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Queue;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * An uncaught exception of a background task, as the app's task listener hears it: the listener
 * logs it and hands it to the background-thread crash reporter (the app's factories build the
 * hub, the exit-state holder and the client info), which keeps it in the ECatcher queue and builds
 * the journal record for the next start. The record's messages have blank schemas, so building
 * its bytes fails and no journal is written.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UncaughtExceptionJobTest {
    /** The default tuning word (as the ANR watchdog test uses) with bit 38, background crashes, on. */
    private static final long CRASHES_ON = 0x1000001dc0L | (1L << 38);
    private static final long CRASHES_OFF = 0x1000001dc0L;

    private Application app;
    private ServiceHub hub;

    private static FlagSource flags(long tuning) {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(),
                new Class<?>[] {FlagSource.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (method.getName().equals("readLong")) {
                        return (int) args[0] == 1077936256 ? tuning : 0L;
                    }
                    return type == boolean.class ? false : type == int.class ? 0 : type == long.class ? 0L : null;
                });
    }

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

    private BackgroundCrashReporter reporter(long tuning) {
        FlagSource flags = flags(tuning);
        hub = new ServiceHub(app, null, null, new EventDispatcher3(), new TuningPacker(flags));
        // The client info as the crash report reads it (connection, device info, capabilities); the
        // network source, experiment sessions and engine parts it also holds are not read here.
        ClientInfoBuilder2 clientInfo = new ClientInfoBuilder2(app, null, Optional.empty(),
                new ClientCapabilityBuilder(flags), null, null, new Holder<>(null), Optional.empty(),
                Optional.empty(), flags, null);
        ExitStateHolder exitState = new ExitStateHolder(hub, () -> clientInfo);
        return new BackgroundCrashReporter(hub, () -> exitState);
    }

    private BackgroundExceptionListener listener(long tuning) {
        BackgroundCrashReporter reporter = reporter(tuning);
        return new BackgroundExceptionListener(() -> reporter);
    }

    private File journalDir() {
        return new File(app.getCacheDir(), JournalType.BACKGROUND_THREAD_UNCAUGHT_EXCEPTION.dirName);
    }

    @Test
    public void uncaughtBackgroundExceptionIsKeptButItsJournalCannotBeWritten() throws Exception {
        BackgroundExceptionListener listener = listener(CRASHES_ON);
        IllegalStateException boom = new IllegalStateException("boom", new java.io.IOException("disk"));

        RuntimeException failure = assertThrows(RuntimeException.class, () -> listener.onTaskError(boom));

        // The listener's own log line comes first.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(
                log -> log.msg.contains("Background Thread Uncaught Exception, log serverside") && log.msg.contains("boom")));
        // The reporter keeps the exception in the ECatcher queue.
        List<ECatcherEntry> entries = pendingECatcherEntries();
        assertEquals(1, entries.size());
        assertEquals(LogLevel.WARNING, entries.get(0).level);
        assertEquals(LogCategory.system_health, entries.get(0).category);
        assertEquals("Background Thread Uncaught Exception", entries.get(0).message);
        assertSame(boom, entries.get(0).throwable);
        // The record's stack report is serialized into the request: a blank schema, so it fails
        // there and nothing is kept for the next start.
        assertTrue(failure.getMessage(), failure.getMessage().contains("RequestCodec"));
        File journal = TerminationJournal.getJournalFile(hub, JournalType.BACKGROUND_THREAD_UNCAUGHT_EXCEPTION);
        assertFalse(journal.exists());
        assertTrue(TerminationJournal.listJournalFiles(hub, JournalType.BACKGROUND_THREAD_UNCAUGHT_EXCEPTION, true).isEmpty());
    }

    @Test
    public void withBackgroundCrashesOffOnlyTheListenerLogs() throws Exception {
        BackgroundExceptionListener listener = listener(CRASHES_OFF);
        RuntimeException boom = new RuntimeException("quiet");

        listener.onTaskError(boom);

        assertTrue(ShadowLog.getLogs().stream().anyMatch(
                log -> log.msg.contains("Background Thread Uncaught Exception, log serverside") && log.msg.contains("quiet")));
        assertTrue(pendingECatcherEntries().isEmpty());
        assertFalse(journalDir().exists());
    }

    @Test
    public void errorLoggingExecutorRecordsWithAThrowableGoToTheSameReporter() throws Exception {
        BackgroundCrashReporter reporter = reporter(CRASHES_ON);
        // The app's crash services: the hub and, in the fifth slot, the background-thread reporter.
        CrashServices services = new CrashServices(hub, null, null, null, () -> reporter, null, null);
        Logger logger = Logger.getLogger("ErrorLoggingExecutor");
        CrashLogHandler handler = new CrashLogHandler(services);
        logger.addHandler(handler);
        try {
            logger.log(Level.WARNING, "no throwable");
            assertTrue(pendingECatcherEntries().isEmpty());

            IllegalArgumentException boom = new IllegalArgumentException("executor");
            assertThrows(RuntimeException.class, () -> logger.log(Level.SEVERE, "task failed", boom));

            List<ECatcherEntry> entries = pendingECatcherEntries();
            assertEquals(1, entries.size());
            assertSame(boom, entries.get(0).throwable);
            assertFalse(journalDir().exists() && journalDir().list().length > 0);
        } finally {
            logger.removeHandler(handler);
        }
    }
}
