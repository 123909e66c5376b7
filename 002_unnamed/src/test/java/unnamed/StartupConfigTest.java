package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The config cache is read at the application's start (StarboardApplication.onCreate reads cg.pb
 * of the root's config store) and what it holds steers the start-up task (ScheduledTaskStarter).
 * Each test starts the app once more on the files the running one left (NextAppStart). No stored
 * config can be written to or read from cg.pb (their message schemas are blank): a stored config
 * is handed to the next start's config store in memory, as the read would leave it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupConfigTest {
    /** The experiment flag that installs the app's throwable handler at start-up. */
    private static final long HANDLER_FLAG = 45620953L;
    /** The start-up overrides flag: with its bit 1 set the task leaves the app executor unchosen. */
    private static final long STARTUP_OVERRIDES = 1074007586L;

    @Before
    @After
    public void resetHandler() {
        ThrowableHandlers.instance = null;
    }

    /** Whether the start-up task has chosen the app executor (before that it refuses work). */
    private static boolean appExecutorChosen(NextAppStart next) {
        try {
            ((Executor) next.root.appExecutorProvider.get()).execute(() -> { });
            return true;
        } catch (IllegalStateException notYet) {
            return false;
        }
    }

    @Test
    public void theStoredConfigSteersTheStartupTask() throws Exception {
        NextAppStart next = new NextAppStart().flag(HANDLER_FLAG, true).start();

        // The read completed the trackers and handed the config to the flags; the start-up task
        // chose the app executor, read the experiment and installed the app's throwable handler.
        NextAppStart.waitFor(() -> ThrowableHandlers.instance instanceof ThrowableConsumer);
        assertTrue(((ConfigStore) next.root.configStoreProvider.get()).configTracker.completionTime > 0);
        assertTrue(((FlagSource) next.root.flagSourceProvider.get()).isReady());
        assertTrue(((FlagAccessor) next.root.flagAccessorProvider.get()).getBoolean(HANDLER_FLAG, false));
        assertTrue(appExecutorChosen(next));

        // Bit 1 of the stored start-up overrides (5 = bits 1 and 4): the task leaves it unchosen.
        ThrowableHandlers.instance = null;
        NextAppStart overridden = new NextAppStart().flag(HANDLER_FLAG, true).flag(STARTUP_OVERRIDES, 5L).start();
        NextAppStart.waitFor(() -> ThrowableHandlers.instance != null);
        assertFalse(appExecutorChosen(overridden));
    }

    @Test
    public void anUnreadableConfigCacheLeavesTheDefaultsAndStartupGoesOn() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // Header, a record of an unknown type (skipped), then a global-config record whose
        // one-byte header is no message at all (wire type 7), so the read stops there.
        try (FileOutputStream out = new FileOutputStream(new File(cache, "cg.pb"))) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 1, 7, 1, 1, 0, 0, (byte) 0xFF, 0, 0, 0});
        }
        NextAppStart next = new NextAppStart();
        next.app.onCreate();
        NextAppStart.waitFor(() -> appExecutorChosen(next));

        assertTrue(logged("Bin ? type"));
        assertTrue(logged("Bin restore fail"));
        for (ResponseTracker tracker : ((ConfigStore) next.root.configStoreProvider.get()).trackers) {
            assertTrue(tracker.completionTime > 0);
            assertSame(tracker.initialData, tracker.current);
            assertEquals("", tracker.cacheKey);
        }
        assertTrue(((FlagSource) next.root.flagSourceProvider.get()).isReady());
        // (the start-up task goes on from the executor choice to the handler)
        Thread.sleep(100);
        assertNull(ThrowableHandlers.instance);
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("ConfigStore").stream().anyMatch(item -> item.msg.equals(message));
    }
}
