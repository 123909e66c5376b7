/*
 * Exercises the recommendations platform service against a fake engage service that records each
 * call it gets. Setup registers that fake in Robolectric's package manager under its action and
 * routes binds to its binder. Each test then starts the shell and sends JSON commands through the
 * engine. The first test sends one recommend command and polls until the fake has seen three
 * calls: an availability check, then two publish calls. It checks their Bundles field by field and
 * that the binding is then released. The second test covers the partner id and the response codes
 * for refused commands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;
import java.util.List;

import local.engage.EngageService;
import local.engine.Engine;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Recommendations the web app sends: the launcher starts the shell, the web app opens the
 * recommendations platform service by name through the engine and sends "recommend" with its
 * shelves; the service checks that the engage service is there and publishes the shorts shelves
 * as recommendation clusters and the continue-watching shelf as the continuation cluster, for the
 * account the web app names.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAppRecommendationsJobTest {
    /**
     * The Robolectric application, used by setup and by both tests for package and binding
     * shadows.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installEngageService() {
        // The fake keeps its call record through static methods, so it is cleared before each
        // test; otherwise calls() would count an earlier test's calls.
        EngageService.reset();
        // As on a device, unbinding calls no onServiceDisconnected (Robolectric's default posts one, and
        // the client's background thread may meanwhile have bound again: it would drop that binding).
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        // Declaring the service with an intent filter for its action lets a lookup by that action
        // find it.
        ComponentName name = new ComponentName(app, EngageService.class);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(name);
        shadowOf(app.getPackageManager()).addIntentFilterForService(name, new IntentFilter(EngageService.ACTION));
        // setupService creates the fake and runs its onCreate, so its binder is ready before any
        // bind is answered.
        EngageService service = Robolectric.setupService(EngageService.class);
        // An explicit-component bind for the action now returns the fake's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(EngageService.ACTION).setComponent(name), name, service.onBind(null));
    }

    /**
     * One upsert for account acct-7 with three shelves. The shorts shelf has two SHORT_FORM_VIDEO
     * items; only the first has a view count, a creator and two creator images. The trending item
     * has no type, and the test expects that shelf to yield no cluster. The continue-watching
     * shelf has an episode and then a movie marked TYPE_NEXT.
     */
    static final String RECOMMEND = "{\"command\": \"recommend\", \"operation\": \"upsert\", \"recs_response\": {"
            + "\"accountProfile\": {\"accountId\": \"acct-7\"},"
            + "\"shelves\": ["
            + " {\"title\": \"Shorts for you\", \"shelfParam\": {\"topic\": \"SHORTS\"}, \"expiry\": 1900000000000, \"shelfItems\": ["
            + "   {\"shelfItemType\": \"SHORT_FORM_VIDEO\", \"title\": \"Cat jumps\", \"uri\": \"http://127.0.0.1:28303/shorts/a1\", \"viewCount\": \"12K views\","
            + "    \"creator\": \"Cats\", \"creatorImages\": [{\"uri\": \"http://127.0.0.1:28311/c-small\", \"width\": 48, \"height\": 48},"
            + "                                     {\"uri\": \"http://127.0.0.1:28311/c-big\", \"width\": 176, \"height\": 176}]},"
            + "   {\"shelfItemType\": \"SHORT_FORM_VIDEO\", \"title\": \"Dog runs\", \"uri\": \"http://127.0.0.1:28303/shorts/b2\"}]},"
            + " {\"title\": \"Trending\", \"shelfParam\": {\"topic\": \"TRENDING\"}, \"shelfItems\": [{\"title\": \"Not a short\"}]},"
            + " {\"title\": \"Continue watching\", \"shelfParam\": {\"topic\": \"CONTINUE_WATCHING\"}, \"shelfItems\": ["
            + "   {\"shelfItemType\": \"TV_EPISODE\", \"title\": \"The pilot\", \"showTitle\": \"The show\", \"uri\": \"http://127.0.0.1:28303/watch?v=e1\","
            + "    \"lastWatchTimeMillis\": 1700000000000, \"watchDurationMillis\": 60000},"
            + "   {\"shelfItemType\": \"MOVIE\", \"title\": \"A movie\", \"uri\": \"http://127.0.0.1:28303/watch?v=m1\", \"watchNextType\": \"TYPE_NEXT\","
            + "    \"lastWatchTimeMillis\": 1700000500000}]}]}}";

    @Test
    public void recommendCommandPublishesTheShelvesAsEngageClusters() throws Exception {
        LauncherStart.mainActivity();
        Engine engine = Engine.require();
        long service = engine.openService("com.google.youtube.tv.recommendations");
        // A nonzero id means the service was found and opened.
        assertNotEquals(0, service);

        // The answer comes back at once; the engage calls follow on other threads, hence the
        // polling below.
        CobaltService.ResponseToClient answer = engine.send(service, RECOMMEND);
        // The command runs on the app's background executor; the engage service's answers come
        // back through the main thread's binding.
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls for up to ten seconds. Idling lets the main-thread binding callbacks run, and
        // sleeping gives the background executor time to make its next call.
        while (EngageService.calls().size() < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertFalse(answer.invalidState);
        // The body's response_code of 200 is the service's success answer to the web app.
        assertEquals(200, new JSONObject(new String(answer.data, StandardCharsets.UTF_8)).getInt("response_code"));
        List<EngageService.Call> calls = EngageService.calls();
        assertEquals(3, calls.size());
        // Availability is checked before anything is published.
        assertEquals(EngageService.AVAILABILITY, calls.get(0).code);

        // The shorts shelf as one recommendation cluster, for the named account.
        Bundle recommendations = calls.get(1).request;
        assertEquals(EngageService.PUBLISH, calls.get(1).code);
        assertEquals(app.getPackageName(), recommendations.getString("calling_package_name"));
        assertEquals("acct-7", recommendations.getBundle("account_profile").getString("account_id"));
        assertTrue(recommendations.getBoolean("publish_request_sync_across_devices"));
        List<Bundle> clusters = recommendations.getParcelableArrayList("clusters");
        // Only the shorts shelf became a cluster; the trending shelf added none.
        assertEquals(1, clusters.size());
        assertEquals(1, clusters.get(0).getInt("cluster_type"));
        assertEquals("Shorts for you", clusters.get(0).getString("title"));
        assertEquals(ClusterItem.KIND_SHORTS, clusters.get(0).getInt("kind"));
        // The shelf's expiry is carried over unchanged as the cluster's expiry time.
        assertEquals(1900000000000L, clusters.get(0).getLong("expiry_time_millis"));
        List<Bundle> shorts = clusters.get(0).getParcelableArrayList("entities");
        assertEquals(2, shorts.size());
        assertEquals("Cat jumps", shorts.get(0).getString("title"));
        assertEquals("12K views", shorts.get(0).getString("view_count"));
        // Both creator images appear as thumbnails, and the creator's own image is the larger one,
        // 176 wide.
        assertEquals(2, shorts.get(0).getParcelableArrayList("thumbnails").size());
        Bundle creator = shorts.get(0).getBundle("creator");
        assertEquals("Cats", creator.getString("name"));
        assertEquals(176, creator.getBundle("image").getInt("width"));
        assertEquals("Dog runs", shorts.get(1).getString("title"));
        // An item without creator fields gets no creator bundle at all.
        assertFalse(shorts.get(1).containsKey("creator"));

        // The continue-watching shelf as the continuation cluster: the episode, then the movie.
        assertEquals(EngageService.PUBLISH, calls.get(2).code);
        List<Bundle> continuation = calls.get(2).request.getParcelableArrayList("clusters");
        assertEquals(1, continuation.size());
        assertEquals(3, continuation.get(0).getInt("cluster_type"));
        assertEquals("acct-7", continuation.get(0).getBundle("account_profile").getString("account_id"));
        List<Bundle> entities = continuation.get(0).getParcelableArrayList("entities");
        assertEquals(2, entities.size());
        // The episode is entity type 4 and the movie type 1; TYPE_NEXT arrives as watch_next_type
        // 2 in the "A" bundle.
        assertEquals(4, entities.get(0).getInt("entity_type"));
        assertEquals("The pilot", entities.get(0).getBundle("A").getString("title"));
        assertEquals(1, entities.get(1).getInt("entity_type"));
        assertEquals(2, entities.get(1).getBundle("A").getInt("watch_next_type"));
        // The engage binding is given up once no call is left.
        while (shadowOf(app).getBoundServiceConnections().stream().anyMatch(c -> c instanceof ClientConnection)
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Reuses the same deadline. No bound connection must remain, and a nonempty unbound list
        // shows an unbind actually took place.
        assertFalse(shadowOf(app).getBoundServiceConnections().stream().anyMatch(c -> c instanceof ClientConnection));
        assertFalse(shadowOf(app).getUnboundServiceConnections().isEmpty());
    }

    @Test
    public void partnerIdFollowsTheDeviceAndOtherCommandsAreRefused() throws Exception {
        LauncherStart.mainActivity();
        Engine engine = Engine.require();
        long service = engine.openService("com.google.youtube.tv.recommendations");

        // Without the feature flag the partner id is the android-tv one.
        assertEquals("android-tv-pre-app", body(engine.send(service, "{\"command\": \"getPartnerId\"}")).getString("partner_id"));
        // The partner id is read once per opened service: on a device with the AMATI feature the
        // web app's next service hears the other one.
        shadowOf(app.getPackageManager()).setSystemFeature("com.google.android.feature.AMATI_EXPERIENCE", true);
        assertEquals("android-tv-pre-app", body(engine.send(service, "{\"command\": \"getPartnerId\"}")).getString("partner_id"));
        // Closing and reopening makes the service read the device feature again, so it now answers
        // google-tv.
        engine.closeService(service);
        service = engine.openService("com.google.youtube.tv.recommendations");
        assertEquals("google-tv-pre-app", body(engine.send(service, "{\"command\": \"getPartnerId\"}")).getString("partner_id"));
        // An unknown command answers 404, and a body that is not JSON answers 400; neither reaches
        // the engage service.
        assertEquals(404, body(engine.send(service, "{\"command\": \"unsubscribe\"}")).getInt("response_code"));
        assertEquals(400, body(engine.send(service, "recommend")).getInt("response_code"));
        assertTrue(EngageService.calls().isEmpty());
    }

    /**
     * Checks the answer's state is valid, then parses its UTF-8 bytes as the JSON response body.
     */
    private static JSONObject body(CobaltService.ResponseToClient answer) throws Exception {
        assertFalse(answer.invalidState);
        return new JSONObject(new String(answer.data, StandardCharsets.UTF_8));
    }
}
