package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.BrowseAnswers.answer;
import static unnamed.BrowseAnswers.shelf;
import static unnamed.BrowseAnswers.video;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.tv.TvContract;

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
import org.robolectric.shadows.ShadowLog;

/**
 * The recommendation job scheduled when the main activity stops, started as the system starts a
 * scheduled job: its service by the job's component name (injected from the application's root
 * component in onCreate), then onStartJob with the job's parameters; the job ends when its browse
 * answer has been handed to the TV channel syncer, or when the browse failed. A later run
 * reconciles its answer with the channels already there.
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
        RecommendationService service = run(scheduledOnStop(), answer(
                shelf("Trending now", "SHELF_1", "TOPIC_1", ArtworkServer.url("shelf-1", 200, 200),
                        video("vid1", "First video", 640, "3,456 views", "4:05"), video("vid2", "Second video", 1280, null, null)),
                shelf("Music", "SHELF_2", "", "http://127.0.0.1:1/artwork/shelf-2.png",
                        video("vid3", "Third video", 800, null, null))));
        // each new channel is inserted once its logo has loaded from the image host (or failed to)
        waitFor(() -> TvProvider.rows("preview_program").size() == 3);
        List<ContentValues> channels = TvProvider.rows("channel");
        assertEquals(2, channels.size());
        ContentValues trending = row(channels, "system_channel_key", "SHELF_1");
        ContentValues music = row(channels, "system_channel_key", "SHELF_2");
        assertEquals("Trending now", trending.getAsString("display_name"));
        assertEquals(TvContract.Channels.TYPE_PREVIEW, trending.getAsString("type"));
        assertEquals("Music", music.getAsString("display_name"));
        // A logo that can't be loaded still lets its channel in (with the app's own logo).
        assertTrue(ArtworkServer.requests().contains("/artwork/shelf-1.png"));

        List<ContentValues> programs = TvProvider.rows("preview_program");
        ContentValues first = row(programs, "title", "First video");
        assertEquals(trending.getAsLong("_id"), first.getAsLong("channel_id"));
        assertEquals(Integer.valueOf(4), first.getAsInteger("type"));
        // No thumbnail height is configured: the first thumbnail option is the poster.
        assertEquals("http://127.0.0.1:28311/thumb/vid1/320.png", first.getAsString("poster_art_uri"));
        assertEquals(Long.valueOf(3456), first.getAsLong("interaction_count"));
        assertEquals(Integer.valueOf(245000), first.getAsInteger("duration_millis"));
        Intent watch = Intent.parseUri(first.getAsString("intent_uri"), Intent.URI_INTENT_SCHEME);
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals(context.getPackageName(), watch.getPackage());
        // The watch address is built on the app's own start URL setting.
        assertEquals("http://127.0.0.1:28303/watch?v=vid1&topic=TOPIC_1&launch=launcher", watch.getData().toString());
        assertEquals(music.getAsLong("_id"), row(programs, "title", "Third video").getAsLong("channel_id"));
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void laterRunsReconcileTheirAnswerWithTheChannelsThere() throws Exception {
        JobInfo job = scheduledOnStop();
        run(job, answer(
                shelf("Trending now", "SHELF_1", "TOPIC_1", ArtworkServer.url("shelf-1", 200, 200), video("vid1", "First video", 640, null, null)),
                shelf("Old shelf", "SHELF_OLD", "", ArtworkServer.url("shelf-old", 200, 200), video("vid9", "Old video", 640, null, null))));
        waitFor(() -> TvProvider.rows("preview_program").size() == 2);
        long trendingId = row(TvProvider.rows("channel"), "system_channel_key", "SHELF_1").getAsLong("_id");

        // The job runs again (each stop schedules it). Same shelf id: the channel is kept and
        // renamed, its programs replaced; the shelf missing from the answer loses its channel (no
        // core shelves at the root). Channels and programs change in several steps.
        run(job, answer(shelf("Trending today", "SHELF_1", "TOPIC_1", ArtworkServer.url("shelf-1", 200, 200),
                video("vid5", "Fifth video", 640, null, null))));
        waitFor(() -> TvProvider.rows("channel").size() == 1 && TvProvider.rows("preview_program").size() == 1
                && "Trending today".equals(TvProvider.rows("channel").get(0).getAsString("display_name"))
                && "Fifth video".equals(TvProvider.rows("preview_program").get(0).getAsString("title")));
        assertEquals(trendingId, (long) TvProvider.rows("channel").get(0).getAsLong("_id"));
        assertEquals(trendingId, (long) TvProvider.rows("preview_program").get(0).getAsLong("channel_id"));

        // An answer without the feed leaves the channels as they are.
        run(job, new ParcelableProto(InnerTubeResponse.DEFAULT_INSTANCE));
        assertEquals(1, TvProvider.rows("channel").size());
        assertEquals(1, TvProvider.rows("preview_program").size());
    }

    private static ContentValues row(List<ContentValues> rows, String column, String value) {
        return rows.stream().filter(r -> value.equals(r.getAsString(column))).findFirst().get();
    }

    @Test
    public void aFailedBrowseStopsTheSyncerAndEndsTheJobWithoutRetry() throws Exception {
        // the root makes no browse call: it fails
        assertFalse(shadowOf(run(scheduledOnStop(), null)).getIsRescheduleNeeded());
        List<String> failures = ShadowLog.getLogsForTag("starboard_recs").stream()
                .map(log -> log.msg).filter(msg -> msg.startsWith("onBrowseError")).collect(Collectors.toList());
        assertEquals(List.of("onBrowseError: java.lang.UnsupportedOperationException: BrowseRequest: the root component provides none"), failures);
        assertTrue(ShadowLog.getLogsForTag("YT.recommendations").stream()
                .anyMatch(log -> log.msg.equals("There was an error communicating with YouTube.")));
        assertEquals(0, TvProvider.rows("channel").size());
    }

    /** Launches the main activity as the launcher does and stops it: the immediate job is pending. */
    private JobInfo scheduledOnStop() {
        LauncherStart.mainActivity().pause().stop();
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(2);
    }

    /**
     * Runs the job as the system does: its service by the job's component name, onCreate, then
     * onStartJob; waits until the job has finished. BrowseRequest (the browse call) is not in the
     * build and the answer's messages have blank schemas: a given answer is built in memory and
     * handed over as the browse request would (null: the root's browse request).
     */
    private static RecommendationService run(JobInfo job, ParcelableProto answer) throws Exception {
        RecommendationService service = (RecommendationService) Robolectric.buildService(
                Class.forName(job.getService().getClassName()).asSubclass(JobService.class)).create().get();
        // the root's bindings reached it in onCreate: on this system (API 35) its callbacks are
        // the TV channel syncer
        assertTrue(service.serviceCallbacks instanceof RecommendationsSyncer);
        if (answer != null) {
            service.browseRequest = (params, executor) -> Futures.immediateFuture(answer);
        }
        assertTrue(service.onStartJob(params(job)));
        waitFor(shadowOf(service)::getIsJobFinished);
        return service;
    }

    private static JobParameters params(JobInfo job) {
        return new JobParameters(null, null, job.getId(), job.getExtras(), null, null, 0, false, false, false, null, null, null);
    }

    /** Waits (up to 5 s) until the root's executor has done its part. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue("not done in 5 s", done.getAsBoolean());
    }
}
