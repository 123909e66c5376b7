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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing job from the app's start: what the web app plays (told by the engine) shows on
 * the media session the engine made with the root's artwork downloader, and the cast service the
 * root registered learns which session plays while one is active.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingJobTest {
    private String art;
    private CobaltMediaSession session;
    private Engine engine;

    @Before
    public void bridgeWithMediaSessionAndCast() throws Exception {
        ArtworkServer.start();
        art = ArtworkServer.url("clip-1", 320, 240);
        CastSenders.get().reset();
        CastChannelHub.instance = null;
        LauncherStart.mainActivity();
        engine = Engine.require();
        session = (CobaltMediaSession) engine.bridge.mCobaltMediaSession;
        engine.openService("com.google.android.gms.cast.tv");
        idle();
    }

    @After
    public void stopReceiver() {
        CastChannelHub.instance.stop();
        CastSenders.get().reset();
    }

    @Test
    public void nowPlayingShownWhilePlayingAndCastToldOfTheSession() throws Exception {
        session.updateMetadata("Clip one", "Channel A", "Playlist X", art, 90_000L);
        session.updatePlaybackState(PlaybackState.STATE_PLAYING, 1_000L, 1.0f);
        idle();

        MediaMetadata metadata = session.mMetadata;
        assertEquals("Clip one", metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals("Channel A", metadata.getString(MediaMetadata.METADATA_KEY_ARTIST));
        assertEquals("Playlist X", metadata.getString(MediaMetadata.METADATA_KEY_ALBUM));
        assertEquals(art, metadata.getString(MediaMetadata.METADATA_KEY_ART_URI));
        assertEquals(90_000L, metadata.getLong(MediaMetadata.METADATA_KEY_DURATION));

        // The artwork arrives from the artwork host and is added, cut to 16:9 (320x240 -> 320x180).
        Bitmap picture = awaitArtwork();
        assertEquals(320, picture.getWidth());
        assertEquals(180, picture.getHeight());
        assertEquals(1, ArtworkServer.requests().stream().filter("/artwork/clip-1.png"::equals).count());
        assertEquals(PlaybackState.STATE_PLAYING, session.mPlaybackState.getState());
        assertTrue(session.getMediaSession().isActive());
        assertEquals(session.getMediaSession().getSessionToken(), CastChannelHub.instance.mediaSessionToken);

        session.updatePlaybackState(PlaybackState.STATE_PAUSED, 2_000L, 0f);
        idle();
        assertTrue(session.getMediaSession().isActive());
        assertEquals(session.getMediaSession().getSessionToken(), CastChannelHub.instance.mediaSessionToken);

        session.updatePlaybackState(PlaybackState.STATE_STOPPED, 0L, 0f);
        idle();
        assertFalse(session.getMediaSession().isActive());
        assertNull(CastChannelHub.instance.mediaSessionToken);
    }

    private Bitmap awaitArtwork() throws InterruptedException {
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
