package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import local.engine.Engine;
import local.server.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A request of the signed-in app, from the app's start: a device account is the current identity
 * of the root's identity store; the web app hands over its credential (a token the local API
 * server issued) through the sign-in service the root registered; a ping then goes out through
 * the root's request queue (the Cronet call layer) with the headers the root hands the app's
 * requests (auth: the bearer token of the root's token source; visitor id; data-sync id), the
 * server takes the token and answers; once the server revoked it, the request fails as a
 * credentials error (401).
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInRequestTest {
    private Context context;
    private Engine engine;
    private long service;
    private CobaltServiceComponent root;
    private SharedPreferences prefs;

    @Before
    public void signIn() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ApiServer.start();
        root = (CobaltServiceComponent) ((StarboardApplication) context).getComponent();
        prefs = (SharedPreferences) root.sharedPreferencesProvider.get();
        // the identity store finds the signed-in account in the app's preferences
        prefs.edit().putString("user_account", "user@example.com").putString("user_identity_id", "id-1")
                .putString("datasync_id", "ds-1").commit();
        LauncherStart.mainActivity();
        engine = Engine.require();
        service = engine.openService("com.google.youtube.tv.syncauthcredential");
    }

    @Test
    public void signedInRequestCarriesTheAccountHeadersAndTheServerChecksTheToken() throws Exception {
        String token = ApiServer.issueToken();
        engine.send(service, "{\"action\":\"SyncAuthCredential\",\"accessToken\":\"" + token + "\",\"expiry\":"
                + (System.currentTimeMillis() + 3_600_000L) + ",\"ownerAccountEmail\":\"user@example.com\","
                + "\"dataSyncId\":\"ds-1\",\"activeVisitorData\":\"vd-1\",\"reportAuthCredentialIntervalSeconds\":600}");
        SyncAuthCredentialTest.await(() -> prefs.contains("visitor_id"));

        CredentialSource user = ((FlagSource2) root.identityStoreProvider.get()).getFlags();
        assertEquals("ds-1", user.getDataSyncId());
        // the headers the root hands the app's requests
        Set generators = (Set) root.requestHeadersProvider.get();

        Fetcher queue = (Fetcher) root.fetcherProvider.get();
        PingRecord ping = new PingRecord(ApiServer.url() + "api/stats/atr?cpn=signed-1", "s", System.currentTimeMillis() + 60_000L,
                0L, List.of(), null, generators, 10, user, null, (index, hash, absent) -> absent);
        HttpResponse answer = (HttpResponse) queue.fetchFuture(ping).get(20, TimeUnit.SECONDS);
        assertEquals(204, answer.statusCode);
        ApiServer.Received got = null;
        for (ApiServer.Received r : ApiServer.requests()) {
            if ("signed-1".equals(r.param("cpn"))) {
                got = r;
            }
        }
        assertNotNull(got);
        assertEquals(204, got.status);
        assertEquals("Bearer " + token, got.headers.get("authorization"));
        assertEquals("vd-1", got.headers.get("x-goog-visitor-id"));
        assertEquals("ds-1", got.headers.get("x-youtube-datasync-id"));

        // The server no longer takes the token: the request fails as a credentials error.
        ApiServer.revoke(token);
        PingRecord refused = new PingRecord(ApiServer.url() + "api/stats/atr?cpn=signed-2", "s",
                System.currentTimeMillis() + 60_000L, 0L, List.of(), null, generators, 10, user, null,
                (index, hash, absent) -> absent);
        try {
            queue.fetchFuture(refused).get(20, TimeUnit.SECONDS);
            fail("a revoked token was taken");
        } catch (ExecutionException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof CredentialsException);
            assertEquals(401, ((CredentialsException) e.getCause()).response.statusCode);
        }
    }
}
