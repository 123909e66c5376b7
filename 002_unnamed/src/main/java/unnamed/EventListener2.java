package unnamed;

/**
 * An entity store as the cast runtime context is handed one (per session through SessionProvider2,
 * per account through the observer registry); it asks it for restricted access when the store
 * offers it (RestrictedStoreAccess).
 */
public interface EventListener2 {
}
