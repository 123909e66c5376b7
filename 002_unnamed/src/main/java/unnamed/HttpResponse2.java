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
}
