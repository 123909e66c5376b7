/*
 * Immutable result of parsing a network response: the parsed proto, its response context, the
 * parse time in milliseconds, a byte size and an optional server event id. equals compares all
 * five fields and hashCode mixes them with a 31-multiplier chain, so two results match only when
 * every field matches, including the timing.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Objects;

public final class ParseNetworkResponseResult {
    public final MessageLite proto;
    public final Link responseContext;
    public final long protoParsingTimeMillis;
    public final int byteSize;
    public final EventId serverEventId;

    public ParseNetworkResponseResult(MessageLite messageLite, Link link, long protoParsingTimeMillis, int byteSize, EventId eventId) {
        this.proto = messageLite;
        this.responseContext = link;
        this.protoParsingTimeMillis = protoParsingTimeMillis;
        this.byteSize = byteSize;
        this.serverEventId = eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParseNetworkResponseResult) {
                ParseNetworkResponseResult parseNetworkResponseResult = (ParseNetworkResponseResult) obj;
                // Objects.equals lets any reference field be null in this comparison, and the two
                // numbers must match exactly.
                if (Objects.equals(this.proto, parseNetworkResponseResult.proto) && Objects.equals(this.responseContext, parseNetworkResponseResult.responseContext) && this.protoParsingTimeMillis == parseNetworkResponseResult.protoParsingTimeMillis && this.byteSize == parseNetworkResponseResult.byteSize && Objects.equals(this.serverEventId, parseNetworkResponseResult.serverEventId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // proto and responseContext are hashed directly and must be non-null; only serverEventId
        // may be null, contributing 0.
        int hashCode = (this.proto.hashCode() * 31) + this.responseContext.hashCode();
        EventId eventId = this.serverEventId;
        // Uses the usual 31-multiplier chain. The long parse time is reduced to an int through
        // Long.hashCode first.
        int hashLong = (((((hashCode * 31) + Long.hashCode(this.protoParsingTimeMillis)) * 31) + this.byteSize) * 31) + (eventId == null ? 0 : eventId.hashCode());
        return hashLong;
    }

    @Override
    public final String toString() {
        MessageLite messageLite = this.proto;
        Link link = this.responseContext;
        long parsingTime = this.protoParsingTimeMillis;
        int size = this.byteSize;
        // The printed label is ParseNetworkResponseProtoResult, not the class name, which matters
        // when searching log output.
        return "ParseNetworkResponseProtoResult(proto=" + messageLite + ", responseContext=" + link + ", protoParsingTimeMillis=" + parsingTime + ", byteSize=" + size + ", serverEventId=" + this.serverEventId + ")";
    }
}
