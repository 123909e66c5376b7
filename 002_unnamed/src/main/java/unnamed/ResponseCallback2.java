/*
 * Turns one Cronet attempt's outcome into a single callback to the caller or a retry. onSucceeded
 * passes successful statuses on, wrapped with timing when enabled, and turns other statuses into
 * errors. onFailed and those errors go through handleError, which maps them to a
 * NullResponseException subtype and then calls retryOrFail, directly or on a coroutine.
 * retryOrFail either finishes with the error or cancels the attempt and launches RetryCoroutine,
 * whose call to startRequest creates a new instance of this class. Two atomic flags let an attempt
 * handle at most one error and report at most one failure.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Duration;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.net.CronetException;
import org.chromium.net.NetworkException;
import org.chromium.net.UrlResponseInfo;

public final class ResponseCallback2 {
    public final CronetCall call;
    public final BackoffPolicy backoff;
    public final boolean retryEnabled;
    /**
     * Guards finishWithError, so the caller sees at most one failure per instance, whichever path
     * gets there first.
     */
    private final AtomicBoolean finishedFlag;
    /**
     * Position passed to TimedResponse; starts at 0 and grows with each timed response on this
     * attempt.
     */
    private volatile int responseIndex;
    /**
     * The first error wins, and once set it also blocks onSucceeded.
     */
    public final AtomicBoolean errorHandled;
    /**
     * Set once any response arrives, even with an error status; retryOrFail uses it to decide
     * whether a ReusableRequest may still retry.
     */
    public volatile boolean responseReceived;

    public ResponseCallback2(CronetCall call, BackoffPolicy backoff, boolean retryEnabled) {
        super();
        this.call = call;
        this.backoff = backoff;
        this.retryEnabled = retryEnabled;
        this.errorHandled = new AtomicBoolean(false);
        this.finishedFlag = new AtomicBoolean(false);
    }

    public final void finishWithError(NullResponseException error) {
        if (this.finishedFlag.compareAndSet(false, true)) {
            CronetCall call = this.call;
            // The body is closed before reporting, either at once or through
            // CronetCall.releaseBody, depending on the flag.
            if (call.flags.isEnabled(1073830881)) {
                RequestUtils.closeBodyNow(call.request);
            } else {
                call.releaseBody();
            }

            CallCallback callback = call.callback;
            // Throws an uninitialized-property error when startRequest never stored a callback.
            if (callback == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                callback = null;
            }

            callback.onFailure((Throwable) error);
        }
    }

    public final void retryOrFail(NullResponseException error) {
        CronetCall call = this.call;
        boolean asyncFailureHandling = call.flags.isEnabled(1073830968);
        Duration retryDelay;
        // A retry delay is requested only when the request is not cancelled (checked only with the
        // async flag on), a ReusableRequest that already got a response still allows retrying, and
        // the request retries all errors or the error has a retryable type; e.g. a NetworkError on
        // a plain request asks the retry policy, and a null delay means finish.
        if (!asyncFailureHandling || !call.request.isCanceled()) {
            RequestCallback request = call.request;
            if ((!(request instanceof ReusableRequest) || !this.responseReceived || ((ReusableRequest) request).canRetryAfterResponse())
                    && (request.retryAllErrors() || error instanceof RetryableException || error instanceof CredentialsException
                    || error instanceof ConnectionException || error instanceof NetworkError)) {
                retryDelay = request.getRetryPolicy().getRetryDelay(error);
            } else {
                retryDelay = null;
            }
        } else {
            retryDelay = null;
        }
        if (retryDelay == null) {
            this.finishWithError(error);
        } else {
            // Cancels only the Cronet attempt, leaving the request uncancelled so the retry can
            // run on the session's coroutine scope.
            call.cancelRequest();
            kotlinx.coroutines.BuildersKt.launch(call.session.getScope(call.request), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RetryCoroutine(retryDelay, asyncFailureHandling, call, this, error, null));
        }
    }

    public final void onFailed(UrlResponseInfo cronetInfo, CronetException error) {
        // The failure is recorded with the backoff policy before it is mapped.
        this.backoff.recordFailure();
        this.handleError(cronetInfo, (Throwable) error);
    }

    public final void handleError(UrlResponseInfo cronetInfo, Throwable error) {
        // Only the first error of an attempt is processed; later ones from Cronet or from
        // onSucceeded are dropped.
        if (this.errorHandled.compareAndSet(false, true)) {
            NullResponseException failure;
            if (error instanceof CronetRequestException) {
                CronetRequestException cronetError = (CronetRequestException) error;
                int code = cronetError.code;
                int statusCode;
                // maps the error code to an HTTP status
                switch (code) {
                    case 3:
                    case 9:
                    case 11:
                        statusCode = 400;
                        break;
                    case 4:
                        statusCode = 504;
                        break;
                    case 5:
                        statusCode = 404;
                        break;
                    case 6:
                    case 10:
                        statusCode = 409;
                        break;
                    case 7:
                        statusCode = 403;
                        break;
                    case 8:
                        statusCode = 429;
                        break;
                    case 12:
                        statusCode = 501;
                        break;
                    case 14:
                        statusCode = 503;
                        break;
                    case 16:
                        statusCode = 401;
                        break;
                    default:
                        statusCode = 500;
                }

                // Code 4 maps to 504 but becomes a RetryableException, and code 14 becomes
                // RequestFailedException; other codes build an HttpResponse from the error's body
                // and headers, e.g. code 8 gives a 429 response for RetryUtils.toException.
                if (code == 4) {
                    failure = (RetryableException) new RetryableException().initCause(cronetError);
                } else if (code == 14) {
                    failure = new RequestFailedException(cronetError);
                } else {
                    byte[] body = cronetError.body;
                    List headers;
                    // Headers fall back to an empty list when there is no response info or it has
                    // no headers.
                    if (cronetInfo == null || (headers = RequestUtils.getHeaders(cronetInfo)) == null) {
                        headers = java.util.Collections.emptyList();
                    }

                    failure = RetryUtils.toException(new HttpResponse(statusCode, body, false, headers), statusCode);
                }
            } else if (error instanceof NetworkException && ((NetworkException) error).immediatelyRetryable()) {
                failure = (RetryableException) new RetryableException().initCause(error);
            } else if (error instanceof NullResponseException) {
                failure = (NullResponseException) error;
            } else {
                failure = new RequestFailedException(error);
            }

            CronetCall call = this.call;
            // With this flag on, retryOrFail runs in the session's coroutine scope instead of the
            // calling thread, and FailureCoroutine turns unexpected throwables into a final
            // failure.
            if (call.flags.isEnabled(1073830968)) {
                kotlinx.coroutines.BuildersKt.launch(call.session.getScope(call.request), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FailureCoroutine(this, failure, null));
            } else {
                retryOrFail(failure);
            }
        }
    }

    public final void onSucceeded(UrlResponseInfo cronetInfo, HttpResponse response) {
        // Ignored once an error has been handled for this attempt.
        if (!this.errorHandled.get()) {
            // Set even for error statuses, so retryOrFail sees it for a ReusableRequest.
            this.responseReceived = true;
            // Non-success statuses reuse the same mapping and retry path as Cronet failures.
            if (!RetryUtils.isSuccess(cronetInfo.getHttpStatusCode())) {
                handleError(cronetInfo, RetryUtils.toException(response, cronetInfo.getHttpStatusCode()));
            } else {
                CronetCall call = this.call;
                // With timing on, the response is wrapped with the attempt's startTime, now, the
                // next index and retryEnabled.
                if (call.isTimingEnabled()) {
                    long endTime = SystemClock.elapsedRealtime();
                    int index = this.responseIndex++;
                    CallCallback callback = call.callback;
                    if (callback == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                        callback = null;
                    }

                    callback.onResponse(new TimedResponse(response, call.startTime, endTime, index, this.retryEnabled));
                } else {
                    CallCallback callback = call.callback;
                    if (callback == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                        callback = null;
                    }

                    callback.onResponse(response);
                }
            }
        }
    }
}
