package unnamed;

/**
 * The event logger AccountIdentityStore2 records its account events with. (The
 * one-argument RetryPolicyBuilder constructor also names this type; nothing calls it.)
 */
public interface Context2 {
}
