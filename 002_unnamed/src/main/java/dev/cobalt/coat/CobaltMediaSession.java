package dev.cobalt.coat;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ArtworkDownloader;
import unnamed.CastSessionCallback;
import unnamed.ErrorLog;

/**
 * The TV's media session for what the web app plays. The engine hands over the web app's
 * now-playing metadata and playback state; they go out on a platform MediaSession (what the
 * system's now-playing card and remotes see), the artwork is fetched by ArtworkLoader and added
 * when it arrives, and the lifecycle callback (the cast service) learns when the session turns
 * active or inactive. All session work happens on the main thread.
 */
public class CobaltMediaSession {
    private static final String TAG = "starboard_media";

    public final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /** Bumped whenever a lifecycle callback is handed over; a stale posted hand-over is dropped. */
    public final AtomicInteger mLifecycleCallbackGeneration = new AtomicInteger();
    private final Context mContext;
    private final ArtworkLoader mArtworkLoader;
    private MediaSession mMediaSession;
    private CastSessionCallback mLifecycleCallback;
    private boolean mActive;
    /** What the session shows now (the last metadata and playback state handed to it). */
    public MediaMetadata mMetadata;
    public PlaybackState mPlaybackState;

    private String mTitle;
    private String mArtist;
    private String mAlbum;
    private String mArtworkUrl;
    private long mDurationMs = -1;
    private Bitmap mArtwork;

    public CobaltMediaSession(Context context, ArtworkDownloader artworkDownloader) {
        mContext = context;
        mArtworkLoader = new ArtworkLoader(this, artworkDownloader);
    }

    /** The platform session, made on first use. */
    public MediaSession getMediaSession() {
        if (mMediaSession == null) {
            mMediaSession = new MediaSession(mContext, TAG);
        }
        return mMediaSession;
    }

    /**
     * The web app's now-playing metadata. A new artwork URL drops the old picture; the new one is
     * added once loaded (at once when it is the one already loaded).
     */
    public void updateMetadata(String title, String artist, String album, String artworkUrl, long durationMs) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mMainHandler.post(() -> updateMetadata(title, artist, album, artworkUrl, durationMs));
            return;
        }
        mTitle = title;
        mArtist = artist;
        mAlbum = album;
        mDurationMs = durationMs;
        if (artworkUrl == null ? mArtworkUrl != null : !artworkUrl.equals(mArtworkUrl)) {
            mArtworkUrl = artworkUrl;
            mArtwork = artworkUrl == null ? null : mArtworkLoader.getOrLoadArtwork(artworkUrl);
        }
        publishMetadata();
    }

    /**
     * The web app's playback state (a PlaybackState STATE_* value): playing, paused and buffering
     * keep the session active; none, stopped and error end it.
     */
    public void updatePlaybackState(int state, long positionMs, float speed) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mMainHandler.post(() -> updatePlaybackState(state, positionMs, speed));
            return;
        }
        MediaSession session = getMediaSession();
        mPlaybackState = new PlaybackState.Builder()
                .setState(state, positionMs, speed, SystemClock.elapsedRealtime())
                .setActions(PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE
                        | PlaybackState.ACTION_STOP | PlaybackState.ACTION_SEEK_TO)
                .build();
        session.setPlaybackState(mPlaybackState);
        boolean active = state == PlaybackState.STATE_PLAYING || state == PlaybackState.STATE_PAUSED
                || state == PlaybackState.STATE_BUFFERING;
        if (active != mActive) {
            mActive = active;
            session.setActive(active);
            ErrorLog.logInfo(TAG, "MediaSession is now %s", active ? "active" : "inactive");
            if (mLifecycleCallback != null) {
                mLifecycleCallback.notifySessionState(active, session.getSessionToken());
            }
        }
    }

    /** Called on the main thread: the callback hears the current state at once, then every change. */
    public void applyLifecycleCallback$ar$class_merging$ar$class_merging$ar$class_merging(CastSessionCallback callback) {
        mLifecycleCallback = callback;
        if (callback != null && mActive) {
            callback.notifySessionState(true, getMediaSession().getSessionToken());
        }
    }

    /** Artwork arrived (from ArtworkLoader, on the main thread); kept only if its URL is still the current one. */
    public void onArtworkLoaded(Bitmap bitmap) {
        String loadedUrl;
        synchronized (mArtworkLoader.mLock) {
            loadedUrl = mArtworkLoader.mCurrentArtworkUrl;
        }
        if (mArtworkUrl == null || !mArtworkUrl.equals(loadedUrl)) {
            return;
        }
        mArtwork = bitmap;
        publishMetadata();
    }

    private void publishMetadata() {
        MediaMetadata.Builder builder = new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, mTitle)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, mArtist)
                .putString(MediaMetadata.METADATA_KEY_ALBUM, mAlbum)
                .putLong(MediaMetadata.METADATA_KEY_DURATION, mDurationMs);
        if (mArtworkUrl != null) {
            builder.putString(MediaMetadata.METADATA_KEY_ART_URI, mArtworkUrl);
        }
        if (mArtwork != null) {
            builder.putBitmap(MediaMetadata.METADATA_KEY_ART, mArtwork);
        }
        mMetadata = builder.build();
        getMediaSession().setMetadata(mMetadata);
    }
}
