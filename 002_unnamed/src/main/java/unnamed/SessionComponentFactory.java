/*
 * Assembles a RequestPipeline from injected providers. The constructor null-checks most of them,
 * while responseParserProvider, networkProvider, timeoutProvider, requestPolicyProvider and
 * secondaryPolicyProvider are stored unchecked. Each createSession call runs every stored provider
 * except sessionIdProvider once, in a fixed order, casting several providers to concrete types and
 * null-checking several results, then builds the pipeline from the three sets, the future source,
 * config client, both flag accessors, sessionIdProvider, the delegate, the conversion, the writer
 * adapter and the caller's supplier and flag.
 */
package unnamed;

import java.util.Set;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class SessionComponentFactory
{
    private final Provider loggerProvider;
    private final Provider interceptorSetProvider;
    private final Provider streamSetProvider;
    private final Provider listenerSetProvider;
    private final Provider responseParserProvider;
    private final Provider requestFactoryProvider;
    private final Provider extractorProvider;
    private final Provider networkProvider;
    private final Provider cacheProvider;
    private final Provider clockProvider;
    private final Provider storageProvider;
    private final Provider timeoutProvider;
    private final Provider pairProvider;
    private final Provider scheduleProvider;
    private final Provider requestPolicyProvider;
    private final Provider secondaryPolicyProvider;
    private final Provider retryStateProvider;
    private final Provider sessionIdProvider;
    private final Provider delegateProvider;
    private final Provider conversionProvider;
    private final Provider conditionProvider;
    
    /**
     * Every parameter has the raw Provider type, so swapped arguments compile and show up only
     * when createSession casts or uses the results.
     */
    public SessionComponentFactory(final Provider loggerProvider, final Provider interceptorSetProvider, final Provider streamSetProvider, final Provider listenerSetProvider, final Provider responseParserProvider, final Provider requestFactoryProvider, final Provider cacheDirProvider, final Provider extractorProvider, final Provider networkProvider, final Provider cacheProvider, final Provider clockProvider, final Provider storageProvider, final Provider timeoutProvider, final Provider pairProvider, final Provider unusedProvider1, final Provider scheduleProvider, final Provider unusedProvider2, final Provider unusedProvider3, final Provider requestPolicyProvider, final Provider secondaryPolicyProvider, final Provider retryStateProvider, final Provider unusedProvider4, final Provider unusedProvider5, final Provider sessionIdProvider, final Provider delegateProvider, final Provider conversionProvider, final Provider conditionProvider) {
        // getClass throws NullPointerException right away for a null provider, so most wiring
        // errors surface at construction.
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
    
    /**
     * Each call asks the providers again, so whether two pipelines share instances depends on how
     * those providers are scoped.
     */
    public final RequestPipeline createSession(final Provider observationSourceSupplier, final boolean b) {
        // Each cast here and below is checked at once, so a provider or result of another type
        // fails with ClassCastException in this method.
        final Dispatcher obj = (Dispatcher)this.loggerProvider.get();
        // The interceptor, stream and listener sets must be non-null; each getClass throws
        // otherwise.
        final Set value = ((SetProvider)this.interceptorSetProvider).get();
        value.getClass();
        final Set value2 = (Set)((Provider) this.streamSetProvider).get();
        value2.getClass();
        final Set value3 = ((SetProvider)this.listenerSetProvider).get();
        value3.getClass();
        ((FlagSource)this.responseParserProvider.get()).getClass();
        // The cast applies to the provider itself, so requestFactoryProvider must be a
        // FutureSourceFactory; the same holds for the other providers cast before get is called.
        final FutureSource futureSource = ((FutureSourceFactory)this.requestFactoryProvider).get();
        ProvidedObjectFactory.getSharedState();
        ((Optional)((Provider) this.extractorProvider).get()).getClass();
        ((Sampler)this.networkProvider.get()).getClass();
        ((BackoffProvider)this.cacheProvider).get();
        ((AppClock)this.clockProvider.get()).getClass();
        this.storageProvider.get();
        // The config client must be non-null and is passed on to the pipeline.
        final ConfigClient configClient = (ConfigClient)this.timeoutProvider.get();
        configClient.getClass();
        ((PairedSetProvider)this.pairProvider).get();
        this.scheduleProvider.get();
        // These two providers had no null check at construction, so a null one throws here
        // instead.
        final FlagAccessor flagAccessor = ((FlagAccessorProvider)this.requestPolicyProvider).get();
        final FlagAccessor flagAccessor2 = ((SecondaryFlagAccessorProvider)this.secondaryPolicyProvider).get();
        ((ReleaseGuard)this.retryStateProvider.get()).getClass();
        // delegate and conversion are fetched before the adapter from conditionProvider but cast
        // to InterceptorSet and ResponseProcessor only after the adapter's null check.
        final Provider conditionProvider = this.conditionProvider;
        final Provider conversionProvider = this.conversionProvider;
        final Object delegate = this.delegateProvider.get();
        final Object conversion = conversionProvider.get();
        final ProtoWriterAdapter protoWriterAdapter = (ProtoWriterAdapter)((Provider) conditionProvider).get();
        protoWriterAdapter.getClass();
        final ResponseProcessor responseProcessor = (ResponseProcessor)conversion;
        final InterceptorSet interceptorSet = (InterceptorSet)delegate;
        // sessionIdProvider is handed over as a provider rather than a value; it is the only
        // stored provider this method does not call.
        return new RequestPipeline(value, value2, value3, futureSource, configClient, flagAccessor, flagAccessor2, this.sessionIdProvider, interceptorSet, responseProcessor, protoWriterAdapter, observationSourceSupplier, b);
    }
}
