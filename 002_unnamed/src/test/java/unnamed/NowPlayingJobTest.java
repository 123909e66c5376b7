package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.os.Looper;

import dev.cobalt.coat.CobaltMediaSession;

import local.cast.CastSenders;
import local.engine.Engine;
import local.server.ArtworkServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing job from the app's start: the web app in the started main activity opens the
 * cast service the root registered and plays a clip; the engine hands what plays to the media
 * session it made with the root's artwork downloader, whose artwork comes from the artwork host
 * cut to 16:9, and the cast service learns which session plays while one is active.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingJobTest {

    @After
    public void stopReceiver() {
        if (CastChannelHub.instance != null) {
            CastChannelHub.instance.stop();
        }
        CastSenders.get().reset();
    }

    @Test
    public void nowPlayingShownWhilePlayingAndCastToldOfTheSession() throws Exception {
        ArtworkServer.start();
        CastSenders.get().reset();
        CastChannelHub.instance = null;
        LauncherStart.mainActivity();
        Engine engine = Engine.require();
        engine.openService("com.google.android.gms.cast.tv");
        idle();
        CobaltMediaSession session = (CobaltMediaSession) engine.bridge.mCobaltMediaSession;

        engine.mediaMetadata("Clip one", "Channel A", "Playlist X", ArtworkServer.url("clip-1", 320, 240), 90_000L);
        engine.playbackState(PlaybackState.STATE_PLAYING, 1_000L, 1.0f);
        idle();
        assertEquals("Clip one", session.mMetadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        // 320x240 -> 320x180
        Bitmap picture = awaitArtwork(session);
        assertEquals(320, picture.getWidth());
        assertEquals(180, picture.getHeight());
        assertTrue(session.getMediaSession().isActive());
        assertEquals(session.getMediaSession().getSessionToken(), CastChannelHub.instance.mediaSessionToken);

        engine.playbackState(PlaybackState.STATE_STOPPED, 0L, 0f);
        idle();
        assertFalse(session.getMediaSession().isActive());
        assertNull(CastChannelHub.instance.mediaSessionToken);
    }

    private static Bitmap awaitArtwork(CobaltMediaSession session) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            Bitmap picture = session.mMetadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
            if (picture != null) {
                return picture;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no artwork");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
