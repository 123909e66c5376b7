package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;

import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.List;
import java.util.Map;

import local.engage.EngageService;
import local.engine.Engine;
import local.tv.TvProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The engage cluster operations of the web app's "recommend" command (ClusterOperationTask), from
 * the program's start (launcher -> shell -> main activity, the web app opens the recommendations
 * service by name through the engine): the continuation cluster goes out for the signed-in account
 * when the web app names none, and "delete" removes the account's clusters with the reason the web
 * app gives. The root keeps no watch-next rows of its own, so the system TV provider's rows stay
 * as they were even when the engage service asks the app to update them; with that switch on
 * (built by hand: no start path sets it) the continuation cluster becomes the watch-next rows and
 * "delete" clears them.
 */
@RunWith(RobolectricTestRunner.class)
public class EngageClustersJobTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Engine engine;
    private long service;

    @Before
    public void installEngageService() {
        EngageService.reset();
        TvProvider.reset();
        Robolectric.setupContentProvider(TvProvider.class, TvProvider.AUTHORITY);
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        ComponentName name = new ComponentName(app, EngageService.class);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(name);
        shadowOf(app.getPackageManager()).addIntentFilterForService(name, new IntentFilter(EngageService.ACTION));
        EngageService engage = Robolectric.setupService(EngageService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(EngageService.ACTION).setComponent(name), name, engage.onBind(null));
    }

    /** The launcher starts the shell; the web app opens the recommendations service. */
    private void startFromTheLauncher() {
        LauncherStart.mainActivity();
        engine = Engine.require();
        service = engine.openService("com.google.youtube.tv.recommendations");
    }

    /** Sends the command and waits (up to 10 s) until the engage service has had this many calls. */
    private void send(String command, int calls) throws InterruptedException {
        engine.send(service, command);
        long deadline = System.currentTimeMillis() + 10_000;
        while (EngageService.calls().size() < calls && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(calls, EngageService.calls().size());
        // what follows the service's answer runs on the app's executor
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void keepOldWatchNextRow() {
        ContentValues old = new ContentValues();
        old.put("type", 4);
        old.put("title", "Watched last week");
        app.getContentResolver().insert(WatchNextHelper.WATCH_NEXT_URI, old);
    }

    static final String CONTINUE_WATCHING = "{\"command\": \"recommend\", \"operation\": \"upsert\", \"recs_response\": {\"shelves\": ["
            + " {\"shelfParam\": {\"topic\": \"CONTINUE_WATCHING\"}, \"shelfItems\": ["
            + "   {\"shelfItemType\": \"TV_EPISODE\", \"title\": \"The pilot\", \"showTitle\": \"The show\", \"seasonTitle\": \"Season one\","
            + "    \"episodeNumber\": \"1\", \"seasonNumber\": \"S1\", \"uri\": \"http://127.0.0.1:28303/watch?v=e1\", \"durationMillis\": 1500000,"
            + "    \"lastWatchTimeMillis\": 1700000000000, \"watchDurationMillis\": 60000,"
            + "    \"images\": [{\"uri\": \"http://127.0.0.1:28311/square\", \"width\": 100, \"height\": 100},"
            + "                {\"uri\": \"http://127.0.0.1:28311/wide\", \"width\": 160, \"height\": 90}]},"
            + "   {\"shelfItemType\": \"MOVIE\", \"title\": \"A movie\", \"uri\": \"http://127.0.0.1:28303/watch?v=m1\", \"watchNextType\": \"TYPE_WATCHLIST\","
            + "    \"genres\": [\"MOVIES\", \"DRAMA\"], \"lastWatchTimeMillis\": 1700000500000}]}]}}";

    static final String DELETE = "{\"command\": \"recommend\", \"operation\": \"delete\", \"recs_response\": {\"deleteReason\": \"USER_LOG_OUT\","
            + " \"accountProfile\": {\"accountId\": \"acct-7\", \"profileId\": \"kids\"}}}";

    @Test
    public void continuationClusterGoesOutForTheSignedInAccount() throws Exception {
        startFromTheLauncher();
        // The web app hands over its sign-in; the root's credential store now names the account.
        long auth = engine.openService("com.google.youtube.tv.syncauthcredential");
        engine.send(auth, "{\"action\":\"SyncAuthCredential\",\"accessToken\":\"tok-1\",\"expiry\":" + (System.currentTimeMillis() + 3_600_000L)
                + ",\"ownerAccountEmail\":\"user@example.com\"}");
        AuthCredentialStore credentials = (AuthCredentialStore) ((CobaltServiceComponent) ((ComponentApplication) app).getComponent())
                .credentialStoreProvider.get();
        long deadline = System.currentTimeMillis() + 10_000;
        while (!"user@example.com".equals(credentials.getOwnerAccountEmail()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        keepOldWatchNextRow();
        EngageService.setUpdateTvProvider(true);

        send(CONTINUE_WATCHING, 2);

        Bundle published = EngageService.calls().get(1).request;
        assertEquals(EngageService.PUBLISH, EngageService.calls().get(1).code);
        List<Bundle> clusters = published.getParcelableArrayList("clusters");
        assertEquals(3, clusters.get(0).getInt("cluster_type"));
        assertEquals("user@example.com", clusters.get(0).getBundle("account_profile").getString("account_id"));
        assertEquals(2, clusters.get(0).getParcelableArrayList("entities").size());
        // The app keeps no watch-next rows of its own: the system's rows stay as they were.
        List<ContentValues> rows = TvProvider.rows("watch_next_program");
        assertEquals(1, rows.size());
        assertEquals("Watched last week", rows.get(0).getAsString("title"));
    }

    @Test
    public void deleteRemovesTheAccountsClusters() throws Exception {
        startFromTheLauncher();
        keepOldWatchNextRow();
        EngageService.setUpdateTvProvider(true);

        send(DELETE, 2);

        assertEquals(EngageService.DELETE, EngageService.calls().get(1).code);
        Bundle delete = EngageService.calls().get(1).request;
        assertEquals(3, delete.getInt("delete_reason"));
        assertTrue(delete.getBoolean("delete_request_sync_across_devices"));
        assertEquals("acct-7", delete.getString("account_profile_account_id"));
        assertEquals("kids", delete.getString("account_profile_user_profile_id"));
        // No cluster types named: all of them go, and no metadata is sent.
        assertFalse(delete.containsKey("cluster_metadata"));
        assertEquals(1, TvProvider.rows("watch_next_program").size());
    }

    /** The service as the root makes it, but with the app's own watch-next rows switched on. */
    @Test
    @Config(application = Application.class)
    public void withItsOwnWatchNextRowsTheAppMirrorsTheContinuationClusterAndClearsItOnDelete() throws Exception {
        FileSystem publishing = new FileSystem(app, new Client(app), new ErrorReporter("test"), true);
        StarboardBridge bridge = new StarboardBridge(app, new Holder<>(null), null, new String[0], "http://127.0.0.1:1/");
        bridge.registerCobaltService(new RecommendationsServiceFactory(app, MoreExecutors.directExecutor(), () -> "signed-in", publishing));
        bridge.startNativeStarboard(Map.of());
        engine = bridge.getEngine();
        service = engine.openService("com.google.youtube.tv.recommendations");
        keepOldWatchNextRow();

        // The engage service keeps the watch-next rows itself: the app leaves them alone.
        send(CONTINUE_WATCHING, 2);
        assertEquals(1, TvProvider.rows("watch_next_program").size());

        EngageService.setUpdateTvProvider(true);
        send(CONTINUE_WATCHING, 4);

        // (The watch-next columns and genre names come from added helpers, ContentValuesSerializer
        // and GenreMapper: not checked here.)
        List<ContentValues> rows = TvProvider.rows("watch_next_program");
        assertEquals(2, rows.size());
        ContentValues episode = rows.get(0);
        assertEquals(3, (int) episode.getAsInteger("type"));
        assertEquals("The show", episode.getAsString("title"));
        assertEquals("The pilot", episode.getAsString("episode_title"));
        assertEquals("Season one", episode.getAsString("season_title"));
        // Only numeric display numbers are kept.
        assertEquals("1", episode.getAsString("episode_display_number"));
        assertFalse(episode.containsKey("season_display_number"));
        assertEquals(1500000, (int) episode.getAsInteger("duration_millis"));
        ContentValues movie = rows.get(1);
        assertEquals(0, (int) movie.getAsInteger("type"));
        assertEquals("A movie", movie.getAsString("title"));

        send(DELETE, 6);
        assertTrue(TvProvider.rows("watch_next_program").isEmpty());
    }
}
