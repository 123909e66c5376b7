package unnamed;

/**
 * Sends the delayed events waiting in one delay tier (the background task of TierTypeHandler,
 * keyed "tier_type").
 */
public interface TierDispatcher {
    void dispatchTier(DelayTier tier);
}
