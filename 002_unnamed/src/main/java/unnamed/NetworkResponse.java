package unnamed;

/**
 * What a request came to: its parsed value (with the cache metadata when it came from or goes to
 * the cache), or the error it failed with.
 */
public final class NetworkResponse {
    private final Object value;
    public final CacheMetadata cacheMetadata;
    private final NullResponseException error;

    private NetworkResponse(Object value, CacheMetadata cacheMetadata, NullResponseException error) {
        this.value = value;
        this.cacheMetadata = cacheMetadata;
        this.error = error;
    }

    public static NetworkResponse success(Object value) {
        return new NetworkResponse(value, null, null);
    }

    public boolean isSuccess() {
        return error == null;
    }

    public Object getSuccess() {
        if (error != null) {
            throw new IllegalStateException("Cannot call getSuccess() on a failed response.", error);
        }
        return value;
    }

    public NullResponseException getError() {
        return error;
    }
}
