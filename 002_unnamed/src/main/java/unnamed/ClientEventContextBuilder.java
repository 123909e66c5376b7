/*
 * Collects the fields for a ClientEventContext and records the two required ones in initFlags: bit
 * 1 for the timestamp and bit 2 for the page-system mark. Identity and visitor context start empty
 * and stay optional.
 */
package unnamed;

import java.util.Optional;

public final class ClientEventContextBuilder {
    private long timestamp;
    private byte initFlags;
    private Optional identity = Optional.empty();
    private Optional visitorContext = Optional.empty();

    public final void setIdentity(CredentialSource credentialSource) {
        // Optional.of throws NullPointerException on null, so callers test for null first, as
        // ClientEventLogger does.
        this.identity = Optional.of(credentialSource);
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
        this.initFlags = (byte) (this.initFlags | 1);
    }

    public final void setPageSystem() {
        this.initFlags = (byte) (this.initFlags | 2);
    }

    public final ClientEventContext build() {
        // Both bits set gives 3. Otherwise each missing property is named; for example, after only
        // setPageSystem the flags are 2 and the message ends in " timestamp".
        if (this.initFlags == 3) {
            return new ClientEventContext(this.timestamp, this.identity, this.visitorContext);
        }
        StringBuilder sb = new StringBuilder();
        if ((this.initFlags & 1) == 0) {
            sb.append(" timestamp");
        }
        if ((this.initFlags & 2) == 0) {
            sb.append(" isPageSystem");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setVisitorContext(CacheKey2 cacheKey2) {
        this.visitorContext = Optional.of(cacheKey2);
    }
}
