/*
 * An immutable value that holds the timestamps, identity, visitor, delay tier and incognito flag
 * of one logged event. newBuilder returns an EventContextBuilder with its incognito and
 * page-system bits already marked. automatedSource is set to 1 by the six-argument constructor
 * whatever the caller holds. equals and hashCode cover the same fields, so contexts with equal
 * fields hash alike.
 */
package unnamed;

import java.util.Optional;

public final class EventContext {
    public final long timestamp;
    public final long lastActivityMs;
    public final String identityId;
    public final Optional visitorId;
    public final int automatedSource;
    public final Optional delayedEventTier;
    public final boolean isIncognito;

    public EventContext(long timestamp, long lastActivityMs, String identityId, Optional visitorId,
                        Optional delayedEventTier, boolean isIncognito) {
        this.timestamp = timestamp;
        this.lastActivityMs = lastActivityMs;
        this.identityId = identityId;
        this.visitorId = visitorId;
        // Fixed at 1 rather than taken as an argument; equals and toString both rely on this
        // value.
        this.automatedSource = 1;
        this.delayedEventTier = delayedEventTier;
        this.isIncognito = isIncognito;
    }

    public static EventContextBuilder newBuilder() {
        EventContextBuilder builder = new EventContextBuilder();
        // Pre-marks the incognito bit (8) and the page-system bit (4) in flags; timestamp,
        // lastActivityMs and identityId are left for the caller.
        builder.setIncognito(false);
        builder.setNotPageSystem();
        builder.automatedSource = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EventContext)) return false;
        EventContext other = (EventContext) obj;
        // The two longs are compared first, then identityId and visitorId by equals; a null
        // identityId in this instance throws NullPointerException.
        if (this.timestamp == other.timestamp
            && this.lastActivityMs == other.lastActivityMs
            && this.identityId.equals(other.identityId)
            && this.visitorId.equals(other.visitorId)) {
            if (this.automatedSource == 0) {
                throw null;
            }
            // For the source, only the other side is checked against 1, since this side was
            // already known to be nonzero.
            return other.automatedSource == 1
                && this.delayedEventTier.equals(other.delayedEventTier)
                && this.isIncognito == other.isIncognito;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long lastActivity = this.lastActivityMs;
        long time = this.timestamp;
        // Each long is folded to an int by xoring its high and low halves: 0x100000002 gives 1 ^ 2
        // = 3, the same as Long.hashCode.
        int h = ((int)(time >>> 32 ^ time) ^ 0xF4243) * 1000003 ^ (int)(lastActivity >>> 32 ^ lastActivity);
        h = (h * 1000003) ^ this.identityId.hashCode();
        h = (h * 1000003) ^ this.visitorId.hashCode();
        h = (h * 1000003) ^ 1;
        h = (h * 1000003) ^ 0x4D5;
        h = (h * 1000003) ^ this.delayedEventTier.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (h * 1000003) ^ (this.isIncognito ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int s = this.automatedSource;
        String visitor = String.valueOf(this.visitorId);
        // Any nonzero source prints as "0", and instances made by the six-argument constructor
        // always have 1.
        String auto = s != 0 ? "0" : "null";
        String tier = String.valueOf(this.delayedEventTier);
        return "EventContext{timestamp=" + this.timestamp +
               ", lastActivityMs=" + this.lastActivityMs +
               ", identityId=" + this.identityId +
               ", visitorId=" + visitor +
               ", automatedLogEventSource=" + auto +
               ", isPageSystem=false, delayedEventTier=" + tier +
               ", isIncognito=" + this.isIncognito + "}";
    }

    public EventContext() {
        throw null;
    }
}
