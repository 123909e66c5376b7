package unnamed;

import org.chromium.net.UrlRequest;

/**
 * The timer of one attempt of a CronetCall (kind 1): when it fires while its attempt is still
 * running, the attempt's annotation is told and the attempt is canceled; its callback then reports
 * the timeout (the call itself was not canceled).
 */
public final class TimeoutTask implements Runnable {
    private final CronetCall call;
    private final CacheAnnotation annotation;
    private final UrlRequest urlRequest;
    private final int kind;

    public TimeoutTask(CronetCall call, CacheAnnotation annotation, UrlRequest urlRequest, int kind) {
        this.call = call;
        this.annotation = annotation;
        this.urlRequest = urlRequest;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (urlRequest.isDone() || call.cancelled) {
            return;
        }
        if (annotation != null) {
            annotation.invoke();
        }
        urlRequest.cancel();
    }
}
