package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import dev.cobalt.coat.CobaltService;

import java.util.List;

import local.engine.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The web app's prod-logger platform service: the app starts from the launcher (ShellActivity ->
 * MainActivity, injected by the root with the service's factory), and the web app opens the
 * service by name through the engine and sends it a log line.
 */
@RunWith(RobolectricTestRunner.class)
public class ProdLoggerServiceTest {

    @Test
    public void webAppLogLineIsLoggedAndAnswered() {
        LauncherStart.mainActivity();
        Engine engine = Engine.require();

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
