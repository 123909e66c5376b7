package unnamed;

/**
 * Returned by RequestCoalescer.coalesce. It pairs the shared handle with whether the caller joined
 * an existing entry.
 */
public final class CoalescedResponse {
    public final luu response;
    public final boolean isCoalesced;

    public CoalescedResponse(luu response, boolean isCoalesced) {
        super();
        this.response = response;
        this.isCoalesced = isCoalesced;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (other instanceof CoalescedResponse) {
                CoalescedResponse that = (CoalescedResponse) other;
                if (lru.b(this.response, that.response) && this.isCoalesced == that.isCoalesced) {
                    return equal;
                }
            }
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Calls response.hashCode directly, so response must not be null.
        return this.response.hashCode() * 31 + HashCodes.hashBoolean(this.isCoalesced);
    }

    @Override
    public final String toString() {
        return "CoalescedResponse(response=" + this.response + ", isCoalesced=" + this.isCoalesced + ")";
    }
}
