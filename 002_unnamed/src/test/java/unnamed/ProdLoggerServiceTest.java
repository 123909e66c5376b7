package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.List;
import java.util.Map;

import local.engine.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The web app's prod-logger platform service, opened by name through the engine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProdLoggerServiceTest {

    @Test
    public void webAppLogLineIsLoggedAndAnswered() {
        StarboardBridge bridge = new StarboardBridge(RuntimeEnvironment.getApplication(),
                new Holder<>(null), null, new String[0], "http://127.0.0.1:1/");
        bridge.registerCobaltService(new ProdLoggerServiceFactory());
        bridge.startNativeStarboard(Map.of());
        Engine engine = bridge.getEngine();

        long service = engine.openService("com.google.android.youtube.tv.prodlogger");
        assertNotEquals(0, service);
        CobaltService.ResponseToClient response = engine.send(service, "player: stalled 3 s");

        assertFalse(response.invalidState);
        assertEquals(0, response.data.length);
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("starboard_ProdLogger");
        boolean found = false;
        for (ShadowLog.LogItem item : logged) {
            found |= item.type == Log.INFO && "player: stalled 3 s".equals(item.msg);
        }
        assertTrue(found);
    }
}
