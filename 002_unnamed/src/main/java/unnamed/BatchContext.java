/*
 * Holds a visitor context and an optional tier with value semantics, so two contexts match when
 * both fields are equal.
 */
package unnamed;

public final class BatchContext extends BatchContextBase {
    public final CacheKey2 visitorContext;
    public final DelayTier tier;

    public BatchContext(CacheKey2 visitorContext, DelayTier tier) {
        this.visitorContext = visitorContext;
        this.tier = tier;
    }

    @Override
    public final CacheKey2 visitorContext() {
        return visitorContext;
    }

    @Override
    public final DelayTier tier() {
        return tier;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the accessors, so any BatchContextBase with equal fields counts as
        // equal; tier may be null, but visitorContext must not be.
        if (o instanceof BatchContextBase) {
            BatchContextBase that = (BatchContextBase) o;
            return this.visitorContext.equals(that.visitorContext())
                    && (this.tier == null ? that.tier() == null : this.tier.equals(that.tier()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in turn; a null tier adds 0, which
        // keeps the hash consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= visitorContext.hashCode();
        h *= 1000003;
        h ^= (tier == null) ? 0 : tier.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "BatchContext{"
                + "visitorContext=" + visitorContext.toString() + ", "
                + "tier=" + tier
                + "}";
    }
}
