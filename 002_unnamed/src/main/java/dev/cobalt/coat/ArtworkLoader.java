package dev.cobalt.coat;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import unnamed.ArtworkDownloader;

public final class ArtworkLoader {
    public final CobaltMediaSession mCallback;
    public Bitmap mCurrentArtwork;
    public String mCurrentArtworkUrl;
    public final ArtworkDownloader mArtworkDownloader;
    public final Handler mHandler;
    public final Object mLock;
    public String mRequestedArtworkUrl;

    public ArtworkLoader(CobaltMediaSession cobaltMediaSession, ArtworkDownloader multiStore) {
        this.mLock = new Object();
        // Both URLs start as empty strings, not null, and no artwork is loaded yet.
        this.mRequestedArtworkUrl = "";
        this.mCurrentArtworkUrl = "";
        this.mCurrentArtwork = null;
        // Bound to the main looper, so posted work runs on the main thread whichever thread
        // constructs the loader.
        this.mHandler = new Handler(Looper.getMainLooper());
        this.mCallback = cobaltMediaSession;
        this.mArtworkDownloader = multiStore;
    }

    /**
     * The artwork for url when it is the one loaded; otherwise starts loading it (once, until it
     * arrives or fails) and returns null. ArtworkDecodeRequest hands the picture to mCallback.
     */
    public Bitmap getOrLoadArtwork(String url) {
        synchronized (mLock) {
            if (url.equals(mCurrentArtworkUrl)) {
                return mCurrentArtwork;
            }
            if (url.equals(mRequestedArtworkUrl)) {
                return null;
            }
            mRequestedArtworkUrl = url;
        }
        new ArtworkLoader$DownloadArtworkThread(this, url, this).start();
        return null;
    }
}
