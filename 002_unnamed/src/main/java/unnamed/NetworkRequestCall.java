package unnamed;

import java.util.Map;

/**
 * A request of the app's network queue (NetworkRequest) as the Cronet call layer runs requests
 * (RequestCallback): what to send and how to retry come from the request, the answer is parsed and
 * handed over by it, failures reach it as HttpException (after its parseNetworkError).
 */
public final class NetworkRequestCall implements RequestCallback {
    private final NetworkRequest request;
    private Runnable cancelListener;

    public NetworkRequestCall(NetworkRequest request) {
        this.request = request;
    }

    @Override
    public int getMethod() {
        return request.getMethod();
    }

    @Override
    public String getUrl() {
        return request.getUrl();
    }

    @Override
    public Map getHeaders() {
        return request.getHeaderMap();
    }

    @Override
    public byte[] getBody() {
        return request.getBody();
    }

    @Override
    public String getBodyContentType() {
        return request.getContentType();
    }

    @Override
    public String getCacheKey() {
        return request.getCacheKey();
    }

    @Override
    public RequestRetryPolicy getRetryPolicy() {
        return request.getRetryPolicy();
    }

    @Override
    public boolean retryAllErrors() {
        return false;
    }

    @Override
    public boolean isCanceled() {
        return request.isCancelled();
    }

    @Override
    public void markCanceled() {
        request.cancel();
    }

    @Override
    public void notifyCanceled() {
        Runnable listener;
        synchronized (this) {
            listener = cancelListener;
        }
        if (listener != null) {
            listener.run();
        }
        request.onCancel();
    }

    @Override
    public synchronized void setCancelListener(Runnable listener) {
        cancelListener = listener;
    }

    @Override
    public void markStarted() {
        request.onStart();
    }

    @Override
    public NetworkResponse parseResponse(HttpResponse response) {
        return request.parseNetworkResponse(response);
    }

    @Override
    public void deliverResponse(Object result) {
        request.deliverResponse(result);
        request.onFinish();
    }

    @Override
    public void deliverError(NullResponseException error) {
        NullResponseException parsed = request.parseNetworkError(error);
        HttpException failure;
        if (parsed instanceof HttpException) {
            failure = (HttpException) parsed;
        } else if (parsed.response != null) {
            // The server's answer stays with the failure (its status decides about retries).
            failure = new HttpException(parsed.response);
            failure.initCause(parsed);
        } else {
            failure = new HttpException(parsed);
        }
        request.deliverError(request.transformError(failure));
        request.onFinish();
    }

    @Override
    public Class getResponseClass() {
        return request.getBodyClass();
    }
}
