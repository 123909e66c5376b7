package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dev.cobalt.coat.CobaltActivity$5;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executors;

import local.engine.Engine;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The sign-in hand-over: the web app signs in and hands the credential to the app through its
 * platform service; the app keeps it (token, expiry, owner account), takes the visitor data as the
 * visitor id and reports the credential back on every resume and every report interval. The
 * credential message has a blank schema, so saving it to the data store fails on writing (by
 * design): what is kept lives in memory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SyncAuthCredentialTest.HostApp.class)
public class SyncAuthCredentialTest {
    /** The application as the engine's host: it knows the bridge (TvOAuthTokenProvider asks it). */
    public static final class HostApp extends Application implements StarboardBridge.HostApplication {
        private StarboardBridge bridge;

        @Override
        public StarboardBridge getStarboardBridge() {
            return bridge;
        }

        @Override
        public void setStarboardBridge(StarboardBridge bridge) {
            this.bridge = bridge;
        }
    }

    private static final String NAME = "com.google.youtube.tv.syncauthcredential";
    private static final Identity USER = Identity.create("id-1", "user@example.com", null, false, false,
            false, false, false, 2, "ds-1");

    private AuthCredentialStore store;
    private SharedPreferences prefs;
    private ListeningScheduledExecutorService scheduler;
    private StarboardBridge bridge;
    private Engine engine;
    private long service;

    @Before
    public void openService() {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "auth_credential.pb");
        store = new AuthCredentialStore(new ConcurrentStore(file, NamedValueMessage.DEFAULT_INSTANCE,
                MoreExecutors.directExecutor()), MoreExecutors.directExecutor());
        prefs = context.getSharedPreferences("visitor", Context.MODE_PRIVATE);
        FlagSource2 identities = new FlagSource2() {
            @Override
            public CredentialSource getFlags() {
                return USER;
            }

            @Override
            public CredentialSource getFlagsFor(String key) {
                return USER;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        VisitorIdUpdater visitorIds = new VisitorIdUpdater(new VisitorIdStore(new CobaltActivity$5(prefs), null), identities);
        scheduler = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
        bridge = new StarboardBridge(context, new Holder<>(null), null, new String[0], "http://127.0.0.1:1/");
        bridge.registerCobaltService(new AuthCredentialServiceFactory(store, MoreExecutors.directExecutor(), null,
                visitorIds, scheduler));
        bridge.startNativeStarboard(Map.of());
        ((HostApp) context).setStarboardBridge(bridge);
        engine = bridge.getEngine();
        service = engine.openService(NAME);
    }

    @After
    public void stopScheduler() {
        scheduler.shutdownNow();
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
        long expiry = System.currentTimeMillis() + 3_600_000L;
        engine.send(service, "{\"action\":\"SyncAuthCredential\",\"accessToken\":\"tok-1\",\"expiry\":" + expiry
                + ",\"ownerAccountEmail\":\"user@example.com\",\"dataSyncId\":\"ds-1\","
                + "\"gaiaAuthenticatedIdentityType\":\"CORE_ID\",\"activeVisitorData\":\"vd-1\","
                + "\"reportAuthCredentialIntervalSeconds\":1}");

        assertEquals("tok-1", store.getAccessToken());
        assertEquals(expiry, store.getExpiry());
        assertArrayEquals(new Account[] {new Account("user@example.com", "com.google")},
                new TvOAuthAccountsProvider(store).getAccounts());
        assertEquals("vd-1", prefs.getString("visitor_id", null));

        // Suspended and resumed: the web app hears the credential at once and then every interval.
        bridge.onActivityStop(null);
        bridge.onActivityStart(null);
        List<String> reports = reports();
        assertFalse(reports.isEmpty());
        JSONObject report = new JSONObject(reports.get(0));
        assertEquals("tok-1", report.getString("accessToken"));
        assertEquals(expiry, report.getLong("expiry"));
        assertEquals("user@example.com", report.getString("ownerAccountEmail"));
        long deadline = System.currentTimeMillis() + 20_000;
        while (reports().size() < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue(reports().size() >= 3);

        // Suspended: no more reports.
        bridge.onActivityStop(null);
        int count = reports().size();
        Thread.sleep(1500);
        assertEquals(count, reports().size());
    }

    @Test
    public void tokenIsServedOnlyForTheOwnerAccountAndRenewedWhenCleared() throws Exception {
        engine.send(service, "{\"action\":\"SyncAuthCredential\",\"accessToken\":\"tok-1\",\"expiry\":1,"
                + "\"ownerAccountEmail\":\"user@example.com\"}");
        Context context = RuntimeEnvironment.getApplication();
        FlagSource flags = (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(),
                new Class<?>[] {FlagSource.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
        BaseTokenProvider tokens = new TvOAuthTokenProvider(new ContextHolder(context), context, store,
                new AuthTokenFactory(() -> context, () -> flags, () -> null));
        Identity other = Identity.create("id-2", "other@example.com", null, false, false, false, false, false, 2, "ds-2");

        AuthHeaderProvider token = tokens.getToken(USER);
        assertEquals(Optional.of(Pair.create("Authorization", "Bearer tok-1")),
                token.getAuthHeader("http://127.0.0.1:28321/api/v1/browse"));
        assertEquals("tok-1", tokens.getTokenLiveFromGms(new Account("user@example.com", "com.google"), null));
        AuthHeaderProvider refused = tokens.getToken(other);
        assertFalse(refused.hasAccessToken());
        assertEquals("The persisted access token is from a different account.", refused.exception.getMessage());
        assertThrows(AuthException.class,
                () -> tokens.getTokenLiveFromGms(new Account("other@example.com", "com.google"), null));

        // Cleared (the server refused the token): forgotten at once, and the web app is asked for a new one.
        tokens.clearToken(USER);
        assertEquals("", store.getAccessToken());
        assertEquals("Kabuki OAuth token is empty.", tokens.getToken(USER).exception.getMessage());
        List<String> told = engine.receivedText(service);
        assertEquals("RequestNewAccessToken", new JSONObject(told.get(told.size() - 1)).getString("action"));
    }

    @Test
    public void requestThatIsNoJsonIsToldBackAndChangesNothing() throws Exception {
        engine.send(service, "{\"action\":\"SyncAuthCredential\",\"accessToken\":");
        engine.send(service, "{\"action\":\"Other\",\"accessToken\":\"tok-2\"}");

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
