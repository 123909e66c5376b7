/*
 * fetch runs a retry loop around send, which makes a single HTTP attempt. send returns the status
 * code, the body, the first value of each named header and a flag for status 304. Any outcome
 * other than a 2xx answer that the request parses successfully becomes an HttpException, and the
 * request's retry policy uses it to choose between waiting and retrying or stopping. Each fetch
 * call posts at most one delivery. It posts none if the thread is interrupted while sleeping.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a network request on the calling thread (the artwork loader's download thread) over plain
 * HTTP: a GET, or a POST of its body when it has one, with its headers and its retry policy's
 * timeouts. The answer is parsed by the request; the result, or the failure, is handed over on
 * the main thread.
 */
public final class ArtworkFetcher {
    /**
     * Deliveries go through the main looper, so the request's callbacks run on the main thread
     * rather than the download thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void fetch(NetworkRequest request) {
        while (true) {
            HttpException failure;
            try {
                HttpResponse response = send(request);
                // Only 200 to 299 counts as success. A 304 therefore falls to the failure branch
                // even though send marks it as not modified.
                if (response.statusCode >= 200 && response.statusCode < 300) {
                    NetworkResponse result = request.parseNetworkResponse(response);
                    if (result.isSuccess()) {
                        Object value = result.getSuccess();
                        mainHandler.post(() -> request.deliverResponse(value));
                        return;
                    }
                    failure = new HttpException(response);
                    // A 2xx answer the request could not parse still counts as a failure, with the
                    // parse error attached as the cause for the retry policy and the error
                    // handler.
                    failure.initCause(result.getError());
                } else {
                    failure = new HttpException(response);
                }
            } catch (IOException e) {
                failure = new HttpException(e);
            }
            // A null delay ends the retries. Any non-null delay, zero included, triggers another
            // attempt after that wait.
            Duration delay = request.getRetryPolicy().getRetryDelay(failure);
            if (delay == null) {
                NullResponseException reported = request.parseNetworkError(failure);
                // parseNetworkError may return a different exception type, so anything that is not
                // already an HttpException is wrapped before delivery.
                HttpException error = reported instanceof HttpException ? (HttpException) reported : new HttpException(reported);
                mainHandler.post(() -> request.deliverError(error));
                return;
            }
            try {
                Thread.sleep(delay.toMillis());
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the method returns without delivering either
                // a result or an error.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static HttpResponse send(NetworkRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            // One timeout value serves both the connect and the read phase of each attempt.
            int timeout = request.getRetryPolicy().getTimeoutMillis();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            for (Object entry : request.getHeaderMap().entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            byte[] body = request.getBody();
            // A non-null body, even an empty array, turns the request into a POST that carries the
            // request's content type.
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            // For codes of 400 and above, the error stream holds the body. It may be null, in
            // which case the response body stays empty.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = stream.read(buffer)) > 0) {
                        data.write(buffer, 0, n);
                    }
                }
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line comes back under a null key and is skipped. When a header
                // repeats, only its first value is kept.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            return new HttpResponse(code, data.toByteArray(), headers, code == 304);
        } finally {
            // The connection is released whether the attempt returns or throws.
            connection.disconnect();
        }
    }
}
