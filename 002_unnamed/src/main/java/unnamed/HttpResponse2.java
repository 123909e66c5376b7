package unnamed;

/**
 * The outcome of running a network request: a success (type 1) with the parsed value and the
 * cache metadata it came with, or a failure (type 2) with the request error. Asking a response
 * for the other side throws.
 */
public abstract class HttpResponse2 {
    public abstract int getType();

    public abstract SuccessData getSuccess();

    public abstract FailureData getFailure();

    public final boolean isSuccess() {
        return getType() == 1;
    }

    /** The success side is the parsed value (ResponseCombiner's names). */
    public final boolean isParsed() {
        return isSuccess();
    }

    public final SuccessData getParsedValue() {
        return getSuccess();
    }

    public static HttpResponse2 of(Object value, CacheMetadata metadata) {
        return new SuccessResponse(new SuccessData(value, metadata));
    }

    public static HttpResponse2 ofFailure(HttpException error) {
        return new FailureResponse(new FailureData(error));
    }
}
