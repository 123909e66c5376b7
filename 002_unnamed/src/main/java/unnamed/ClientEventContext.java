/*
 * Immutable value holding an event timestamp plus an optional identity and an optional visitor
 * context. Instances come from ClientEventContextBuilder, which refuses to build until both its
 * timestamp bit and its page-system bit are set. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import java.util.Optional;

public final class ClientEventContext {
    public final Optional identity;
    public final long timestamp;
    public final Optional visitorContext;

    public ClientEventContext(long j, Optional optional, Optional optional2) {
        this.timestamp = j;
        this.identity = optional;
        this.visitorContext = optional2;
    }

    /**
     * Presets the timestamp to -1 and sets the page-system bit, so build() on the returned builder
     * cannot fail for missing fields. EventContextFactory later replaces that negative timestamp
     * with the current time.
     */
    public static ClientEventContextBuilder builder() {
        ClientEventContextBuilder builder = new ClientEventContextBuilder();
        builder.setTimestamp(-1L);
        builder.setPageSystem();
        return builder;
    }

    /**
     * The given value is stored as is, so a negative one also ends up replaced by the current time
     * in EventContextFactory.
     */
    public static ClientEventContext fromTimestamp(long j) {
        ClientEventContextBuilder builder = new ClientEventContextBuilder();
        builder.setTimestamp(j);
        builder.setPageSystem();
        return builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the timestamp by value and both Optionals with equals, so two contexts with the
        // same timestamp and empty identity and visitor are equal.
        return obj == this || ((obj instanceof ClientEventContext) && this.timestamp == ((ClientEventContext) obj).timestamp && this.identity.equals(((ClientEventContext) obj).identity) && this.visitorContext.equals(((ClientEventContext) obj).visitorContext));
    }

    @Override
    public final int hashCode() {
        // Mixes each field in turn by xor and multiply by 1000003 and ends with a fixed constant,
        // so contexts that are equal hash alike.
        long j = this.timestamp;
        return ((((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003 ^ this.identity.hashCode()) * 1000003 ^ this.visitorContext.hashCode()) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(this.identity);
        return "ClientEventContext{timestamp=" + this.timestamp + ", identity=" + strValueOf + ", visitorContext=" + String.valueOf(this.visitorContext) + ", isPageSystem=false}";
    }

    public ClientEventContext() {
        throw null;
    }
}
