package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.os.Looper;

import com.google.android.apps.youtube.tv.application.TvRoot_Application;
import com.google.protobuf.MapFieldLite;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The config cache is read at the application's start (StarboardApplication.onCreate reads cg.pb
 * of the root's config store) and what it holds steers the start-up task. Each test starts the
 * app once more on the files the running one left, as the system starts it (the next start). No
 * stored config can be written to or read from cg.pb (their message schemas are blank): a stored
 * config is handed to the next start's config store in memory, as the read would leave it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupConfigTest {
    /** The experiment flag that installs the app's throwable handler at start-up. */
    private static final long HANDLER_FLAG = 45620953L;

    @Before
    @After
    public void resetHandler() {
        ThrowableHandlers.instance = null;
    }

    private static Application nextStart() throws Exception {
        return Instrumentation.newApplication(TvRoot_Application.class,
                RuntimeEnvironment.getApplication().getBaseContext());
    }

    private static CobaltServiceComponent root(Application app) {
        return (CobaltServiceComponent) ((ComponentApplication) app).getComponent();
    }

    /** A global config whose flags have the handler experiment on. */
    private static ProtoConfig handlerFlagOn() {
        MessageBuilder<ValueMessage2> value = ValueMessage2.defaultInstance.newBuilder();
        value.ensureMutable();
        value.instance().count = 1;
        value.instance().value = true;
        MessageBuilder<PairMessage> limits = PairMessage.defaultInstance.newBuilder();
        limits.ensureMutable();
        MapFieldLite values = MapFieldLite.emptyMapField().mutableCopy();
        values.put(HANDLER_FLAG, value.instance());
        limits.instance().defaultValue = values;
        MessageBuilder<ProtoConfig> config = ProtoConfig.DEFAULT_INSTANCE.newBuilder();
        config.ensureMutable();
        config.instance().limits = limits.instance();
        return config.instance();
    }

    /** Starts the app and waits until its start-up task has chosen the app executor. */
    private static void startAndWait(Application app) throws InterruptedException {
        app.onCreate();
        Executor appExecutor = (Executor) root(app).appExecutorProvider.get();
        List<String> ran = new ArrayList<>();
        waitFor(() -> {
            try {
                appExecutor.execute(() -> ran.add("work"));
                return true;
            } catch (IllegalStateException notYet) {
                return false;
            }
        });
        waitFor(() -> !ran.isEmpty());
    }

    @Test
    public void theStoredConfigSteersTheStartupTask() throws Exception {
        Application app = nextStart();
        ConfigStore store = (ConfigStore) root(app).configStoreProvider.get();
        // The stored global config, where the read of cg.pb would leave it.
        store.configTracker.current = handlerFlagOn();

        startAndWait(app);

        // The read completed the trackers and handed the config to the flags; the start-up task
        // read the experiment and installed the app's throwable handler.
        assertTrue(store.configTracker.completionTime > 0);
        assertTrue(((FlagSource) root(app).flagSourceProvider.get()).isReady());
        assertTrue(((FlagAccessor) root(app).flagAccessorProvider.get()).getBoolean(HANDLER_FLAG, false));
        waitFor(() -> ThrowableHandlers.instance instanceof ThrowableConsumer);
    }

    @Test
    public void anUnreadableConfigCacheLeavesTheDefaultsAndStartupGoesOn() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // Header, a record of an unknown type (skipped), then a global-config record whose
        // one-byte header is no message at all (wire type 7), so the read stops there.
        try (FileOutputStream out = new FileOutputStream(new File(cache, "cg.pb"))) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 1, 7, 1, 1, 0, 0, (byte) 0xFF, 0, 0, 0});
        }
        Application app = nextStart();
        ConfigStore store = (ConfigStore) root(app).configStoreProvider.get();

        startAndWait(app);

        assertTrue(logged("Bin ? type"));
        assertTrue(logged("Bin restore fail"));
        for (ResponseTracker tracker : store.trackers) {
            assertTrue(tracker.completionTime > 0);
            assertSame(tracker.initialData, tracker.current);
            assertEquals("", tracker.cacheKey);
        }
        assertTrue(((FlagSource) root(app).flagSourceProvider.get()).isReady());
        // (the start-up task goes on from the executor choice to the handler)
        Thread.sleep(100);
        assertNull(ThrowableHandlers.instance);
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("ConfigStore").stream().anyMatch(item -> item.msg.equals(message));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }
}
