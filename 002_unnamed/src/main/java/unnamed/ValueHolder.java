/*
 * Wraps one ParsedNetworkResult as a ResponseOutcome.
 */
package unnamed;

public final class ValueHolder implements ResponseOutcome {
    public final ParsedNetworkResult value;

    public ValueHolder(ParsedNetworkResult value) {
        this.value = value;
    }
}
