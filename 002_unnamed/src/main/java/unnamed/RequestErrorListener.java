package unnamed;

/**
 * Told when a network request failed for good.
 */
public interface RequestErrorListener {
    void onError(HttpException error);
}
