package com.google.android.apps.youtube.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import cobalt.org.chromium.base.ApplicationStatus;
import cobalt.org.chromium.base.PathUtils;

import com.google.android.apps.youtube.tv.application.TvRoot_Application;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppStartupReporter;
import unnamed.ApplicationStateListener;
import unnamed.CobaltServiceComponent;
import unnamed.ComponentApplication;
import unnamed.ContextHolder;
import unnamed.ProcessTypeHolder;

/**
 * Application start-up as the system does it: the manifest's application (TvRoot_Application ->
 * TvRootApplication -> StarboardApplication) is created, injected from the root component and runs
 * its start-up tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartupJobTest {

    @Test
    public void startUpTasksRun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TvRoot_Application);
        CobaltServiceComponent root = (CobaltServiceComponent) ((ComponentApplication) app).getComponent();

        // Process set-up (attachBaseContext): main process, the engine's data folders resolved off
        // the main thread, application state and activity tracking registered with the engine.
        assertSame(app, ContextHolder.application);
        assertTrue(ProcessTypeHolder.registry.isMainProcess());
        assertEquals("content_shell", PathUtils.c);
        String[] dirs = (String[]) PathUtils.b.get(5, TimeUnit.SECONDS);
        // (the paths are set once per process: they may be an earlier test application's)
        assertTrue(dirs[0].endsWith("/app_content_shell"));
        assertTrue(dirs[1].endsWith("/cache"));
        assertEquals(4, ApplicationStatus.getStateForApplication());
        List<Object> listeners = ApplicationStatus.listeners();
        assertTrue(listeners.get(listeners.size() - 1) instanceof ApplicationStateListener);

        // The background start-up tasks run on the root's executor.
        waitFor(() -> logged("global config fetcher.fetchConfigs"));

        // The task starter (ShutdownServiceTask) chose the app executor: work sent to it runs.
        // (The config cache read at start-up: unnamed.StartupConfigTest.)
        List<String> ran = new ArrayList<>();
        ((Executor) root.appExecutorProvider.get()).execute(() -> ran.add("ran"));
        waitFor(() -> !ran.isEmpty());
        // The stored credential was fetched (none: signed out), then the services started: the
        // global configs are fetched after the global-config fetcher was initialized, and the gel
        // logger started (the two steps whose classes are in no file log that they were skipped).
        assertTrue(logged("global config fetcher.initialize"));
        assertTrue(logged("gel logger.start"));
    }

    @Test
    public void theStartUpReportersRunAsksTheRootForItsColdStartTracer() {
        CobaltServiceComponent root = (CobaltServiceComponent) ((ComponentApplication) RuntimeEnvironment.getApplication()).getComponent();
        AppStartupReporter reporter = (AppStartupReporter) root.appStartupReporterProvider.get();
        // Its run (or close) reaches the cold-start tracer, which the root can't make.
        UnsupportedOperationException missing = assertThrows(UnsupportedOperationException.class, reporter::run);
        assertTrue(missing.getMessage(), missing.getMessage().startsWith("the cold-start tracer"));
    }

    private static boolean logged(String step) {
        return ShadowLog.getLogsForTag("starboard").stream().anyMatch(item -> item.msg.startsWith(step + " skipped"));
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }
}
