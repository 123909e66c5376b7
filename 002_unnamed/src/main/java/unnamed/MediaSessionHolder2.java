package unnamed;

/**
 * Loads a media session's state, metadata and queue on a background thread (DispatchCallable
 * cases 14 to 16).
 */
public interface MediaSessionHolder2 {
    Object loadState();

    Object loadMetadata();

    Object loadQueue();
}
