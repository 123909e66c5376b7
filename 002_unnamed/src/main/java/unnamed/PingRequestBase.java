package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Base of the ping requests the Cronet call layer sends: method, URL, retry policy and the
 * request tag it is reported under; the answer is turned into the request's result by
 * parseResponse and handed over by deliverResponse. As the RequestInfo of its header providers it
 * gives its URL (getAccountName) and its credential source.
 */
public abstract class PingRequestBase implements RequestCallback, RequestInfo {
    public final int method;
    public final String url;
    public final Object errorListener;
    public RequestRetryPolicy retryPolicy = new DefaultRetryPolicy();
    public boolean shouldCache = true;
    public Optional requestTag = Optional.empty();
    private volatile boolean canceled;
    private Runnable cancelListener;
    public volatile long startedAtMillis;

    protected PingRequestBase(int method, String url, Object errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public abstract Class getResponseType();

    @Override
    public Class getResponseClass() {
        return getResponseType();
    }

    public abstract CredentialSource getCredentialSource();

    public abstract String getTag();

    public abstract boolean hasTag();

    /** The tag the request is reported under; replaces an earlier one. */
    public final void setSource(RequestTag tag) {
        requestTag = Optional.of(tag);
    }

    @Override
    public final int getMethod() {
        return method;
    }

    @Override
    public final String getUrl() {
        return url;
    }

    @Override
    public Map getHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public byte[] getBody() {
        return null;
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Override
    public String getCacheKey() {
        return url;
    }

    @Override
    public final RequestRetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    @Override
    public boolean retryAllErrors() {
        return false;
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    @Override
    public final void markCanceled() {
        canceled = true;
    }

    @Override
    public final void notifyCanceled() {
        Runnable listener;
        synchronized (this) {
            listener = cancelListener;
        }
        if (listener != null) {
            listener.run();
        }
    }

    @Override
    public final synchronized void setCancelListener(Runnable listener) {
        cancelListener = listener;
    }

    @Override
    public final void markStarted() {
        startedAtMillis = System.currentTimeMillis();
    }

    /** Without an override, a request error listener hears the failure. */
    @Override
    public void deliverError(NullResponseException error) {
        if (errorListener instanceof RequestErrorListener) {
            ((RequestErrorListener) errorListener).onError(
                    error instanceof HttpException ? (HttpException) error : new HttpException(error));
        }
    }

    @Override
    public final CredentialSource getIdentity() {
        return getCredentialSource();
    }

    @Override
    public final CredentialSource getFallbackIdentity() {
        return getCredentialSource();
    }

    @Override
    public String getVisitorId() {
        return null;
    }

    @Override
    public boolean hasVisitorId() {
        return false;
    }

    /** The URL: header providers check the host they send credentials to with it. */
    @Override
    public final String getAccountName() {
        return url;
    }
}
