// Cronet stand-in: the HTTP engine requests are made from. The stand-in
// engine (HttpEngine) hands each request on to java.net.HttpURLConnection, so requests really
// travel.
package org.chromium.net;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class CronetEngine {
    public abstract String getVersionString();

    public abstract UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor);

    /** Builds an engine. */
    public static class Builder {
        public Builder(Context context) {
        }

        public CronetEngine build() {
            return new HttpEngine("Cronet/stand-in");
        }
    }
}
