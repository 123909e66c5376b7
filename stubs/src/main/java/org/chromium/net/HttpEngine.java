// Cronet stand-in: the engine that CronetEngine.Builder builds. Each
// request is carried out by java.net.HttpURLConnection on the engine's network threads; the
// callbacks and the finished-request reports run on the executors their users gave.
package org.chromium.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class HttpEngine extends ExperimentalCronetEngine {
    static final String VERSION = "1.0.0-standin";

    private final String userAgent;
    private final ExecutorService network = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "CronetStandIn");
        t.setDaemon(true);
        return t;
    });
    private final List<Long> recentRtts = new ArrayList<>();

    HttpEngine(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public String getVersionString() {
        // A fixed string in this stub, not the version of a loaded Cronet library.
        return "Cronet/" + VERSION;
    }

    @Override
    public UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
        if (url == null || callback == null || executor == null) {
            throw new NullPointerException("URL, callback and executor are required.");
        }
        return new RequestBuilder(url, callback, executor);
    }

    /** From the median of the last round trips, with the thresholds of the network-quality estimator. */
    @Override
    public int getEffectiveConnectionType() {
        // The times come from observeRtt, which keeps at most 20, each timed from just before any
        // upload is sent to the status code, upload included; the upper middle element is taken,
        // so kept 300, 100 and 3000 ms sort to 100, 300, 3000, give 300, which is above 272 and
        // yields 3G.
        long median;
        synchronized (recentRtts) {
            if (recentRtts.isEmpty()) {
                return EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
            }
            List<Long> sorted = new ArrayList<>(recentRtts);
            Collections.sort(sorted);
            median = sorted.get(sorted.size() / 2);
        }
        if (median > 2010) {
            return EFFECTIVE_CONNECTION_TYPE_SLOW_2G;
        }
        if (median > 1420) {
            return EFFECTIVE_CONNECTION_TYPE_2G;
        }
        return median > 272 ? EFFECTIVE_CONNECTION_TYPE_3G : EFFECTIVE_CONNECTION_TYPE_4G;
    }

    private void observeRtt(long rttMs) {
        synchronized (recentRtts) {
            recentRtts.add(rttMs);
            if (recentRtts.size() > 20) {
                recentRtts.remove(0);
            }
        }
    }

    private final class RequestBuilder extends UrlRequest.Builder {
        private final String url;
        private final UrlRequest.Callback callback;
        private final Executor executor;
        private String method;
        private final List<Map.Entry<String, String>> headers = new ArrayList<>();
        private UploadDataProvider upload;
        private Executor uploadExecutor;
        private final List<Object> annotations = new ArrayList<>();
        private RequestFinishedInfo.Listener finishedListener;

        RequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
            this.url = url;
            this.callback = callback;
            this.executor = executor;
        }

        @Override
        public UrlRequest.Builder setHttpMethod(String method) {
            this.method = method;
            return this;
        }

        @Override
        public UrlRequest.Builder addHeader(String header, String value) {
            headers.add(new AbstractMap.SimpleImmutableEntry<>(header, value));
            return this;
        }

        @Override
        public UrlRequest.Builder disableCache() {
            return this;
        }

        @Override
        public UrlRequest.Builder setUploadDataProvider(UploadDataProvider provider, Executor executor) {
            this.upload = provider;
            this.uploadExecutor = executor;
            return this;
        }

        @Override
        public UrlRequest.Builder addRequestAnnotation(Object annotation) {
            annotations.add(annotation);
            return this;
        }

        @Override
        public UrlRequest.Builder setRequestFinishedListener(RequestFinishedInfo.Listener listener) {
            this.finishedListener = listener;
            return this;
        }

        @Override
        public UrlRequest build() {
            // Cronet refuses to start a request that has upload data but no Content-Type header;
            // this stub makes no such check.
            String m = method != null ? method : upload != null ? "POST" : "GET";
            if (upload != null && m.equals("GET")) {
                throw new IllegalArgumentException("Requests with upload data must have a method other than GET.");
            }
            return new Request(this, m);
        }
    }

    /** A failure that a callback threw. */
    private static final class CallbackException extends CronetException {
        CallbackException(Throwable cause) {
            super("Exception received from UrlRequest.Callback", cause);
        }
    }

    private final class Request extends UrlRequest {
        private static final int NEW = 0, CONNECTING = 1, REDIRECTED = 2, AWAITING_READ = 3, READING = 4,
                SUCCEEDED = 5, FAILED = 6, CANCELED = 7;

        private final UrlRequest.Callback callback;
        private final Executor executor;
        private final List<Map.Entry<String, String>> headers;
        private final UploadDataProvider upload;
        private final Executor uploadExecutor;
        private final List<Object> annotations;
        private final RequestFinishedInfo.Listener finishedListener;
        private final List<String> urlChain = new ArrayList<>();
        private String method;
        private String pendingRedirect;
        private int state = NEW;
        private HttpURLConnection connection;
        private InputStream body;
        private UrlResponseInfo info;
        private long startMs;
        private long responseStartMs;
        private long sentBytes;
        private long receivedBytes;

        Request(RequestBuilder b, String method) {
            this.callback = b.callback;
            this.executor = b.executor;
            this.headers = new ArrayList<>(b.headers);
            this.upload = b.upload;
            this.uploadExecutor = b.uploadExecutor;
            this.annotations = new ArrayList<>(b.annotations);
            this.finishedListener = b.finishedListener;
            this.method = method;
            this.urlChain.add(b.url);
        }

        @Override
        public void start() {
            synchronized (this) {
                if (state != NEW) {
                    throw new IllegalStateException("Request is already started.");
                }
                state = CONNECTING;
                startMs = System.currentTimeMillis();
            }
            network.execute(this::connect);
        }

        @Override
        public void followRedirect() {
            synchronized (this) {
                if (state != REDIRECTED) {
                    throw new IllegalStateException("No redirect to follow.");
                }
                state = CONNECTING;
                urlChain.add(pendingRedirect);
                int code = info.getHttpStatusCode();
                // Chromium keeps HEAD on a 303, while this stub turns every method on a 303, HEAD
                // included, into GET; the upload is then left out because connect sends none for
                // GET.
                if (code == 303 || ((code == 301 || code == 302) && method.equals("POST"))) {
                    method = "GET";
                }
            }
            network.execute(this::connect);
        }

        @Override
        public void read(ByteBuffer buffer) {
            synchronized (this) {
                if (state != AWAITING_READ) {
                    throw new IllegalStateException("Unexpected read attempt.");
                }
                // Cronet also refuses a buffer that is not direct; a heap buffer is accepted here.
                if (!buffer.hasRemaining()) {
                    throw new IllegalArgumentException("ByteBuffer is already full.");
                }
                state = READING;
            }
            network.execute(() -> readInto(buffer));
        }

        @Override
        public void cancel() {
            synchronized (this) {
                if (state == NEW || state >= SUCCEEDED) {
                    return;
                }
                state = CANCELED;
            }
            disconnect();
            post(() -> callback.onCanceled(this, info));
            report(RequestFinishedInfo.CANCELED, null);
        }

        @Override
        public synchronized boolean isDone() {
            return state >= SUCCEEDED;
        }

        private String url() {
            return urlChain.get(urlChain.size() - 1);
        }

        private void connect() {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url()).openConnection();
                c.setInstanceFollowRedirects(false);
                c.setUseCaches(false);
                c.setRequestMethod(method);
                c.setRequestProperty("User-Agent", userAgent);
                for (Map.Entry<String, String> h : headers) {
                    c.addRequestProperty(h.getKey(), h.getValue());
                }
                synchronized (this) {
                    if (state != CONNECTING) {
                        return;
                    }
                    connection = c;
                }
                long connectMs = System.currentTimeMillis();
                if (upload != null && !method.equals("GET")) {
                    // The whole upload is gathered first and sent with a fixed length, even when
                    // the provider gives a length of -1, where Cronet streams it with chunked
                    // encoding.
                    byte[] data = readUpload();
                    c.setDoOutput(true);
                    c.setFixedLengthStreamingMode(data.length);
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(data);
                    }
                    sentBytes += data.length;
                }
                int code = c.getResponseCode();
                responseStartMs = System.currentTimeMillis();
                observeRtt(responseStartMs - connectMs);
                List<Map.Entry<String, String>> received = new ArrayList<>();
                for (int i = 1; c.getHeaderFieldKey(i) != null; i++) {
                    received.add(new AbstractMap.SimpleImmutableEntry<>(c.getHeaderFieldKey(i), c.getHeaderField(i)));
                }
                String location = c.getHeaderField("Location");
                synchronized (this) {
                    if (state != CONNECTING) {
                        return;
                    }
                    info = new UrlResponseInfo(code, received);
                    if (code >= 300 && code < 400 && location != null) {
                        pendingRedirect = new URL(new URL(url()), location).toString();
                        state = REDIRECTED;
                    } else {
                        body = code >= 400 ? c.getErrorStream() : c.getInputStream();
                        state = AWAITING_READ;
                    }
                }
                UrlResponseInfo current = info;
                if (location != null && code >= 300 && code < 400) {
                    c.disconnect();
                    String target = pendingRedirect;
                    post(() -> callback.onRedirectReceived(this, current, target));
                } else {
                    post(() -> callback.onResponseStarted(this, current));
                }
            } catch (IOException e) {
                fail(NetworkException.of(e));
            }
        }

        /** The whole body, read from the provider on its executor. */
        private byte[] readUpload() throws IOException {
            long length = upload.getLength();
            java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
            while (length < 0 || all.size() < length) {
                ByteBuffer buffer = ByteBuffer.allocate(length < 0 ? 8192 : (int) Math.min(8192, length - all.size()));
                CompletableFuture<Boolean> done = new CompletableFuture<>();
                UploadDataSink sink = new UploadDataSink() {
                    @Override
                    public void onReadSucceeded(boolean finalChunk) {
                        done.complete(finalChunk);
                    }

                    @Override
                    public void onReadError(Exception exception) {
                        done.completeExceptionally(exception);
                    }
                };
                uploadExecutor.execute(() -> {
                    try {
                        upload.read(sink, buffer);
                    } catch (Exception e) {
                        sink.onReadError(e);
                    }
                });
                boolean last;
                try {
                    last = done.get();
                } catch (InterruptedException | ExecutionException e) {
                    throw new IOException("upload failed", e.getCause() != null ? e.getCause() : e);
                }
                buffer.flip();
                all.write(buffer.array(), 0, buffer.limit());
                if (last || (length >= 0 && buffer.limit() == 0)) {
                    break;
                }
            }
            upload.close();
            return all.toByteArray();
        }

        private void readInto(ByteBuffer buffer) {
            try {
                byte[] chunk = new byte[buffer.remaining()];
                int n = body == null ? -1 : body.read(chunk);
                UrlResponseInfo current;
                boolean finished;
                synchronized (this) {
                    if (state != READING) {
                        return;
                    }
                    if (n < 0) {
                        state = SUCCEEDED;
                        finished = true;
                    } else {
                        buffer.put(chunk, 0, n);
                        receivedBytes += n;
                        state = AWAITING_READ;
                        finished = false;
                    }
                    current = info;
                }
                if (finished) {
                    disconnect();
                    executor.execute(() -> callback.onSucceeded(this, current));
                    report(RequestFinishedInfo.SUCCEEDED, null);
                } else {
                    post(() -> callback.onReadCompleted(this, current, buffer));
                }
            } catch (IOException e) {
                fail(NetworkException.of(e));
            }
        }

        private void fail(CronetException error) {
            synchronized (this) {
                if (state >= SUCCEEDED) {
                    return;
                }
                state = FAILED;
            }
            disconnect();
            UrlResponseInfo current = info;
            executor.execute(() -> callback.onFailed(this, current, error));
            report(RequestFinishedInfo.FAILED, error);
        }

        private void disconnect() {
            HttpURLConnection c = connection;
            if (c != null) {
                c.disconnect();
            }
        }

        /** Runs a callback on the user's executor; what it throws fails the request. */
        private void post(ThrowingCall call) {
            executor.execute(() -> {
                try {
                    call.run();
                } catch (Exception e) {
                    fail(new CallbackException(e));
                }
            });
        }

        private void report(int reason, CronetException error) {
            RequestFinishedInfo.Metrics metrics = new RequestFinishedInfo.Metrics(startMs, responseStartMs,
                    System.currentTimeMillis(), sentBytes, receivedBytes);
            RequestFinishedInfo finished = new RequestFinishedInfo(url(), annotations, metrics, reason, info, error);
            if (finishedListener != null) {
                finishedListener.getExecutor().execute(() -> finishedListener.onRequestFinished(finished));
            }
        }
    }

    private interface ThrowingCall {
        void run() throws Exception;
    }
}
