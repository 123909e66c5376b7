package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The default ANR watchdog (mode 0: AnrMonitor's thread). The start-up reporter starts it when the
 * app's stored settings give it a timeout (AppStartupReporter.onStart, run by StartServiceTask once
 * the services start): while the main thread does not run its check, stalled rounds add up in the
 * journal's open report; once it runs again the episode is complete and goes out at once as an ANR
 * event to the app's event logger. The settings are the stored renderer config; the default start
 * has none (no timeout: no watchdog), so the first test is a next start whose stored settings give
 * one. The sending is shown with a test event source that keeps what it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class AnrMonitorJobTest {
    private final List<SampleWindow> queued = new CopyOnWriteArrayList<>();
    private AnrMonitor monitor;

    /** The app's settings with the ANR settings: 250 ms rounds, reporting on. */
    private static ExtendedRendererMessage settings() {
        MessageBuilder anr = AnrSettings.DEFAULT_INSTANCE.newBuilder();
        anr.ensureMutable();
        ((AnrSettings) anr.instance()).timeoutMs = 250;
        ((AnrSettings) anr.instance()).enabled = true;
        MessageBuilder app = AppConfig2.DEFAULT_INSTANCE.newBuilder();
        app.ensureMutable();
        ((AppConfig2) app.instance()).storage = (AnrSettings) anr.build();
        MessageBuilder thumbnail = ThumbnailMessage.DEFAULT_INSTANCE.newBuilder();
        thumbnail.ensureMutable();
        ((ThumbnailMessage) thumbnail.instance()).appConfig = (AppConfig2) app.build();
        MessageBuilder settings = ExtendedRendererMessage.defaultInstance.newBuilder();
        settings.ensureMutable();
        ((ExtendedRendererMessage) settings.instance()).thumbnail = (ThumbnailMessage) thumbnail.build();
        return (ExtendedRendererMessage) settings.build();
    }

    private static AppComponent appComponent() {
        ExtendedRendererMessage config = settings();
        return new AppComponent(new ConfigSource() {
            @Override
            public ExtendedRendererMessage getSettings() {
                return config;
            }

            @Override
            public LiveValue getStorage() {
                return new Subject();
            }
        });
    }

    @After
    public void stopWatchdog() throws InterruptedException {
        if (monitor != null) {
            monitor.watchdogThread.interrupt();
            monitor.watchdogThread.join(2000);
        }
    }

    @Test
    public void theStartUpReporterStartsTheWatchdogThatJournalsAStalledMainThread() throws Exception {
        NextAppStart next = new NextAppStart().settings(settings()).start();
        // Once the services start, StartServiceTask starts the start-up reporter (default tuning:
        // mode 0), which starts the watchdog with the settings' timeout.
        NextAppStart.waitFor(() -> Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().equals("ANRMonitor-Thread") && t.isAlive()));
        AppStartupReporter reporter = (AppStartupReporter) next.root.appStartupReporterProvider.get();
        Field watchdog = AppStartupReporter.class.getDeclaredField("settingsManagerProvider");
        watchdog.setAccessible(true);
        monitor = (AnrMonitor) ((Provider) watchdog.get(reporter)).get();
        assertEquals(250L, monitor.timeoutMs);
        assertTrue(monitor.watchdogThread.isAlive());
        AnrJournal journal = monitor.reportSink;

        // This test's thread is the main thread: while it waits here it runs none of the checks.
        assertTrue(NextAppStart.await(() -> journal.report != null && journal.report.elapsedMs >= 500, false));
        assertFalse(journal.report.completed);
        assertTrue(journal.report.stackTrace, journal.report.stackTrace.contains("theStartUpReporterStartsTheWatchdog"));
        // The main thread runs its queue again: the next round ends the episode.
        assertTrue(NextAppStart.await(() -> journal.report == null, true));
    }

    @Test
    public void theCompletedEpisodeIsSentAsAnAnrEvent() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent config = appComponent();
        NetworkConfig network = new NetworkConfig();
        network.active = true;
        NetworkStateTracker tracker = new NetworkStateTracker(app, network);
        EventSink sink = new TypedEventLogger(TestEventPath.keeping(queued, 0L, SystemClock::elapsedRealtime), new NoOpTimeOffset(), new EventDispatchState(null, null, null));
        AnrJournal journal = new AnrJournal(app, new AppClock(0), new AnrState(app), sink, tracker, config, null);
        Executor executor = MoreExecutors.directExecutor();
        monitor = new AnrMonitor(app, config, tracker, journal, new FlagAccessor(null, null, null), () -> executor);
        assertEquals(250L, monitor.timeoutMs);
        monitor.watchdogThread.start();

        // This test's thread is the main thread: while it waits here it runs none of the checks.
        assertTrue(NextAppStart.await(() -> journal.report != null && journal.report.elapsedMs >= 500, false));
        // the network is up all along: the connected time is the whole stall; nothing sent yet
        assertEquals(journal.report.elapsedMs, journal.report.connectedMs);
        assertTrue(queued.isEmpty());

        // The main thread runs its queue again: the next round ends the episode and sends it.
        assertTrue(NextAppStart.await(() -> !queued.isEmpty(), true));
        assertNull(journal.report);
        EventPayloadBuilder event = (EventPayloadBuilder) queued.get(0);
        assertEquals(EventCategory.ANR_DETECTION, event.eventCode);
        AnrReport sent = (AnrReport) ((ClientContext2) event.payload).payload;
        assertTrue(sent.completed);
        assertTrue(sent.elapsedMs >= 500);
    }
}
