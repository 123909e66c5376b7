package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import dev.cobalt.coat.CobaltService;

import java.util.List;

import local.engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The web app's id sync services from the app's start, opened by name through the engine: the
 * visitor data it sends becomes the current identity's visitor id (the root's identity store,
 * which finds the signed-in account in the app's preferences; incognito sessions have their own
 * id); the device id goes to the device-id data store. The device-id message has a blank schema,
 * so its save fails on writing (by design): only the answers to the web app are seen.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncIdServicesTest {
    private CobaltServiceComponent root;
    private SharedPreferences prefs;
    private Engine engine;

    @Before
    public void startApp() {
        Context context = RuntimeEnvironment.getApplication();
        root = (CobaltServiceComponent) ((StarboardApplication) context).getComponent();
        prefs = (SharedPreferences) root.sharedPreferencesProvider.get();
        prefs.edit().putString("user_account", "user@example.com").putString("user_identity_id", "id-1")
                .putString("datasync_id", "ds-1").commit();
        LauncherStart.mainActivity();
        engine = Engine.require();
    }

    @Test
    public void visitorDataBecomesTheCurrentIdentitysVisitorId() throws Exception {
        long service = engine.openService("com.google.youtube.tv.syncvisitor");
        IdentityStore identities = (IdentityStore) root.identityStoreProvider.get();
        engine.send(service, "{\"visitorData\":\"CgtWaXNpdG9yMQ%3D%3D\"}");
        SyncAuthCredentialTest.await(() -> prefs.contains("visitor_id"));
        assertEquals("ds-1", identities.getFlags().getDataSyncId());
        assertEquals("CgtWaXNpdG9yMQ%3D%3D", prefs.getString("visitor_id", null));

        // an incognito session made current (as a saved identity is) keeps its own visitor id
        identities.setIdentity(Identity.create(IncognitoIds.idForIndex(0), "INCOGNITO_ACCOUNT_NAME", null, true, false,
                false, false, false, 2, IncognitoIds.idForIndex(0)));
        engine.send(service, "{\"visitorData\":\"CgtJbmNvZ25pdG8\"}");
        SyncAuthCredentialTest.await(() -> prefs.contains("incognito_visitor_id"));
        assertEquals("CgtJbmNvZ25pdG8", prefs.getString("incognito_visitor_id", null));
        assertEquals("CgtWaXNpdG9yMQ%3D%3D", prefs.getString("visitor_id", null));
        assertTrue(engine.receivedText(service).isEmpty());
        // the identity store builds an incognito id's identity without the database
        assertTrue(identities.getFlag(IncognitoIds.idForIndex(3)).isIncognito());
    }

    /** The current identity as the app's next start (its root's identity store) reads it from its preferences. */
    private static CredentialSource current() throws Exception {
        return ((FlagSource2) new NextAppStart().root.identityStoreProvider.get()).getFlags();
    }

    @Test
    public void theIdentityStoreReadsTheCurrentIdentityFromThePreferences() throws Exception {
        SharedPreferences stored = prefs;
        stored.edit().clear().commit();
        assertSame(FlagDefaults.DEFAULT_FLAGS, current());
        // without a data-sync id the identity id stands in for it
        stored.edit().putString("user_account", "a@example.com").putString("user_identity_id", "id-a").commit();
        assertEquals(Identity.create("id-a", "a@example.com", null, false, false, false, false, false, 2, "id-a"),
                current());
        stored.edit().putString("datasync_id", "ds-a").putBoolean("persona_account", true).commit();
        assertEquals(Identity.create("id-a", "a@example.com", null, false, true, false, false, false, 3, "ds-a"),
                current());
        // the stored delegation type is one lower than the identity's: 2 is the early type (3)
        stored.edit().putBoolean("persona_account", false).putInt("delegation_type", 2)
                .putString("delegation_context", "ctx-1").commit();
        assertEquals(Identity.createDelegated("id-a", "a@example.com", "ds-a", 3, "ctx-1"), current());
        stored.edit().putBoolean("IS_UNICORN_CHILD_ACCOUNT", true).putBoolean("IS_CHILD_ACCOUNT_OVER_13", true).commit();
        assertEquals(Identity.create("id-a", "a@example.com", null, false, false, true, false, false, 3, "ds-a"),
                current());
        stored.edit().putInt("delegation_type", 1).commit();
        assertEquals(Identity.create("id-a", "a@example.com", null, false, false, true, false, true, 2, "ds-a"),
                current());
    }

    @Test
    public void withTheCheckOnOnlyWellFormedVisitorIdsAreKept() throws Exception {
        // the next start's stored config has the visitor-id check (flag 1073815741) on
        VisitorIdUpdater visitorIds = (VisitorIdUpdater) new NextAppStart().flag(1073815741L, true).start()
                .root.visitorIdUpdaterProvider.get();

        visitorIds.storeVisitorData("Cgt-_%3D+/9");
        assertEquals("Cgt-_%3D+/9", prefs.getString("visitor_id", null));
        visitorIds.storeVisitorData("Cgt\nbad");
        visitorIds.storeVisitorData("");
        assertEquals("Cgt-_%3D+/9", prefs.getString("visitor_id", null));
    }

    @Test
    public void messagesWithoutTheIdAreToldBack() throws Exception {
        long visitor = engine.openService("com.google.youtube.tv.syncvisitor");
        engine.send(visitor, "{\"visitor\":\"x\"}");
        long device = engine.openService("com.google.youtube.tv.syncdeviceid");
        engine.send(device, "{\"deviceId\":\"device-1\"}");
        engine.send(device, "{\"id\":\"device-1\"}");
        engine.bridge.registerCobaltService(new CobaltService.Factory() {
            @Override
            public CobaltService createCobaltService(long id) {
                return new SyncDeviceIdService(id, (java.util.concurrent.Executor) root.executorProvider.get(), null);
            }

            @Override
            public String getServiceName() {
                return "test.syncdeviceid.nostore";
            }
        });
        long noStore = engine.openService("test.syncdeviceid.nostore");
        engine.send(noStore, "{\"deviceId\":\"device-1\"}");

        SyncAuthCredentialTest.await(() -> !engine.receivedText(visitor).isEmpty() && !engine.receivedText(device).isEmpty()
                && !engine.receivedText(noStore).isEmpty());
        Thread.sleep(200);
        List<String> visitorTold = engine.receivedText(visitor);
        assertEquals(1, visitorTold.size());
        assertTrue(visitorTold.get(0), visitorTold.get(0).startsWith("Failed to retrieve visitorData from request:"));
        assertNull(prefs.getString("visitor_id", null));
        List<String> deviceTold = engine.receivedText(device);
        assertEquals(1, deviceTold.size());
        assertTrue(deviceTold.get(0), deviceTold.get(0).startsWith("Failed to retrieve deviceId from request:"));
        assertEquals(List.of("deviceIdWrapperGuavaDataStore is null"), engine.receivedText(noStore));
    }
}
