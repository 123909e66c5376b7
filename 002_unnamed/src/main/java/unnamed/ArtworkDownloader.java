package unnamed;

import javax.inject.Provider;

/**
 * Hands out the fetcher that downloads now-playing artwork: store is a Provider of a Fetcher
 * (ArtworkLoader$DownloadArtworkThread asks it once per download).
 */
public final class ArtworkDownloader {
    public final Object store;

    public ArtworkDownloader(Provider fetcherProvider) {
        this.store = fetcherProvider;
    }
}
