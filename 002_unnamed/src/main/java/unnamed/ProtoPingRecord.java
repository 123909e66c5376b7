package unnamed;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A stored ping sent again (the request the ping sender and the ping handler build from a stored
 * ping message): its URL and method, the headers kept with it, and fresh headers of the kinds it was
 * sent with from the header generators (so credentials are current), for the identity of the
 * account it was made for. The answer is ignored; success and failure go to the callback.
 */
public final class ProtoPingRecord extends BaseRequest implements RequestInfo {
    private final StoredPing proto;
    private final LegacyCallback callback;
    private final Set generators;
    private final CredentialSource identity;

    public ProtoPingRecord(StoredPing proto, LegacyCallback callback, PingConfig config, FlagSource2 flags, Set generators, FlagAccessor accessor) {
        // The stored method is the request's method - 1 (PingRecord stores it so).
        super(proto.requestMethod + 1, proto.url, callback == null ? null : callback::onFailure);
        this.proto = proto;
        this.callback = callback;
        this.generators = generators;
        this.identity = (proto.bitField0 & 4096) != 0 ? flags.getFlagsFor(proto.accountId) : flags.getFlags();
        // The same timeout policy as a new ping: the settings' seconds, retries from the flag.
        int timeoutMillis = (int) Duration.ofSeconds(config.getMaxAttempts()).toMillis();
        long retries = accessor.getLongWithDefault(7, 45634441, 0);
        this.retryPolicy = retries > 0 ? new TimeoutPolicy(timeoutMillis, (int) retries) : new TimeoutPolicy(timeoutMillis);
        this.shouldCache = false;
    }

    /** The stored headers, with the kinds it was sent with made again by their generators. */
    @Override
    public Map getHeaderMap() {
        Map headers = new HashMap();
        for (HeaderEntry entry : proto.headers) {
            headers.put(entry.key, entry.value);
        }
        for (HeaderGenerator generator : (Set<HeaderGenerator>) generators) {
            if (proto.headerTypes.contains(generator.getHeaderType().value)) {
                generator.addHeaders(headers, this);
            }
        }
        return headers;
    }

    @Override
    public NetworkResponse parseNetworkResponse(HttpResponse response) {
        return NetworkResponse.success(null);
    }

    @Override
    public void deliverResponse(Object response) {
        if (callback != null) {
            callback.onSuccess(response);
        }
    }

    @Override
    public Class getBodyClass() {
        return Void.class;
    }

    @Override
    public NullResponseException parseNetworkError(NullResponseException error) {
        return error;
    }

    @Override
    public CredentialSource getIdentity() {
        return identity;
    }

    @Override
    public CredentialSource getFallbackIdentity() {
        return identity;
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
    public String getAccountName() {
        return getUrl();
    }
}
