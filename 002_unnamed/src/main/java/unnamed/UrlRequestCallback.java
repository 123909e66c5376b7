package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * The Cronet callback of one attempt of a CronetCall: follows redirects, reads the whole body and
 * hands the answer or the error to the attempt's ResponseCallback2. A cancel that the call did
 * not ask for is the attempt's timer: it is reported as a timeout (retryable when retries are on).
 * freshBuffer: each read gets a new buffer instead of reusing one.
 */
public class UrlRequestCallback extends UrlRequest.Callback {
    static final int BUFFER_SIZE = 16 * 1024;

    public final ResponseCallback2 responseCallback;
    private final boolean retryEnabled;
    private final boolean freshBuffer;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private ByteBuffer buffer;

    public UrlRequestCallback(ResponseCallback2 responseCallback, boolean retryEnabled, boolean freshBuffer) {
        this.responseCallback = responseCallback;
        this.retryEnabled = retryEnabled;
        this.freshBuffer = freshBuffer;
    }

    @Override
    public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
        request.followRedirect();
    }

    @Override
    public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        body.reset();
        request.read(nextBuffer());
    }

    @Override
    public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) {
        byteBuffer.flip();
        byte[] chunk = new byte[byteBuffer.remaining()];
        byteBuffer.get(chunk);
        body.write(chunk, 0, chunk.length);
        byteBuffer.clear();
        request.read(nextBuffer());
    }

    private ByteBuffer nextBuffer() {
        if (freshBuffer || buffer == null) {
            buffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
        }
        buffer.clear();
        return buffer;
    }

    @Override
    public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        HttpResponse response = new HttpResponse(info.getHttpStatusCode(), body.toByteArray(), false,
                RequestUtils.getHeaders(info));
        responseCallback.onSucceeded(info, response);
    }

    @Override
    public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
        responseCallback.onFailed(info, error);
    }

    @Override
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        if (responseCallback.call.cancelled) {
            responseCallback.finishWithError(new NullResponseException(new CancellationException("Request canceled")));
            return;
        }
        TimeoutException timeout = new TimeoutException("Attempt timed out");
        NullResponseException error = retryEnabled
                ? (NullResponseException) new RetryableException().initCause(timeout)
                : new RequestFailedException(timeout);
        responseCallback.backoff.recordFailure();
        responseCallback.handleError(info, error);
    }
}
