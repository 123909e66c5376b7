package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cobalt.org.chromium.media.MediaDrmStorageBridge;

import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import local.engine.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A persistent DRM licence is saved through the engine's native storage, or refused when there is none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaDrmStorageTest {
    private final MediaDrmStorageBridge.PersistentInfo info =
            new MediaDrmStorageBridge.PersistentInfo(new byte[] {1}, new byte[] {2}, "video/mp4", 2);

    @Test
    public void licenceGoesToTheEngineOrIsRefusedWithoutNativeStorage() {
        StarboardBridge bridge = new StarboardBridge(RuntimeEnvironment.getApplication(), new Holder<>(null), null, new String[0], "http://127.0.0.1:1/tv");
        bridge.startNativeStarboard(Map.of());
        Engine engine = bridge.getEngine();
        List<Object> answers = new ArrayList<>();

        new MediaDrmStorageNative(42L).saveInfo(info, answers::add);
        assertTrue(engine.nativeCalls.contains("VJOO:13"));
        assertEquals(0, answers.size());

        new MediaDrmStorageNative(-1L).saveInfo(info, answers::add);
        assertEquals(List.of(Boolean.FALSE), answers);
        assertEquals(1, engine.nativeCalls.stream().filter("VJOO:13"::equals).count());
    }
}
