/*
 * Fixed HTTP client settings with value equality: 20000 ms connection and read timeouts and two
 * flags, both true.
 */
package unnamed;

public final class HttpClientConfig {
    /**
     * Shared instance; since every instance holds the same values, any other instance equals it.
     */
    public static final HttpClientConfig DEFAULT = new HttpClientConfig((byte[]) null);
    private final int connectionTimeoutMs;
    private final int readTimeoutMs;
    public final boolean installSecureRequestEnforcer;
    private final boolean followRedirects;

    /**
     * The byte array is never read, so null or any other argument gives the same settings.
     */
    public HttpClientConfig(byte[] bArr) {
        this.connectionTimeoutMs = 20000;
        this.readTimeoutMs = 20000;
        this.installSecureRequestEnforcer = true;
        this.followRedirects = true;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HttpClientConfig) {
            HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
            if (this.connectionTimeoutMs == httpClientConfig.connectionTimeoutMs && this.readTimeoutMs == httpClientConfig.readTimeoutMs && this.installSecureRequestEnforcer == httpClientConfig.installSecureRequestEnforcer && this.followRedirects == httpClientConfig.followRedirects) {
                return true;
            }
        }
        return false;
    }

    /**
     * Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does, and each field
     * is XORed in after multiplying by 1000003; every instance therefore shares one hash.
     */
    public final int hashCode() {
        int hashCode;
        if (true != this.installSecureRequestEnforcer) {
            hashCode = 1237;
        } else {
            hashCode = 1231;
        }
        return ((((((this.connectionTimeoutMs ^ 1000003) * 1000003) ^ this.readTimeoutMs) * 1000003) ^ hashCode) * 1000003) ^ (true != this.followRedirects ? 1237 : 1231);
    }

    /**
     * Prints the fields in declaration order, the same order equals checks them.
     */
    public final String toString() {
        int i = this.connectionTimeoutMs;
        int i2 = this.readTimeoutMs;
        boolean z = this.installSecureRequestEnforcer;
        boolean z2 = this.followRedirects;
        StringBuilder sb = new StringBuilder();
        sb.append("HttpClientConfig{connectionTimeoutMs=");
        sb.append(i);
        sb.append(", readTimeoutMs=");
        sb.append(i2);
        sb.append(", installSecureRequestEnforcer=");
        sb.append(z);
        sb.append(", followRedirects=");
        sb.append(z2);
        sb.append("}");
        return sb.toString();
    }

    public HttpClientConfig() {
        throw null;
    }
}
