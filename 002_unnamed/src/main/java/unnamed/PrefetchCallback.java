package unnamed;

/**
 * Told once for each prefetchable entry of a message (PrefetchTask), for every callback of the
 * prefetch scheduler's data source.
 */
public interface PrefetchCallback {
    void onEvent();
}
