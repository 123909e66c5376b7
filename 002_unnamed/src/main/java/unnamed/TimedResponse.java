package unnamed;

/**
 * An answer with the timing of the attempt that got it (elapsedRealtime at start and end), the
 * index of the timed answer within its call and whether retries were on.
 */
public final class TimedResponse extends HttpResponse {
    public final long startTime;
    public final long endTime;
    public final int index;
    public final boolean retryEnabled;

    public TimedResponse(HttpResponse response, long startTime, long endTime, int index, boolean retryEnabled) {
        super(response.statusCode, response.data, response.headers, response.notModified);
        this.startTime = startTime;
        this.endTime = endTime;
        this.index = index;
        this.retryEnabled = retryEnabled;
    }
}
