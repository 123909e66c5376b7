/*
 * Creates a CronetCall per request, first running a component's warmup when two flags are both on.
 * Whether Cronet is usable is decided with double-checked locking on the session, and an
 * AttemptAnnotator is supplied only when it is, so CronetCall builds attempt annotations only for
 * such sessions.
 */
package unnamed;

import javax.inject.Provider;

public final class RequestExecutorFactory implements CallFactory {
    private final FlagSource experiments;
    private final Provider componentProvider;
    private final Provider cacheProvider;

    public RequestExecutorFactory(FlagSource experiments, Provider componentProvider, AppClock clock, Provider cacheProvider) {
        this.experiments = experiments;
        this.componentProvider = componentProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public Call createCall(RequestCallback requestInfo, NetworkSession session, RequestTracker tracker, CacheMetadata metadata) {
        FlagSource experiments = this.experiments;
        // Warmup runs synchronously on every call creation while both flags are on.
        if (experiments.isEnabled(1073828828) && experiments.isEnabled(1073829864)) {
            ((NetworkComponent) this.componentProvider.get()).warmup.run();
        }
        // The cast means only CronetNetworkSession sessions are accepted.
        CronetNetworkSession cronetSession = (CronetNetworkSession) session;
        // whether Cronet is usable is computed once per session
        if (!cronetSession.cronetChecked) {
            synchronized (session) {
                // Rechecked under the session's monitor, so two threads that both passed the outer
                // check evaluate usability once.
                if (!((CronetNetworkSession) session).cronetChecked) {
                    ConfigReader config = ((CronetNetworkSession) session).config;
                    // Requires a config flag read with default false and a positive
                    // CronetEngineCheck; when the flag is off, the engine check is skipped.
                    boolean usable = config.getBooleanWithDefault(130, 45857282L, false) && CronetEngineCheck.isCronetUsable(config, ((CronetNetworkSession) session).engineConfig);
                    ((CronetNetworkSession) session).cronetEnabled = usable;
                    ((CronetNetworkSession) session).cronetChecked = true;
                }
            }
        }
        // Fetched from the provider on each call when enabled; null disables annotation in
        // CronetCall.
        AttemptAnnotator cache = cronetSession.cronetEnabled ? (AttemptAnnotator) this.cacheProvider.get() : null;
        return new CronetCall(requestInfo, session, metadata, tracker, experiments, cache);
    }

    @Override
    public void release() {
    }
}
