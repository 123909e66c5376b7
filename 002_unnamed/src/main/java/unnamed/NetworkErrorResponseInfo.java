/*
 * Value object pairing an RPC status code with a list of type URLs, compared and hashed over both
 * fields.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class NetworkErrorResponseInfo {
    public final int rpcStatusCode;
    public final ImmutableList rpcTypeUrls;

    public NetworkErrorResponseInfo(int rpcStatusCode, ImmutableList rpcTypeUrls) {
        this.rpcStatusCode = rpcStatusCode;
        this.rpcTypeUrls = rpcTypeUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof NetworkErrorResponseInfo) {
                NetworkErrorResponseInfo networkErrorResponseInfo = (NetworkErrorResponseInfo) obj;
                // The list comparison goes through Aggregator.equal rather than calling equals on
                // the field directly.
                if (this.rpcStatusCode == networkErrorResponseInfo.rpcStatusCode && Aggregator.equal(this.rpcTypeUrls, networkErrorResponseInfo.rpcTypeUrls)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so rpcTypeUrls must be non-null here; with status 5
        // the result is ((5 ^ 1000003) * 1000003) ^ listHash.
        return ((this.rpcStatusCode ^ 1000003) * 1000003) ^ this.rpcTypeUrls.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.rpcTypeUrls);
        return "NetworkErrorResponseInfo{rpcStatusCode=" + this.rpcStatusCode + ", rpcTypeUrls=" + valueOf + "}";
    }

    public NetworkErrorResponseInfo() {
        throw null;
    }
}
