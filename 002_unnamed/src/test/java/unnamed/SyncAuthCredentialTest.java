package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.apps.youtube.tv.activity.MainActivity;

import java.util.List;
import java.util.Optional;
import java.util.function.BooleanSupplier;

import local.engine.Engine;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The sign-in hand-over from the app's start: the launcher starts the app, the web app opens the
 * sign-in service the root registered with the engine and hands the credential over; the app keeps
 * it in the root's credential store (token, expiry, owner account), takes the visitor data as the
 * current identity's visitor id (the root's identity store) and reports the credential back on
 * every resume and every report interval. The credential message has a blank schema, so saving it
 * to the data store fails on writing (by design): what is kept lives in memory.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncAuthCredentialTest {
    private static final String NAME = "com.google.youtube.tv.syncauthcredential";

    private ActivityController<MainActivity> activity;
    private CobaltServiceComponent root;
    private AuthCredentialStore store;
    private SharedPreferences prefs;
    private Engine engine;
    private long service;

    @Before
    public void openService() {
        activity = LauncherStart.mainActivity();
        root = (CobaltServiceComponent) ((StarboardApplication) RuntimeEnvironment.getApplication()).getComponent();
        store = (AuthCredentialStore) root.credentialStoreProvider.get();
        prefs = (SharedPreferences) root.sharedPreferencesProvider.get();
        engine = Engine.require();
        service = engine.openService(NAME);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private List<String> reports() throws Exception {
        List<String> out = new java.util.ArrayList<>();
        for (String text : engine.receivedText(service)) {
            JSONObject message = new JSONObject(text);
            if (message.getString("action").equals("ReportAuthCredential")) {
                out.add(message.getString("message"));
            }
        }
        return out;
    }

    @Test
    public void handedOverCredentialIsKeptAndReportedBackEveryInterval() throws Exception {
        // Opening the service reports the credential at once: none has been handed over yet.
        assertEquals(1, reports().size());
        assertEquals("", new JSONObject(reports().get(0)).getString("accessToken"));
        long expiry = System.currentTimeMillis() + 3_600_000L;
        engine.send(service, "{\"action\":\"SyncAuthCredential\",\"accessToken\":\"tok-1\",\"expiry\":" + expiry
                + ",\"ownerAccountEmail\":\"user@example.com\",\"dataSyncId\":\"ds-1\","
                + "\"gaiaAuthenticatedIdentityType\":\"CORE_ID\",\"activeVisitorData\":\"vd-1\","
                + "\"reportAuthCredentialIntervalSeconds\":1}");

        await(() -> prefs.contains("visitor_id"));
        assertEquals("tok-1", store.getAccessToken());
        assertEquals(expiry, store.getExpiry());
        assertArrayEquals(new Account[] {new Account("user@example.com", "com.google")},
                new TvOAuthAccountsProvider(store).getAccounts());
        // nobody is signed in on the device: the visitor data is the signed-out identity's visitor id
        assertEquals("vd-1", prefs.getString("visitor_id", null));
        assertEquals("user@example.com", root.accountIdProvider.get());

        // Suspended and resumed: the web app hears the credential at once and then every interval.
        activity.pause().stop();
        int before = reports().size();
        activity.restart().start().resume();
        await(() -> {
            try {
                return reports().size() > before;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        JSONObject report = new JSONObject(reports().get(before));
        assertEquals("tok-1", report.getString("accessToken"));
        assertEquals(expiry, report.getLong("expiry"));
        assertEquals("user@example.com", report.getString("ownerAccountEmail"));
        await(() -> {
            try {
                return reports().size() >= before + 3;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // Suspended: no more reports.
        activity.pause().stop();
        int count = reports().size();
        Thread.sleep(1500);
        assertEquals(count, reports().size());
    }

    @Test
    public void tokenIsServedOnlyForTheOwnerAccountAndRenewedWhenCleared() throws Exception {
        engine.send(service, "{\"action\":\"SyncAuthCredential\",\"accessToken\":\"tok-1\",\"expiry\":1,"
                + "\"ownerAccountEmail\":\"user@example.com\"}");
        await(() -> "tok-1".equals(store.getAccessToken()));
        BaseTokenProvider tokens = (BaseTokenProvider) root.authTokenSourceProvider.get();
        Identity user = Identity.create("id-1", "user@example.com", null, false, false, false, false, false, 2, "ds-1");
        Identity other = Identity.create("id-2", "other@example.com", null, false, false, false, false, false, 2, "ds-2");

        AuthHeaderProvider token = tokens.getToken(user);
        assertEquals(Optional.of(Pair.create("Authorization", "Bearer tok-1")),
                token.getAuthHeader("http://127.0.0.1:28321/api/v1/browse"));
        assertEquals("tok-1", tokens.getTokenLiveFromGms(new Account("user@example.com", "com.google"), null));
        AuthHeaderProvider refused = tokens.getToken(other);
        assertFalse(refused.hasAccessToken());
        assertEquals("The persisted access token is from a different account.", refused.exception.getMessage());
        assertThrows(AuthException.class,
                () -> tokens.getTokenLiveFromGms(new Account("other@example.com", "com.google"), null));

        // Cleared (the server refused the token): forgotten at once, and the web app (found through
        // the application's bridge) is asked for a new one.
        tokens.clearToken(user);
        assertEquals("", store.getAccessToken());
        assertEquals("Kabuki OAuth token is empty.", tokens.getToken(user).exception.getMessage());
        List<String> told = engine.receivedText(service);
        assertEquals("RequestNewAccessToken", new JSONObject(told.get(told.size() - 1)).getString("action"));
    }

    @Test
    public void requestThatIsNoJsonIsToldBackAndChangesNothing() throws Exception {
        engine.send(service, "{\"action\":\"SyncAuthCredential\",\"accessToken\":");
        engine.send(service, "{\"action\":\"Other\",\"accessToken\":\"tok-2\"}");

        await(() -> !engine.receivedText(service).isEmpty());
        Thread.sleep(200);
        List<String> told = new java.util.ArrayList<>(engine.receivedText(service));
        told.removeIf(text -> text.contains("\"ReportAuthCredential\""));
        assertEquals(1, told.size());
        JSONObject error = new JSONObject(told.get(0));
        assertEquals("", error.getString("action"));
        assertTrue(error.getString("message").startsWith("Failed to decode the request:"));
        assertEquals("", store.getAccessToken());
        assertEquals(0, new TvOAuthAccountsProvider(store).getAccounts().length);
        assertFalse(prefs.contains("visitor_id"));
    }
}
