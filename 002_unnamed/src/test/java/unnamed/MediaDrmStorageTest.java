package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cobalt.org.chromium.media.MediaDrmStorageBridge;

import java.util.ArrayList;
import java.util.List;

import local.engine.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A persistent DRM licence is saved through the running engine's native storage, or refused when
 * there is none. The engine's media code makes the storage with its native peer (no file of the
 * tree does): the test makes it as the engine would, in the started app.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDrmStorageTest {
    private final MediaDrmStorageBridge.PersistentInfo info =
            new MediaDrmStorageBridge.PersistentInfo(new byte[] {1}, new byte[] {2}, "video/mp4", 2);

    @Test
    public void licenceGoesToTheEngineOrIsRefusedWithoutNativeStorage() {
        LauncherStart.mainActivity();
        Engine engine = Engine.require();
        List<Object> answers = new ArrayList<>();

        new MediaDrmStorageNative(42L).saveInfo(info, answers::add);
        assertTrue(engine.nativeCalls.contains("VJOO:13"));
        assertEquals(0, answers.size());

        new MediaDrmStorageNative(-1L).saveInfo(info, answers::add);
        assertEquals(List.of(Boolean.FALSE), answers);
        assertEquals(1, engine.nativeCalls.stream().filter("VJOO:13"::equals).count());
    }
}
