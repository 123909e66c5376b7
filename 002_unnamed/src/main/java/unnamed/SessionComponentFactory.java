package unnamed;

import java.util.Set;

/**
 * Keeps the providers and builds a new RequestPipeline on each createSession call.
 */
public final class SessionComponentFactory
{
    private final CronetEngineProvider loggerProvider;
    private final CronetEngineProvider interceptorSetProvider;
    private final CronetEngineProvider streamSetProvider;
    private final CronetEngineProvider listenerSetProvider;
    private final CronetEngineProvider responseParserProvider;
    private final CronetEngineProvider requestFactoryProvider;
    private final CronetEngineProvider extractorProvider;
    private final CronetEngineProvider networkProvider;
    private final CronetEngineProvider cacheProvider;
    private final CronetEngineProvider clockProvider;
    private final CronetEngineProvider storageProvider;
    private final CronetEngineProvider timeoutProvider;
    private final CronetEngineProvider pairProvider;
    private final CronetEngineProvider scheduleProvider;
    private final CronetEngineProvider requestPolicyProvider;
    private final CronetEngineProvider secondaryPolicyProvider;
    private final CronetEngineProvider retryStateProvider;
    private final CronetEngineProvider sessionIdProvider;
    private final CronetEngineProvider delegateProvider;
    private final CronetEngineProvider conversionProvider;
    private final CronetEngineProvider conditionProvider;
    
    /**
     * Every parameter has the same type, so swapping two at a call site still compiles; the order
     * must match. The getClass() calls are null checks that throw NullPointerException at
     * construction. responseParserProvider, networkProvider, timeoutProvider,
     * requestPolicyProvider and secondaryPolicyProvider are stored without that check.
     * cacheDirProvider and the unusedProvider parameters are checked but not kept.
     */
    public SessionComponentFactory(final CronetEngineProvider loggerProvider, final CronetEngineProvider interceptorSetProvider, final CronetEngineProvider streamSetProvider, final CronetEngineProvider listenerSetProvider, final CronetEngineProvider responseParserProvider, final CronetEngineProvider requestFactoryProvider, final CronetEngineProvider cacheDirProvider, final CronetEngineProvider extractorProvider, final CronetEngineProvider networkProvider, final CronetEngineProvider cacheProvider, final CronetEngineProvider clockProvider, final CronetEngineProvider storageProvider, final CronetEngineProvider timeoutProvider, final CronetEngineProvider pairProvider, final CronetEngineProvider unusedProvider1, final CronetEngineProvider scheduleProvider, final CronetEngineProvider unusedProvider2, final CronetEngineProvider unusedProvider3, final CronetEngineProvider requestPolicyProvider, final CronetEngineProvider secondaryPolicyProvider, final CronetEngineProvider retryStateProvider, final CronetEngineProvider unusedProvider4, final CronetEngineProvider unusedProvider5, final CronetEngineProvider sessionIdProvider, final CronetEngineProvider delegateProvider, final CronetEngineProvider conversionProvider, final CronetEngineProvider conditionProvider) {
        loggerProvider.getClass();
        this.loggerProvider = loggerProvider;
        interceptorSetProvider.getClass();
        this.interceptorSetProvider = interceptorSetProvider;
        streamSetProvider.getClass();
        this.streamSetProvider = streamSetProvider;
        listenerSetProvider.getClass();
        this.listenerSetProvider = listenerSetProvider;
        this.responseParserProvider = responseParserProvider;
        requestFactoryProvider.getClass();
        this.requestFactoryProvider = requestFactoryProvider;
        cacheDirProvider.getClass();
        extractorProvider.getClass();
        this.extractorProvider = extractorProvider;
        this.networkProvider = networkProvider;
        cacheProvider.getClass();
        this.cacheProvider = cacheProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        storageProvider.getClass();
        this.storageProvider = storageProvider;
        this.timeoutProvider = timeoutProvider;
        pairProvider.getClass();
        this.pairProvider = pairProvider;
        unusedProvider1.getClass();
        scheduleProvider.getClass();
        this.scheduleProvider = scheduleProvider;
        unusedProvider2.getClass();
        unusedProvider3.getClass();
        this.requestPolicyProvider = requestPolicyProvider;
        this.secondaryPolicyProvider = secondaryPolicyProvider;
        retryStateProvider.getClass();
        this.retryStateProvider = retryStateProvider;
        unusedProvider4.getClass();
        unusedProvider5.getClass();
        sessionIdProvider.getClass();
        this.sessionIdProvider = sessionIdProvider;
        delegateProvider.getClass();
        this.delegateProvider = delegateProvider;
        conversionProvider.getClass();
        this.conversionProvider = conversionProvider;
        conditionProvider.getClass();
        this.conditionProvider = conditionProvider;
    }
    
    public final RequestPipeline createSession(final ObservationSourceSupplier observationSourceSupplier, final boolean b) {
        // Each get() below runs on every call, in this order, even where the result is only
        // null-checked or dropped, so any work a provider does repeats per session.
        final Dispatcher obj = (Dispatcher)this.loggerProvider.get();
        final Set value = ((SetProvider)this.interceptorSetProvider).get();
        value.getClass();
        final Set value2 = (Set)((lao)this.streamSetProvider).a;
        value2.getClass();
        final Set value3 = ((SetProvider)this.listenerSetProvider).get();
        value3.getClass();
        ((FlagSource)this.responseParserProvider.get()).getClass();
        final FutureSource futureSource = ((FutureSourceFactory)this.requestFactoryProvider).get();
        ProvidedObjectFactory.getSharedState();
        ((Optional2)((lao)this.extractorProvider).a).getClass();
        ((Sampler)this.networkProvider.get()).getClass();
        ((BackoffProvider)this.cacheProvider).get();
        ((TaskAndMediaUtils)this.clockProvider.get()).getClass();
        this.storageProvider.get();
        // This value goes into the pipeline, so it is null-checked first.
        final ConfigClient configClient = (ConfigClient)this.timeoutProvider.get();
        configClient.getClass();
        ((PairedSetProvider)this.pairProvider).get();
        this.scheduleProvider.get();
        final FlagAccessor flagAccessor = ((FlagAccessorProvider)this.requestPolicyProvider).get();
        final FlagAccessor flagAccessor2 = ((SecondaryFlagAccessorProvider)this.secondaryPolicyProvider).get();
        ((ReleaseGuard)this.retryStateProvider.get()).getClass();
        final CronetEngineProvider conditionProvider = this.conditionProvider;
        final CronetEngineProvider conversionProvider = this.conversionProvider;
        // Delegate and conversion values are fetched before their casts; a provider yielding
        // another type fails with ClassCastException here.
        final Object delegate = this.delegateProvider.get();
        final Object conversion = conversionProvider.get();
        final ProtoWriterAdapter protoWriterAdapter = (ProtoWriterAdapter)((lao)conditionProvider).a;
        protoWriterAdapter.getClass();
        final ResponseProcessor responseProcessor = (ResponseProcessor)conversion;
        final InterceptorSet interceptorSet = (InterceptorSet)delegate;
        // sessionIdProvider is passed as the provider itself, not a fetched value.
        return new RequestPipeline(value, value2, value3, futureSource, configClient, flagAccessor, flagAccessor2, this.sessionIdProvider, interceptorSet, responseProcessor, protoWriterAdapter, observationSourceSupplier, b);
    }
}
