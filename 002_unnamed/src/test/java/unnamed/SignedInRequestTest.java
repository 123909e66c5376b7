package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dev.cobalt.coat.CobaltActivity$5;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import local.engine.Engine;
import local.server.ApiServer;

import org.chromium.net.CronetEngine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A request of the signed-in app: the web app hands over its credential (a token the local API
 * server issued) through the sign-in service; a ping then goes out through the Cronet call layer
 * with the client, auth (bearer token), visitor-id and data-sync-id headers of the header
 * providers, the server takes the token and answers; once the server revoked it, the request
 * fails as a credentials error (401).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SyncAuthCredentialTest.HostApp.class)
public class SignedInRequestTest {
    private static final Identity USER = Identity.create("id-1", "user@example.com", null, false, false,
            false, false, false, 2, "ds-1");

    private ListeningScheduledExecutorService scheduler;
    private Context context;
    private Engine engine;
    private long service;
    private AuthCredentialStore store;
    private VisitorIdStore visitorIds;

    @Before
    public void signIn() throws Exception {
        context = RuntimeEnvironment.getApplication();
        LocalApiServer.start(context);
        store = new AuthCredentialStore(new ConcurrentStore(new File(context.getFilesDir(), "auth_credential.pb"),
                NamedValueMessage.DEFAULT_INSTANCE, MoreExecutors.directExecutor()), MoreExecutors.directExecutor());
        SharedPreferences prefs = context.getSharedPreferences("visitor", Context.MODE_PRIVATE);
        visitorIds = new VisitorIdStore(new CobaltActivity$5(prefs), null);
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
        scheduler = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
        StarboardBridge bridge = new StarboardBridge(context, new Holder<>(null), null, new String[0], "http://127.0.0.1:1/");
        bridge.registerCobaltService(new AuthCredentialServiceFactory(store, MoreExecutors.directExecutor(), null,
                new VisitorIdUpdater(visitorIds, identities), scheduler));
        bridge.startNativeStarboard(Map.of());
        ((SyncAuthCredentialTest.HostApp) context).setStarboardBridge(bridge);
        engine = bridge.getEngine();
        service = engine.openService("com.google.youtube.tv.syncauthcredential");
    }

    @After
    public void stop() {
        scheduler.shutdownNow();
    }

    private static FlagSource noFlags() {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(), new Class<?>[] {FlagSource.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
    }

    @Test
    public void signedInRequestCarriesClientAndAccountHeadersAndTheServerChecksTheToken() throws Exception {
        String token = ApiServer.issueToken();
        engine.send(service, "{\"action\":\"SyncAuthCredential\",\"accessToken\":\"" + token + "\",\"expiry\":"
                + (System.currentTimeMillis() + 3_600_000L) + ",\"ownerAccountEmail\":\"user@example.com\","
                + "\"dataSyncId\":\"ds-1\",\"activeVisitorData\":\"vd-1\",\"reportAuthCredentialIntervalSeconds\":600}");

        FlagSource flags = noFlags();
        BaseTokenProvider tokens = new TvOAuthTokenProvider(new ContextHolder(context), context, store,
                new AuthTokenFactory(() -> context, () -> flags, () -> null));
        MessageBuilder client = ClientInfo.DEFAULT_INSTANCE.newBuilder();
        client.ensureMutable();
        ((ClientInfo) client.instance()).clientName = 85;
        Set generators = new LinkedHashSet();
        generators.add(new ClientHeaderProvider(context, (ClientInfo) client.build(), 1));
        generators.add(new ClientHeaderProvider(context, new TokenProviderAuthSource(tokens), 0));
        generators.add(new ClientHeaderProvider(visitorIds, Optional.empty(), 2));
        generators.add(new DelegationHeaders(1));

        CronetNetworkSession session = new CronetNetworkSession(new CronetEngine.Builder(context).build(),
                MoreExecutors.directExecutor(), scheduler, flags, true, false, false, null);
        CallQueue queue = new CallQueue(new CronetCallFactory(flags, null), session, new RequestTracker(null, null, null),
                MoreExecutors.directExecutor());
        queue.start();

        PingRecord ping = new PingRecord(ApiUrl.of(context, "api/stats/atr?cpn=signed-1"), "s", System.currentTimeMillis() + 60_000L,
                0L, List.of(), null, generators, 10, USER, null, (index, hash, absent) -> absent);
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
        assertEquals("85", got.headers.get("x-youtube-client-name"));
        assertTrue(got.headers.containsKey("x-youtube-client-version"));
        assertEquals("vd-1", got.headers.get("x-goog-visitor-id"));
        assertEquals("ds-1", got.headers.get("x-youtube-datasync-id"));

        // The server no longer takes the token: the request fails as a credentials error.
        ApiServer.revoke(token);
        PingRecord refused = new PingRecord(ApiUrl.of(context, "api/stats/atr?cpn=signed-2"), "s",
                System.currentTimeMillis() + 60_000L, 0L, List.of(), null, generators, 10, USER, null,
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
