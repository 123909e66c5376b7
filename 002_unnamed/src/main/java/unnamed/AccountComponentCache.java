package unnamed;

import java.util.HashMap;

/**
 * What ConfigSource4 supplies: the per-account component cache of StarboardUtil.getEntryPoint.
 * store maps an AccountId to its account component (callers lock on it), delegate is the provider
 * that creates a missing account component.
 */
public final class AccountComponentCache {
    public final Object store;
    public final Object delegate;

    public AccountComponentCache(Object componentFactory) {
        this.store = new HashMap();
        this.delegate = componentFactory;
    }
}
