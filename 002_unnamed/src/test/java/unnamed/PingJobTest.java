/*
 * Builds a ping dispatcher over a real Cronet engine and call queue aimed at the local API server,
 * then checks what the server records, matching each ping by its cpn query parameter. Every test
 * shares the state made in setUp: one single-thread background executor, the rollout token store,
 * the header generators and a network field that the dispatcher reads through a supplier. Work is
 * waited for by submitting an empty task to the background executor, or by polling the server's
 * recorded requests until a deadline. tearDown shuts both executors down.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import local.server.ApiServer;

import org.chromium.net.CronetEngine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Pings as the app sends them: the ping dispatcher builds the ping's record from its request and
 * schedule and hands it to the request queue (the Cronet call layer, to the local API server); a
 * storable ping goes through the ping sender, which sends it with the stored
 * ones at once while a network is up, rebuilt from its stored form with its header kinds made
 * again. A ping kept for later can't be written (the stored ping's schema is blank): not tested.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PingJobTest {
    private Context context;
    private RolloutTokenStore tokens;
    private ScheduledExecutorService scheduler;
    /**
     * Single thread, passed as both of the dispatcher's executors and to the sender, so an empty
     * task submitted after a ping completes only once the work queued before it has run.
     */
    private ExecutorService background;
    private CallQueue queue;
    /**
     * The dispatcher reads this through a supplier on each call, so a test can switch it to a
     * mobile network after the dispatcher is built.
     */
    private NetworkInfo network;
    /**
     * The single rollout-token header factory reads the token store when headers are made, so a
     * token stored before a ping shows up as its x-youtube-rollout-token header.
     */
    private Set generators;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        ApiServer.start();
        tokens = new RolloutTokenStore(context.getSharedPreferences("rollout", Context.MODE_PRIVATE));
        scheduler = Executors.newSingleThreadScheduledExecutor();
        background = Executors.newSingleThreadExecutor();
        // Answers false to isEnabled and isFlagEnabled and throws for any other method, so a call
        // to a flag method the test did not plan for fails at once instead of getting a default.
        FlagSource flags = (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(), new Class<?>[] {FlagSource.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("isEnabled") || method.getName().equals("isFlagEnabled")) {
                        return false;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        CronetNetworkSession session = new CronetNetworkSession(new CronetEngine.Builder(context).build(),
                MoreExecutors.directExecutor(), scheduler, flags, true, false, false, null);
        session.config = new ConfigReader(null);
        queue = new CallQueue(new RequestExecutorFactory(flags, null, null, null), session, new RequestTracker(null, null, null),
                MoreExecutors.directExecutor());
        queue.start();
        generators = Collections.singleton(new RolloutTokenHeadersFactory(() -> tokens).get());
        // Connected Wi-Fi: the settings defer stored pings only on a mobile network, so a stored
        // ping goes out at once.
        network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                true, NetworkInfo.State.CONNECTED);
    }

    @After
    public void tearDown() {
        background.shutdownNow();
        scheduler.shutdownNow();
    }

    private static FlagAccessor flagAccessor() {
        // Each call makes a new accessor over the default config; the dispatcher takes two and the
        // sender three.
        return new FlagAccessor(null, new ConfigClient(new Subject(ProtoConfig.DEFAULT_INSTANCE), new ConfigContext("")), null);
    }

    /** The ping settings: kept 24 h, 10 s per attempt, 10 stored, batches of 5, waiting on mobile. */
    private static PingConfig settings() {
        return new PingConfig() {
            @Override public int getExpiryHours() { return 24; }
            @Override public int getMaxAttempts() { return 10; }
            @Override public int getMaxStoredCount() { return 10; }
            @Override public int getMaxBatchSize() { return 5; }
            // The only setting that tells the two network cases of the sender test apart.
            @Override public boolean deferOnMobileNetwork() { return true; }
            @Override public boolean useSerialExecutor() { return false; }
        };
    }

    /**
     * The createPing test expects firstLimit as a 48-hour expiry, secondLimit as a 15-minute retry
     * window, and only the positive items as retry delays in milliseconds: 30 and 60 become 30_000
     * and 60_000, while 0 and -1 are dropped. enabled decides whether the ping is storable.
     */
    private static PingSchedule schedule(boolean storable) {
        return new PingSchedule() {
            @Override public int firstLimit() { return 48; }
            @Override public int secondLimit() { return 15; }
            @Override public List items() { return List.of(30, 0, -1, 60); }
            @Override public boolean enabled() { return storable; }
        };
    }

    /**
     * Hands out a default credential source for every key and reports itself enabled; the
     * dispatcher and the sender share it.
     */
    private static final FlagSource2 IDENTITIES = new FlagSource2() {
        @Override public CredentialSource getFlags() { return new DefaultCredentialSource(); }
        @Override public CredentialSource getFlagsFor(String key) { return new DefaultCredentialSource(); }
        @Override public boolean isEnabled() { return true; }
    };

    /** The app's database as the ping store finds it. */
    private static final class Database extends SQLiteOpenHelper implements DatabaseProvider {
        /**
         * The helper's own onCreate and onUpgrade do nothing, so it creates no tables itself.
         */
        Database(Context context) {
            super(context, "pings.db", null, 1);
        }

        @Override public void onCreate(SQLiteDatabase db) { }

        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }

    private PingDispatcher dispatcher(PingReceiver responder) {
        // Every method of this proxy answers false.
        ExperimentFlags eventStoreOff = (ExperimentFlags) Proxy.newProxyInstance(ExperimentFlags.class.getClassLoader(),
                new Class<?>[] {ExperimentFlags.class}, (proxy, method, args) -> false);
        // The cache's scheduling callback does nothing, and the network comes from the field
        // through a supplier.
        return new PingDispatcher(IDENTITIES, queue, responder, () -> network, settings(), background, background,
                new PingCache((id, delay, policy, extras, callback) -> { }), flagAccessor(), eventStoreOff, generators,
                flagAccessor(), () -> null);
    }

    private PingRequest request(String tag, String query) {
        PingRequest request = new PingRequest(tag);
        // The assertions expect the server's base URL to end with a slash, since the path is
        // joined without one and the server sees /api/stats/qoe.
        request.setUri(Uri.parse(ApiServer.url() + "api/stats/qoe?" + query));
        return request;
    }

    /**
     * Polls every 20 ms for a request whose cpn parameter matches; the do-while checks at least
     * once even for a short wait, and null means none arrived before the deadline. Long waits are
     * used where a ping must arrive, short ones to show that it did not.
     */
    private static ApiServer.Received received(String cpn, long waitMillis) throws InterruptedException {
        long until = System.currentTimeMillis() + waitMillis;
        do {
            for (ApiServer.Received r : ApiServer.requests()) {
                if (cpn.equals(r.param("cpn"))) {
                    return r;
                }
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < until);
        return null;
    }

    @Test
    public void aPingGoesToTheServerWithItsHeaders() throws Exception {
        tokens.store("rollout-7");
        PingDispatcher dispatcher = dispatcher(PingReceiver.NO_OP);

        // A non-storable schedule with the no-op receiver: the ping has to reach the server
        // through the call queue on its own.
        dispatcher.sendPing(schedule(false), request("qoe", "event=streamingstats&cpn=ping-1"), error -> { });

        ApiServer.Received got = received("ping-1", 20_000);
        assertNotNull(got);
        assertEquals("GET", got.method);
        assertEquals("/api/stats/qoe", got.path);
        assertEquals("streamingstats", got.param("event"));
        assertEquals("rollout-7", got.headers.get("x-youtube-rollout-token"));
    }

    @Test
    public void aPingKeepsItsScheduleOrElseTheSettingsExpiry() {
        PingDispatcher dispatcher = dispatcher(PingReceiver.NO_OP);
        long before = System.currentTimeMillis();
        // toProto gives the stored form without sending anything; before and after bracket the
        // clock, so each expiry is checked as a range.
        StoredPing scheduled = dispatcher.createPing(schedule(true), request("qoe", "cpn=ping-5"), error -> { }).toProto();
        StoredPing unscheduled = dispatcher.createPing(null, request("qoe", "cpn=ping-6"), error -> { }).toProto();
        long after = System.currentTimeMillis();

        // Kept for the schedule's 48 hours, repeated every 15 minutes; only positive retry delays.
        assertTrue(scheduled.expiryTimeMs >= before + TimeUnit.HOURS.toMillis(48)
                && scheduled.expiryTimeMs <= after + TimeUnit.HOURS.toMillis(48));
        assertEquals(TimeUnit.MINUTES.toMillis(15), scheduled.retryWindowMs);
        assertEquals(List.of(30_000L, 60_000L), scheduled.retryDelaysMs);
        // Without a schedule: the settings' 24 hours, no period, no retries.
        assertTrue(unscheduled.expiryTimeMs >= before + TimeUnit.HOURS.toMillis(24)
                && unscheduled.expiryTimeMs <= after + TimeUnit.HOURS.toMillis(24));
        assertEquals(0L, unscheduled.retryWindowMs);
        assertTrue(unscheduled.retryDelaysMs.isEmpty());
        // The stored URL keeps the whole query string.
        assertEquals(ApiServer.url() + "api/stats/qoe?cpn=ping-6", unscheduled.url);
    }

    @Test
    public void aPingWithoutSchemeOrHostIsReportedAndNotSent() throws Exception {
        PingDispatcher dispatcher = dispatcher(PingReceiver.NO_OP);
        AtomicReference<NullResponseException> heard = new AtomicReference<>();
        PingRequest request = new PingRequest("qoe");
        // No scheme or host, so the dispatcher rejects the URI and reports it through the error
        // callback.
        request.setUri(Uri.parse("stats/qoe?cpn=ping-3"));

        dispatcher.sendPing(schedule(false), request, heard::set);

        // Draining the single background thread makes sure the dispatcher's work has run before
        // the callback is checked.
        background.submit(() -> { }).get(10, TimeUnit.SECONDS);
        assertTrue(heard.get() instanceof PingError);
        assertEquals("Invalid URI stats/qoe?cpn=ping-3", heard.get().getMessage());
        assertNull(received("ping-3", 500));
    }

    @Test
    public void aStorablePingIsSentByThePingSenderWhileOnlineAndWaitsOnAMobileNetwork() throws Exception {
        tokens.store("rollout-8");
        // The sender shares the background executor, call queue, identities and header generators
        // with the dispatcher and stores pings in pings.db.
        PingSender sender = new PingSender(new PingStore(new Database(context)), background, settings(), new Object(),
                queue, IDENTITIES, generators, flagAccessor(), flagAccessor(), flagAccessor());
        PingDispatcher dispatcher = dispatcher(sender);

        PingRequest online = request("qoe", "cpn=ping-2");
        // cacheable together with an enabled schedule makes the ping storable, so the dispatcher
        // hands it to the sender as its receiver.
        online.cacheable = true;
        dispatcher.sendPing(schedule(true), online, error -> { });

        ApiServer.Received got = received("ping-2", 20_000);
        assertNotNull(got);
        assertEquals("/api/stats/qoe", got.path);
        // Sent from its stored form, with the headers it was made with.
        assertEquals("rollout-8", got.headers.get("x-youtube-rollout-token"));

        // On a mobile network the settings defer stored pings: it is not sent now.
        network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
                true, NetworkInfo.State.CONNECTED);
        PingRequest mobile = request("qoe", "cpn=ping-4");
        mobile.cacheable = true;
        dispatcher.sendPing(schedule(true), mobile, error -> { });
        // Drain the background thread, then wait a second: with deferOnMobileNetwork true the ping
        // is held back and never reaches the server.
        background.submit(() -> { }).get(10, TimeUnit.SECONDS);
        assertNull(received("ping-4", 1_000));
    }
}
