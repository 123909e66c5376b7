// Cronet stand-in: one HTTP request of an engine. The callback gets, on
// the request's executor: onRedirectReceived (then followRedirect() or cancel()), onResponseStarted
// (then read() until onReadCompleted stops coming), and one of onSucceeded, onFailed, onCanceled.
package org.chromium.net;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public abstract class UrlRequest {
    public abstract void start();

    public abstract void followRedirect();

    public abstract void read(ByteBuffer buffer);

    public abstract void cancel();

    public abstract boolean isDone();

    /** What a request tells its user. */
    public abstract static class Callback {
        public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl)
                throws Exception;

        public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception;

        public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer)
                throws Exception;

        public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

        public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

        public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        }
    }

    /** Builds a request; made by CronetEngine.newUrlRequestBuilder. */
    public abstract static class Builder {
        public abstract Builder setHttpMethod(String method);

        public abstract Builder addHeader(String header, String value);

        public abstract Builder disableCache();

        public abstract Builder setUploadDataProvider(UploadDataProvider provider, Executor executor);

        /** Any object; it comes back in the request's RequestFinishedInfo. */
        public abstract Builder addRequestAnnotation(Object annotation);

        public abstract Builder setRequestFinishedListener(RequestFinishedInfo.Listener listener);

        public abstract UrlRequest build();
    }
}
