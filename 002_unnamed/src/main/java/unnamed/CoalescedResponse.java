/*
 * Pairs a deferred result with a flag that is true when the caller joined a request already in
 * flight and false when it created the entry, as RequestCoalescer.coalesce builds it.
 */
package unnamed;

import com.google.protobuf.Internal;
import kotlinx.coroutines.Deferred;

public final class CoalescedResponse {
    public final Deferred response;
    public final boolean isCoalesced;

    public CoalescedResponse(Deferred response, boolean isCoalesced) {
        super();
        this.response = response;
        this.isCoalesced = isCoalesced;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise both the deferred and the flag must match.
        boolean equal = true;
        if (this != other) {
            if (other instanceof CoalescedResponse) {
                CoalescedResponse that = (CoalescedResponse) other;
                if (java.util.Objects.equals(this.response, that.response) && this.isCoalesced == that.isCoalesced) {
                    return equal;
                }
            }
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier on the deferred's hash plus the flag's hash; response must
        // be non-null here, since it is dereferenced directly.
        return this.response.hashCode() * 31 + Internal.hashBoolean(this.isCoalesced);
    }

    @Override
    public final String toString() {
        return "CoalescedResponse(response=" + this.response + ", isCoalesced=" + this.isCoalesced + ")";
    }
}
