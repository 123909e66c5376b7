// Cronet stand-in: the report on a finished request that request
// finished listeners get (its annotations, timings, outcome, response and error).
package org.chromium.net;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.Executor;

public class RequestFinishedInfo {
    public static final int SUCCEEDED = 0;
    public static final int FAILED = 1;
    public static final int CANCELED = 2;

    /** Receives the report of each finished request, on its executor. */
    public abstract static class Listener {
        private final Executor executor;

        public Listener(Executor executor) {
            if (executor == null) {
                throw new IllegalStateException("Executor must not be null");
            }
            this.executor = executor;
        }

        public abstract void onRequestFinished(RequestFinishedInfo requestInfo);

        public Executor getExecutor() {
            return executor;
        }
    }

    /** The timings and byte counts of a request. */
    public static class Metrics {
        /**
         * Cronet's Metrics also reports DNS, connect, SSL and send timings and socket reuse; this
         * stub keeps only start, first-byte and end times and byte counts.
         */
        private final long startMs;
        private final long responseStartMs;
        private final long endMs;
        private final long sentBytes;
        private final long receivedBytes;

        Metrics(long startMs, long responseStartMs, long endMs, long sentBytes, long receivedBytes) {
            this.startMs = startMs;
            this.responseStartMs = responseStartMs;
            this.endMs = endMs;
            this.sentBytes = sentBytes;
            this.receivedBytes = receivedBytes;
        }

        public Date getRequestStart() {
            return new Date(startMs);
        }

        public Long getTtfbMs() {
            return responseStartMs == 0 ? null : responseStartMs - startMs;
        }

        public Long getTotalTimeMs() {
            return endMs - startMs;
        }

        public Long getSentByteCount() {
            return sentBytes;
        }

        public Long getReceivedByteCount() {
            return receivedBytes;
        }
    }

    private final String url;
    private final Collection<Object> annotations;
    private final Metrics metrics;
    private final int finishedReason;
    private final UrlResponseInfo responseInfo;
    private final CronetException exception;

    RequestFinishedInfo(String url, Collection<Object> annotations, Metrics metrics, int finishedReason,
            UrlResponseInfo responseInfo, CronetException exception) {
        this.url = url;
        this.annotations = Collections.unmodifiableCollection(annotations);
        this.metrics = metrics;
        this.finishedReason = finishedReason;
        this.responseInfo = responseInfo;
        this.exception = exception;
    }

    public String getUrl() {
        return url;
    }

    public Collection<Object> getAnnotations() {
        return annotations;
    }

    public Metrics getMetrics() {
        return metrics;
    }

    public int getFinishedReason() {
        return finishedReason;
    }

    public UrlResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public CronetException getException() {
        return exception;
    }
}
