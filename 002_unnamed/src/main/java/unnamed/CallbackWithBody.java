package unnamed;

import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * The Cronet callback for a ReusableRequest: as UrlRequestCallback, and with releaseOnSuccess (a
 * session setting) the request's body is released as soon as a successful answer came, since the request
 * will not be sent again.
 */
public final class CallbackWithBody extends UrlRequestCallback {
    private final boolean releaseOnSuccess;

    public CallbackWithBody(ResponseCallback2 responseCallback, boolean releaseOnSuccess, boolean retryEnabled) {
        super(responseCallback, retryEnabled, false);
        this.releaseOnSuccess = releaseOnSuccess;
    }

    @Override
    public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        if (releaseOnSuccess && RetryUtils.isSuccess(info.getHttpStatusCode())
                && responseCallback.call.request instanceof ReusableRequest) {
            ((ReusableRequest) responseCallback.call.request).releaseBody();
        }
        super.onSucceeded(request, info);
    }
}
