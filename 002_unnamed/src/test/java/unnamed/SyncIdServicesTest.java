package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.MoreExecutors;

import dev.cobalt.coat.CobaltActivity$5;
import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.function.LongFunction;

import local.engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The web app's id sync services, opened by name: the visitor data it sends becomes the current
 * identity's visitor id (incognito sessions have their own); the device id goes to the device-id
 * data store. The services are built as MultiServiceFactory kinds 2 and 3 build them (that
 * factory waits for the billing service's flag accessor). The device-id message has a blank
 * schema, so its save fails on writing (by design): only the answers to the web app are seen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncIdServicesTest {
    private Context context;
    private SharedPreferences prefs;
    private CredentialSource current;
    private Engine engine;
    private StarboardBridge bridge;

    @Before
    public void startEngine() {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("visitor", Context.MODE_PRIVATE);
        bridge = new StarboardBridge(context, new Holder<>(null), null, new String[0], "http://127.0.0.1:1/");
        bridge.startNativeStarboard(Map.of());
        engine = bridge.getEngine();
    }

    private long open(String name, LongFunction<CobaltService> make) {
        bridge.registerCobaltService(new CobaltService.Factory() {
            @Override
            public CobaltService createCobaltService(long id) {
                return make.apply(id);
            }

            @Override
            public String getServiceName() {
                return name;
            }
        });
        return engine.openService(name);
    }

    private long openVisitorSync() {
        return openVisitorSync(null);
    }

    private long openVisitorSync(FlagSource flags) {
        FlagSource2 identities = new FlagSource2() {
            @Override
            public CredentialSource getFlags() {
                return current;
            }

            @Override
            public CredentialSource getFlagsFor(String key) {
                return current;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        VisitorIdUpdater visitorIds = new VisitorIdUpdater(new VisitorIdStore(new CobaltActivity$5(prefs), flags), identities);
        return open("test.syncvisitor",
                id -> new SyncVisitorService(id, MoreExecutors.directExecutor(), visitorIds));
    }

    @Test
    public void visitorDataBecomesTheCurrentIdentitysVisitorId() {
        long service = openVisitorSync();
        current = Identity.create("id-1", "user@example.com", null, false, false, false, false, false, 2, "ds-1");
        assertFalse(engine.send(service, "{\"visitorData\":\"CgtWaXNpdG9yMQ%3D%3D\"}").invalidState);
        current = Identity.create("incognito-1", "INCOGNITO_ACCOUNT_NAME", null, true, false, false, false, false, 2,
                "incognito-1");
        engine.send(service, "{\"visitorData\":\"CgtJbmNvZ25pdG8\"}");

        assertEquals("CgtWaXNpdG9yMQ%3D%3D", prefs.getString("visitor_id", null));
        assertEquals("CgtJbmNvZ25pdG8", prefs.getString("incognito_visitor_id", null));
        assertTrue(engine.receivedText(service).isEmpty());
    }

    @Test
    public void withTheCheckOnOnlyWellFormedVisitorIdsAreKept() {
        FlagSource flags = (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(),
                new Class<?>[] {FlagSource.class},
                (proxy, method, args) -> method.getName().equals("isEnabled") ? args[0].equals(1073815741) : null);
        long service = openVisitorSync(flags);
        current = Identity.create("id-1", "user@example.com", null, false, false, false, false, false, 2, "ds-1");

        engine.send(service, "{\"visitorData\":\"Cgt-_%3D+/9\"}");
        assertEquals("Cgt-_%3D+/9", prefs.getString("visitor_id", null));
        engine.send(service, "{\"visitorData\":\"Cgt\\nbad\"}");
        engine.send(service, "{\"visitorData\":\"\"}");
        assertEquals("Cgt-_%3D+/9", prefs.getString("visitor_id", null));
    }

    @Test
    public void messagesWithoutTheIdAreToldBack() {
        long visitor = openVisitorSync();
        engine.send(visitor, "{\"visitor\":\"x\"}");
        ConcurrentStore deviceIds = new ConcurrentStore(new File(context.getFilesDir(), "device_id.pb"),
                TextMessage3.DEFAULT_INSTANCE, MoreExecutors.directExecutor());
        long device = open("test.syncdeviceid",
                id -> new SyncDeviceIdService(id, MoreExecutors.directExecutor(), deviceIds));
        engine.send(device, "{\"deviceId\":\"device-1\"}");
        engine.send(device, "{\"id\":\"device-1\"}");
        long noStore = open("test.syncdeviceid.nostore",
                id -> new SyncDeviceIdService(id, MoreExecutors.directExecutor(), null));
        engine.send(noStore, "{\"deviceId\":\"device-1\"}");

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
