/*
 * Asks the client for Cast device headers for a URL, and reports the outcome through an
 * AnalyticsTracker. If the client has not declared header support, the tracker fails at once with
 * UNSUPPORTED. Otherwise the URL is built into a GetCastDeviceHeadersRequest message and passed to
 * the stub's fetchHeaders together with a callback stub that holds the tracker.
 */
package unnamed;

import com.google.android.gms.cast.tv.internal.CastTvHostService;

import java.net.URL;

public final class GetHeadersOperation implements ClientOperation {
    public final AnalyticsTracker tracker;
    public final URL url;

    public GetHeadersOperation(AnalyticsTracker tracker, URL debounceContext) {
        this.tracker = tracker;
        this.url = debounceContext;
    }

    @Override
    public final void execute(TaskTagResolver taskTagResolver) {
        // Capability flags come from the ClientInfo cached on the resolver, converted through
        // CAPABILITIES_CONVERTER.
        boolean supportsFetchHeaders = new inl(((ClientInfo) taskTagResolver.cachedTagMap).capabilities, ClientInfo.CAPABILITIES_CONVERTER).contains(ClientCapability.CAST_TV_CLIENT_CAPABILITY_GET_CAST_DEVICE_HEADERS_SUPPORTED);
        if (!supportsFetchHeaders) {
            CastTvHostService.log.warn("Client doesn't support GetCastDeviceHeaders API.");
            // Failing the tracker here gives the caller's task an ApiException instead of leaving
            // it pending forever.
            tracker.setException(new ApiException(ApiErrorCodes.UNSUPPORTED));
            return;
        }

        AnalyticsTracker tracker = this.tracker;
        URL url = this.url;
        MessageBuilder builder = GetCastDeviceHeadersRequest.DEFAULT_INSTANCE.newBuilder();
        String urlString = url.toString();
        // The builder must be made mutable before its instance is written directly; otherwise the
        // write could touch shared default data.
        builder.ensureMutable();
        String str = urlString;
        GetCastDeviceHeadersRequest getCastDeviceHeadersRequest = (GetCastDeviceHeadersRequest) builder.instance();
        // getClass() serves as a null check, so a null URL string throws NullPointerException
        // before any field is set.
        str.getClass();

        // Bit 1 of bitField marks url as present; without it the value would count as unset.
        getCastDeviceHeadersRequest.bitField |= 1;
        getCastDeviceHeadersRequest.url = str;

        GetCastDeviceHeadersRequest request = (GetCastDeviceHeadersRequest) builder.build();
        HeaderRequestMessage headerRequestMessage = new HeaderRequestMessage(request);

        // The tracker and tag 5 are passed to the callback stub that fetchHeaders receives.
        CallbackStub stub = new CallbackStub(tracker, 5, (int[]) null);
        ((ClientStub) taskTagResolver.stateProvider).fetchHeaders(headerRequestMessage, stub);
    }
}
