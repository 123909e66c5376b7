package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.tv.activity.MainActivity;
import com.google.android.apps.youtube.tv.activity.ShellActivity;
import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;
import com.google.common.util.concurrent.Futures;

import java.util.List;
import java.util.stream.Collectors;

import local.server.ArtworkServer;
import local.tv.TvProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadows.ShadowLog;

/**
 * The recommendation job scheduled when the main activity stops, started as the system starts a
 * scheduled job: its service by the job's component name (injected from the application's root
 * component in onCreate), then onStartJob with the job's parameters; the job ends when its browse
 * answer has been handed to the TV channel syncer, or when the browse failed.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationJobTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TvProvider.reset();
        Robolectric.setupContentProvider(TvProvider.class, TvProvider.AUTHORITY);
        ArtworkServer.start();
        shadowOf(context.getPackageManager()).setSystemFeature("com.google.android.feature.AMATI_EXPERIENCE", true);
    }

    @After
    public void tearDown() {
        TvProvider.reset();
    }

    @Test
    public void theJobScheduledOnStopPublishesItsBrowseAnswerAsChannels() throws Exception {
        JobInfo job = scheduledOnStop();
        RecommendationService service = start(job);
        // BrowseRequest (the browse call) is not in the build and the answer's messages have blank
        // schemas: the answer is built in memory and handed over as the browse request would.
        service.browseRequest = (params, executor) -> Futures.immediateFuture(RecommendationsPublishJobTest.answer(
                RecommendationsPublishJobTest.shelf("Trending now", "SHELF_1", "TOPIC_1", ArtworkServer.url("shelf-1", 200, 200),
                        RecommendationsPublishJobTest.video("vid1", "First video", 640, null, null))));

        assertTrue(service.onStartJob(params(job)));
        // the syncer inserts each new channel once its logo (from the image host) has loaded
        List<ContentValues> programs = waitFor(() -> TvProvider.rows("preview_program"));
        List<ContentValues> channels = TvProvider.rows("channel");
        assertEquals(1, channels.size());
        assertEquals("Trending now", channels.get(0).getAsString("display_name"));
        assertEquals("SHELF_1", channels.get(0).getAsString("system_channel_key"));
        assertEquals("First video", programs.get(0).getAsString("title"));
        // no thumbnail height is configured, so the first thumbnail option is the poster
        assertEquals("http://127.0.0.1:28311/thumb/vid1/320.png", programs.get(0).getAsString("poster_art_uri"));
        assertTrue(ArtworkServer.requests().contains("/artwork/shelf-1.png"));
        ShadowJobService shadow = shadowOf(service);
        assertTrue(shadow.getIsJobFinished());
        assertFalse(shadow.getIsRescheduleNeeded());
    }

    @Test
    public void aFailedBrowseStopsTheSyncerAndEndsTheJobWithoutRetry() throws Exception {
        JobInfo job = scheduledOnStop();
        RecommendationService service = start(job);

        // the root's browse request is not in the build: it fails
        assertTrue(service.onStartJob(params(job)));
        ShadowJobService shadow = shadowOf(service);
        waitFor(() -> shadow.getIsJobFinished() ? List.of(true) : List.of());
        assertFalse(shadow.getIsRescheduleNeeded());
        List<String> failures = ShadowLog.getLogsForTag("starboard_recs").stream()
                .map(log -> log.msg).filter(msg -> msg.startsWith("onBrowseError")).collect(Collectors.toList());
        assertEquals(List.of("onBrowseError: java.lang.UnsupportedOperationException: BrowseRequest: not in the build"), failures);
        assertTrue(ShadowLog.getLogsForTag("YT.recommendations").stream()
                .anyMatch(log -> log.msg.equals("There was an error communicating with YouTube.")));
        assertEquals(0, TvProvider.rows("channel").size());
    }

    /** Launches the main activity as the launcher does and stops it: the immediate job is pending. */
    private JobInfo scheduledOnStop() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        ShellActivity shell = Robolectric.buildActivity(ShellActivity.class, launch).setup().get();
        Robolectric.buildActivity(MainActivity.class, shadowOf(shell).getNextStartedActivity()).setup().pause().stop();
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(2);
    }

    /** The job's service as the system makes it: by its component name, then onCreate. */
    private static RecommendationService start(JobInfo job) throws Exception {
        JobService service = Robolectric.buildService(
                Class.forName(job.getService().getClassName()).asSubclass(JobService.class)).create().get();
        // the root's bindings reached it in onCreate: on this system (API 35) its callbacks are
        // the TV channel syncer
        assertTrue(((RecommendationService) service).serviceCallbacks instanceof RecommendationsSyncer);
        return (RecommendationService) service;
    }

    private static JobParameters params(JobInfo job) {
        return new JobParameters(null, null, job.getId(), job.getExtras(), null, null, 0, false, false, false, null, null, null);
    }

    /** The rows once the root's executor has put some there (up to 5 s). */
    private static <T> List<T> waitFor(java.util.function.Supplier<List<T>> rows) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            List<T> now = rows.get();
            if (!now.isEmpty()) {
                return now;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("nothing arrived in 5 s");
    }
}
