/*
 * Runs one artwork fetch on its own thread: run() takes a fetcher from the loader's downloader
 * store and passes it a decode request naming the url and the loader that receives the result.
 */
package dev.cobalt.coat;

import unnamed.ArtworkDecodeRequest;
import unnamed.ArtworkFetcher;
import javax.inject.Provider;

final class ArtworkLoader$DownloadArtworkThread extends Thread {
    final ArtworkLoader loader;
    /**
     * When getOrLoadArtwork starts the thread, this is the same object as loader, because that
     * method passes itself for both.
     */
    private final ArtworkLoader mArtworkLoader;
    private final String mUrl;

    public ArtworkLoader$DownloadArtworkThread(ArtworkLoader artworkLoader, String url, ArtworkLoader targetLoader) {
        super("ArtworkLoader");
        this.loader = artworkLoader;
        this.mUrl = url;
        this.mArtworkLoader = targetLoader;
    }

    /**
     * Throws ClassCastException unless the store holds a Provider whose value is an
     * ArtworkFetcher.
     */
    @Override
    public final void run() {
        ((ArtworkFetcher) ((Provider) this.loader.mArtworkDownloader.store).get()).fetch(new ArtworkDecodeRequest(this.mUrl, this.mArtworkLoader));
    }
}
