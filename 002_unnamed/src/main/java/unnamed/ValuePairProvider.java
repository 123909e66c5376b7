/*
 * Each get() calls both providers, discards their results and returns a new JsonUtil(0).
 */
package unnamed;

import javax.inject.Provider;

public final class ValuePairProvider implements Provider {
    private final Provider left;
    private final Provider right;

    public ValuePairProvider(Provider left, Provider right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final JsonUtil get() {
        left.get();
        right.get();
        return new JsonUtil(0);
    }
}
