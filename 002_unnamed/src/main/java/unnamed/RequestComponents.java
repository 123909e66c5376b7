package unnamed;

import javax.inject.Provider;

/**
 * What RequestComponentProvider builds for a request: the session's flags, resolved, and the
 * cache, executor and config providers, left unresolved so each is read when it is needed. Nothing
 * reads them: it only keeps them.
 */
public final class RequestComponents {
    public final FlagSource flags;
    public final Provider cacheProvider;
    public final Provider executorProvider;
    public final Provider configProvider;

    public RequestComponents(FlagSource flags, Provider cacheProvider, Provider executorProvider, Provider configProvider) {
        this.flags = flags;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }
}
