package unnamed;

/**
 * The recommendation jobs' image loader: hands the image at an address to a callback (the
 * channel syncer's channel logos, the notifier's thumbnails). The syncer knows it as UriCallback.
 */
public interface ImageLoader extends UriCallback {
}
